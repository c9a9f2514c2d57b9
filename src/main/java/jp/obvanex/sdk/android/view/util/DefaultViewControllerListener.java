/*
 * Both completion callbacks do nothing, so calling either one has no effect.
 */
package jp.obvanex.sdk.android.view.util;

/**
 * 何もしないデフォルトのコールバック
 */
class DefaultViewControllerListener implements ViewControllerListener {

    @Override
    public void onShown(int index) {
    }

    @Override
    public void onHidden(int index) {
    }
}
