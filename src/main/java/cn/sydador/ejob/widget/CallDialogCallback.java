/*
 * Receives the call dialog's outcomes: free call, normal call, or earning more time.
 */
package cn.sydador.ejob.widget;

public interface CallDialogCallback {

	void onFreeCall();

	void onNormalCall();

	void onEarnTime();
}
