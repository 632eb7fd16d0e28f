/*
 * Adapts the transport's update4Android callback to an ApiCallback: ApiClient.request wraps the
 * caller's callback in one, and run passes the code and the response through unchanged.
 */
package cn.sydador.ejob.api;

import rpc.ErrorNo;
import rpc.Server$update4AndroidCallBack;
import rpc.protobuf.Update4Android$Update4AndroidResponse;

/**
 * Hands the update check's answer to the caller's ApiCallback.
 */
class ApiUpdateCallBack extends Server$update4AndroidCallBack {
    final ApiCallback<Update4Android$Update4AndroidResponse> callback;

    ApiUpdateCallBack(ApiCallback<Update4Android$Update4AndroidResponse> callback) {
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo en, Update4Android$Update4AndroidResponse response) {
        callback.onResult(en, response);
    }
}
