/*
 * Listens for the permission check the call dialog starts. When it succeeds, it relabels and
 * enables the free-call button it holds; a failure or error leaves the button disabled.
 */
package cn.sydador.ejob.widget;

import android.widget.Button;

import cn.sydador.ejob.data.access.AccessListener;

final class CallStateListener implements AccessListener{

	final Button button;

	CallStateListener(Button button){

		this.button = button;
	}

	@Override
	public void onError(String error) {

	}

	@Override
	public void onResult(boolean success) {

		if (success) {

			button.setText("免费电话");

			button.setEnabled(true);
		}
	}
}
