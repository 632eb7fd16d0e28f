/*
 * Contract for screens that can step back or forward through goBack and goNext.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface Navigable {
    void goBack();

    void goNext();
}
