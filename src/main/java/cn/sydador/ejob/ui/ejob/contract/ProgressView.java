/*
 * View contract switching between progress, content and error display.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface ProgressView {
    void showProgress();

    void hideProgress();

    void showContent();

    void showError();
}
