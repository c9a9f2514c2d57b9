/*
 * Fades the inherited view with a legacy view animation and reports completion to the listener
 * with the controller's index. The animation is attached to the view itself, so release finds it
 * through getAnimation rather than a field. show makes the view visible first, and hide sets it
 * GONE when the fade ends.
 */
package jp.obvanex.sdk.android.view.util;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Android3.0未満向け: ビューアニメーションでフェードする
 */
class ViewAnimationViewController extends ViewController {

    ViewAnimationViewController(Activity act, View view, int index) {
        super(act, view, index);
    }

    @Override
    public void show() {
        view.setVisibility(View.VISIBLE);
        fade(android.R.anim.fade_in, true);
    }

    @Override
    public void hide() {
        fade(android.R.anim.fade_out, false);
    }

    @Override
    public void release() {
        if (view.getAnimation() != null) {
            // Detaching the listener before clearAnimation keeps the cleared fade from reaching
            // the listener.
            view.getAnimation().setAnimationListener(null);
            view.clearAnimation();
        }
    }

    private void fade(int id, final boolean shown) {
        // Clearing first means a new fade replaces one still running instead of overlapping it.
        release();
        Animation animation = AnimationUtils.loadAnimation(activity, id);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (shown) {
                    listener.onShown(index);
                } else {
                    view.setVisibility(View.GONE);
                    listener.onHidden(index);
                }
            }
        });
        view.startAnimation(animation);
    }
}
