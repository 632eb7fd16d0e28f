/*
 * Handles the free-call button. It stops early with a toast when offline, leaving the dialog open,
 * and calls onFreeCall only while DialogHelper's shared remaining time is positive.
 */
package cn.sydador.ejob.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

final class FreeCallClickListener implements View.OnClickListener{

	final Activity activity;

	final CallDialogCallback listener;

	final Dialog dialog;

	FreeCallClickListener(Activity activity, CallDialogCallback listener, Dialog dialog){

		this.activity = activity;

		this.listener = listener;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		//免费电话，检查网络
		if(DialogHelper.checkNetworkUnavailable(activity))
			return;

		// With zero time left, the tap just closes the dialog.
		if (DialogHelper.remainingFreeTime > 0) {

			if(listener != null)
				listener.onFreeCall(); //免费电话
		}

		dialog.dismiss();
	}
}
