/*
 * Adapts a MessageDialog's confirm and cancel actions to a ConfirmCallback. In both cases it calls
 * the callback first and then dismisses the dialog.
 */
package cn.sydador.ejob.widget;

final class DialogActionAdapter implements DialogActionListener{

	final ConfirmCallback callback;

	final MessageDialog dialog;

	DialogActionAdapter(ConfirmCallback callback, MessageDialog dialog){

		this.callback = callback;

		this.dialog = dialog;
	}

	@Override
	public void onConfirm() {

		callback.onConfirm();

		dialog.dismiss();
	}

	@Override
	public void onCancel() {

		callback.onCancel();

		dialog.dismiss();
	}
}
