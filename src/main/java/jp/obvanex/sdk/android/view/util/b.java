package jp.obvanex.sdk.android.view.util;

/**
 * 何もしないデフォルトのコールバック
 */
class b implements c {

    @Override
    public void onShown(int index) {
    }

    @Override
    public void onHidden(int index) {
    }
}
