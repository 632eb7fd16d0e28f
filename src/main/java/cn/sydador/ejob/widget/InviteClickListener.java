/*
 * Handles the normal-call button by passing phoneNumber to CallUtil.dialPhone, then notifying
 * onNormalCall if a listener exists, then dismissing the dialog. Unlike the free-call path, it
 * does no network check.
 */
package cn.sydador.ejob.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import cn.sydador.ejob.util.CallUtil;

final class InviteClickListener implements View.OnClickListener{

	final Activity activity;

	final String phoneNumber;

	final CallDialogCallback listener;

	final Dialog dialog;

	InviteClickListener(Activity activity, String phoneNumber, CallDialogCallback listener, Dialog dialog){

		this.activity = activity;

		this.phoneNumber = phoneNumber;

		this.listener = listener;

		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {

		CallUtil.dialPhone(activity, phoneNumber);//其他情况需要弹出电话

		if(listener != null)
			listener.onNormalCall();

		dialog.dismiss();
	}
}
