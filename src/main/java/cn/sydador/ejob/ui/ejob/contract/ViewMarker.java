/*
 * Empty marker interface; implementing it adds only a type, no methods.
 */
package cn.sydador.ejob.ui.ejob.contract;

public interface ViewMarker {
}
