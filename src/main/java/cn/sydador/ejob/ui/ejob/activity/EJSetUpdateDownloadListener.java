/*
 * Handles the two buttons of the upgrade dialog that EJSetUpdateCallback shows. Confirm logs the
 * download URL from the server's response and opens it with a view intent through the settings
 * activity, reached via parent; cancel takes no action.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import rpc.protobuf.Update4Android$Update4AndroidResponse;

import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.ConfirmCallback;

import com.galnemex.zhaoxiaogong.sdk.android.util.ToastCompat;

class EJSetUpdateDownloadListener implements ConfirmCallback {
	final EJSetUpdateCallback parent;
	final Update4Android$Update4AndroidResponse response;

	EJSetUpdateDownloadListener(EJSetUpdateCallback parent, Update4Android$Update4AndroidResponse response) {
		this.parent = parent;
		this.response = response;
	}

	@Override
	public void onConfirm() {
		AppLog.debug("url:" + response.getUrl());
		try {
			Uri uri = Uri.parse(response.getUrl());
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			parent.activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
			ToastCompat.show(parent.activity.getApplicationContext(), "下载链接有误，请稍后再试");
		}
	}

	@Override
	public void onCancel() {

	}
}
