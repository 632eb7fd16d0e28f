/*
 * Runs the map chooser's openAmap action when its button is tapped, then dismisses the chooser
 * dialog.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class MapChooserClickListener implements View.OnClickListener {

	final MapChooser mapChooser;

	final Dialog dialog;

	MapChooserClickListener(MapChooser mapChooser, Dialog dialog){

		this.mapChooser = mapChooser;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		mapChooser.openAmap();

		dialog.dismiss();
	}
}
