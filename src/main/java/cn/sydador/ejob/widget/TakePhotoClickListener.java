/*
 * Forwards a tap on the camera button to onTakePhoto, then dismisses the chooser. The listener is
 * called before the dialog closes.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class TakePhotoClickListener implements View.OnClickListener{

	final PhotoSourceListener picChooser;

	final Dialog dialog;

	TakePhotoClickListener(PhotoSourceListener picChooser, Dialog dialog){

		this.picChooser = picChooser;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		picChooser.onTakePhoto();

		dialog.dismiss();
	}
}
