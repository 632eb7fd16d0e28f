/*
 * Contract for objects that reload through refresh and signal the end with onRefreshComplete.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface Refreshable {
    void refresh();

    void onRefreshComplete();
}
