/*
 * Runs the map chooser's openBaidu action when its button is tapped, then dismisses the chooser
 * dialog.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class BaiduMapClickListener implements View.OnClickListener{

	final MapChooser mapChooser;

	final Dialog dialog;

	BaiduMapClickListener(MapChooser mapChooser, Dialog dialog){

		this.mapChooser = mapChooser;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		mapChooser.openBaidu();

		dialog.dismiss();
	}
}
