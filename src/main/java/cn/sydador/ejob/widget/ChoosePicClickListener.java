/*
 * Forwards a tap on the gallery button to onPickFromGallery, then dismisses the chooser dialog.
 * The listener is called before the dialog closes.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class ChoosePicClickListener implements View.OnClickListener{

	final PhotoSourceListener picChooser;

	final Dialog dialog;

	ChoosePicClickListener(PhotoSourceListener picChooser, Dialog dialog){

		this.picChooser = picChooser;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		picChooser.onPickFromGallery();

		dialog.dismiss();
	}
}
