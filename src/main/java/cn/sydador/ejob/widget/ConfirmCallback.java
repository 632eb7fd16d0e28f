package cn.sydador.ejob.widget;

/**
 * What a message dialog from DialogHelper.showMessageDialog does on each of its buttons.
 */
public interface ConfirmCallback {

	void onConfirm();

	void onCancel();
}
