package jp.obvanex.sdk.android.view.util;

/**
 * 表示/非表示の完了を受け取るコールバック
 */
public interface ViewControllerListener {

    /**
     * 表示処理が完了した
     */
    void onShown(int index);

    /**
     * 非表示処理が完了した
     */
    void onHidden(int index);
}
