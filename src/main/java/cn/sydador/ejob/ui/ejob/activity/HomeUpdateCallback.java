/*
 * Shows the upgrade dialog for the update check made from Home, but only when the call succeeds
 * and the server answers OK_UPDATE. Every other outcome shows nothing, including an app that is
 * already current.
 */
package cn.sydador.ejob.ui.ejob.activity;

import rpc.ErrorNo;
import rpc.protobuf.Update4Android$Update4AndroidResponse;
import rpc.protobuf.Update4Android$Update4AndroidResponse$ErrorNo;

import cn.sydador.ejob.api.ApiCallback;
import cn.sydador.ejob.widget.DialogHelper;

class HomeUpdateCallback implements ApiCallback<Update4Android$Update4AndroidResponse> {
	final Home home;

	HomeUpdateCallback(Home home) {
		this.home = home;
	}

	@Override
	public void onResult(ErrorNo errorNo, Update4Android$Update4AndroidResponse response) {
		if (errorNo == ErrorNo.OK && response.getErrorNo() == Update4Android$Update4AndroidResponse$ErrorNo.OK_UPDATE) {
			// The response goes to the confirm handler so that it can read the download URL.
			DialogHelper.showMessageDialog(home, "为了提高您的使用体验，请升级到最新版本!", "稍后再说",
					"立即更新", new HomeUpdateDownloadListener(this, response));
		}
	}
}
