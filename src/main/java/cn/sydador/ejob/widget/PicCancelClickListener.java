/*
 * Closes the photo chooser dialog on tap without calling the PhotoSourceListener.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class PicCancelClickListener implements View.OnClickListener{

	final Dialog dialog;

	PicCancelClickListener(Dialog dialog){

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		dialog.dismiss();
	}
}
