package jp.obvanex.sdk.android.view.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 端末OSバージョンに応じてViewの表示/非表示を行う際の共通インタフェース
 *
 */
public abstract class ViewController {

    /**
     * One default instance is shared by every controller; it is both the initial listener and the
     * fallback for null.
     */
    private static ViewControllerListener DEFAULT_LISTENER = new DefaultViewControllerListener();

    protected Activity activity;
    protected View view;
    protected int index;
    protected ViewControllerListener listener = DEFAULT_LISTENER;

    protected ViewController(Activity act, View view, int index) {
        this.activity = act;
        this.view = view;
        this.index = index;
    }

    /**
     * OSバージョンに応じた ViewController を作成する
     * Android3.0以上なら {@link PropertyAnimationViewController}
     * Android3.0未満なら {@link ViewAnimationViewController} を返す
     *
     * @param act {@link Activity}
     * @param view 対象のView
     * @param index 対象のインデックス
     * @return 適切な {@link ViewController}
     */
    public static ViewController create(Activity act, View view, int index) {
        // API level 11 is Android 3.0, so devices at 3.0 or later get property animation and earlier ones view animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return new PropertyAnimationViewController(act, view, index);
        } else {
            return new ViewAnimationViewController(act, view, index);
        }
    }

    /**
     * 表示処理を行う
     */
    public abstract void show();

    /**
     * 非表示処理を行う
     */
    public abstract void hide();

    /**
     * リソースの解放処理を行う
     */
    public abstract void release();

    /**
     * コールバックを登録する
     * nullなら、デフォルトのlistenerを設定する
     */
    public void setListener(ViewControllerListener listener) {
        // A null argument is replaced by the shared default, so this method never stores null in
        // listener.
        this.listener = (listener == null ? DEFAULT_LISTENER : listener);
    }
}
