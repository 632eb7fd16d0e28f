/*
 * Contract for any object that can be closed through one dismiss call.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface Dismissable {
    void dismiss();
}
