/*
 * Receives the server's answer on whether a uid is in another auth list and reports it to an
 * optional AccessListener. When access is granted, it records the uid through PermissionSaveTask
 * on a new thread. Both the call's error code and the response's own error code must be OK for
 * onResult; otherwise onError gets both codes as text.
 */
package cn.sydador.ejob.data.access;

import android.content.Context;

import cn.sydador.ejob.util.AppLog;

import rpc.ErrorNo;
import rpc.Server$isAccessInOtherAuthListCallBack;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo;

final class AccessCheckCallback extends Server$isAccessInOtherAuthListCallBack {
	final AccessListener listener;
	final Context context;
	final String uid;

	AccessCheckCallback(AccessListener listener, Context context, String uid) {
		this.listener = listener;
		this.context = context;
		this.uid = uid;
	}

	@Override
	public void run(ErrorNo e, IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse response) {
		// A null error code or response is dropped, and the listener gets no call.
		if (e == null || response == null) return;
		AppLog.debug("isAccessInOtherAuthList:" + e + " " + response.getErrorNo());
		if (e == ErrorNo.OK) {
			if (response.getErrorNo() == IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK) {
				if (listener != null) listener.onResult(response.getIsAccess());
				if(response.getIsAccess()){//有权限
					// Only a granted result is stored; a denial leaves any existing permission row
					// as it is.
					new Thread(new PermissionSaveTask(this)).start();
				}
			} else {
				if (listener != null) listener.onError(e + " " + response.getErrorNo());
			}
		} else {
			if (listener != null) listener.onError(e + " " + response.getErrorNo());
		}
	}
}
