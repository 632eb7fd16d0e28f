package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.api.ApiCallback;
import cn.sydador.ejob.api.ApiClient;

import rpc.Server;
import rpc.protobuf.Update4Android$Update4AndroidResponse;

/**
 * Presenter for the update check of the settings screen; the server's answer goes to the callback
 * the screen hands in.
 */
public class UpdatePresenter {
    private ApiCallback<Update4Android$Update4AndroidResponse> view;

    public UpdatePresenter(ApiCallback<Update4Android$Update4AndroidResponse> view) {
        this.view = view;
    }

    /**
     * 检查更新
     * @param aContext
     * @param rpcServer
     */
    public void checkUpdate(Context aContext, Server rpcServer) {
        // The answer goes to the callback given at construction; this presenter keeps no result.
        ApiClient.request(aContext, view);
    }
}
