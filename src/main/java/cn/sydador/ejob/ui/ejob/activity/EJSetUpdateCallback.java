package cn.sydador.ejob.ui.ejob.activity;

import rpc.ErrorNo;
import rpc.protobuf.Update4Android$Update4AndroidResponse;
import rpc.protobuf.Update4Android$Update4AndroidResponse$ErrorNo;

import cn.sydador.ejob.api.ApiCallback;
import cn.sydador.ejob.widget.DialogHelper;

import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtil;

class EJSetUpdateCallback implements ApiCallback<Update4Android$Update4AndroidResponse> {
	final EJSetActivity activity;

	EJSetUpdateCallback(EJSetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(ErrorNo errorNo, Update4Android$Update4AndroidResponse response) {
		// The dialog appears only when the call succeeds and the server reports that an update
		// exists; an answer with no update is told in a toast. A failed call is ignored silently.
		if (errorNo == ErrorNo.OK && response.getErrorNo() == Update4Android$Update4AndroidResponse$ErrorNo.OK_UPDATE) {
			DialogHelper.showMessageDialog(activity, "为了提高您的使用体验，请升级到最新版本!", "稍后再说", "立即更新", new EJSetUpdateDownloadListener
					(this, response));
		} else if (errorNo == ErrorNo.OK) {
			ToastUtil.showMessage(activity, "已是最新版本");
		}
	}
}
