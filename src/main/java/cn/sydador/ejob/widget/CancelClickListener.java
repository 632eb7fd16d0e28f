/*
 * Dismisses the call dialog when its cancel text is tapped and reports nothing to the caller.
 */
package cn.sydador.ejob.widget;

import android.app.Dialog;
import android.view.View;

final class CancelClickListener implements  View.OnClickListener{

	final Dialog dialog;

	CancelClickListener(Dialog dialog){

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		dialog.dismiss();
	}
}
