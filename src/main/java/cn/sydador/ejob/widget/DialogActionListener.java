package cn.sydador.ejob.widget;

/**
 * The two buttons of a MessageDialog.
 */
public interface DialogActionListener {

	void onConfirm();

	/**
	 * MessageDialog calls this for any click other than the confirm button.
	 */
	void onCancel();
}
