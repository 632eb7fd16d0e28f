/*
 * Builds its view from dialog_message in the constructor, setting the message and both button
 * texts there, and routes both buttons' clicks to its own onClick, which passes them on to the one
 * action listener.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.sydador.ejob.R;

/**
 * A message with a cancel button and a confirm button, each told to the action listener.
 */
public class MessageDialog extends Dialog implements View.OnClickListener {

	private DialogActionListener listener;

	public MessageDialog(Context context, String message, String negativeText, String positiveText) {
		super(context, R.style.DialogStyle);
		setContentView(R.layout.dialog_message);
		((TextView) findViewById(R.id.tv_message)).setText(message);
		Button cancelButton = (Button) findViewById(R.id.bt_cancel);
		Button confirmButton = (Button) findViewById(R.id.bt_confirm);
		cancelButton.setText(negativeText);
		confirmButton.setText(positiveText);
		cancelButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
	}

	public void setActionListener(DialogActionListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Any click not on the confirm button counts as cancel. The listener has to be set before
		// either button is clicked, and onClick does not dismiss the dialog itself.
		if (v.getId() == R.id.bt_confirm) {
			listener.onConfirm();
		} else {
			listener.onCancel();
		}
	}
}
