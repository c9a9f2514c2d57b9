/*
 * Fades the inherited view with a framework property animator and reports completion to the
 * listener with the controller's index. show makes the view visible before fading in, and hide
 * sets it GONE only once the fade-out ends; both go through fade, which first cancels any running
 * animator.
 */
package jp.obvanex.sdk.android.view.util;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

/**
 * Android3.0以上向け: プロパティアニメーションでフェードする
 */
class PropertyAnimationViewController extends ViewController {

    private Animator animator;

    PropertyAnimationViewController(Activity act, View view, int index) {
        super(act, view, index);
    }

    @Override
    public void show() {
        view.setVisibility(View.VISIBLE);
        fade(android.R.animator.fade_in, true);
    }

    @Override
    public void hide() {
        fade(android.R.animator.fade_out, false);
    }

    @Override
    public void release() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel also delivers onAnimationEnd,
            // which would otherwise report a completion that never happened.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void fade(int id, final boolean shown) {
        release();
        animator = AnimatorInflater.loadAnimator(activity, id);
        animator.setTarget(view);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (shown) {
                    listener.onShown(index);
                } else {
                    // GONE is set only after the fade so the view stays visible while it fades
                    // out.
                    view.setVisibility(View.GONE);
                    listener.onHidden(index);
                }
            }
        });
        animator.start();
    }
}
