/*
 * Calls onEarnTime on tap only when enabled is true and a listener is present; otherwise the tap
 * does nothing.
 */
package cn.sydador.ejob.widget;

import android.view.View;

final class EarnTimeClickListener implements View.OnClickListener{

	final boolean enabled;

	final CallDialogCallback listener;

	EarnTimeClickListener(boolean enabled, CallDialogCallback listener){

		this.enabled = enabled;

		this.listener = listener;
	}

	@Override
	public void onClick(View v) {

		if(enabled){

			if(listener != null)
				listener.onEarnTime(); //赚取时长
		}
	}
}
