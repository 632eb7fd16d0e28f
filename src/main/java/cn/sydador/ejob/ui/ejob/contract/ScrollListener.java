/*
 * Listener contract told when scrolling starts and when it ends.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface ScrollListener {
    void onScrollStart();

    void onScrollEnd();
}
