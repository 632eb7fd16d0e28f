/*
 * Runs an update check when the user confirms the dialog, but checks for a network first; without
 * one a toast is shown and no request is sent.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.widget.ConfirmCallback;

import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtil;

class EJSetActionListener implements ConfirmCallback {
	final EJSetActivity activity;

	EJSetActionListener(EJSetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm() {
		if (!NetworkUtil.isNetworkAvailable(activity)) {
			ToastUtil.showMessage(activity, "当前网络不可用，请检查你的网络设置");
			return;
		}
		// The request carries the activity's requestId; cancelling takes no action.
		activity.presenter.checkUpdate(activity, activity.requestId);
	}

	@Override
	public void onCancel() {

	}
}
