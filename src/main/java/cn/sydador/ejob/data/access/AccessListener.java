/*
 * Callback for the access check: onResult carries the access flag, and onError carries the failing
 * codes as text.
 */
package cn.sydador.ejob.data.access;

public interface AccessListener {
	void onResult(boolean access);
	void onError(String err);
}
