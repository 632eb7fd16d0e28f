/*
 * Three constants declared as a standalone enum whose name carries the InfoToast$ prefix.
 */
package cn.sydador.ejob.widget;

public enum InfoToast$TYPE {
	LOGOUT, LOGIN, NONETWORK;
}
