package cn.sydador.ejob.service;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.receiver.PushMsgReceiver;
import cn.sydador.ejob.util.AppLog;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;

import rpc.ErrorNo;
import rpc.Server$authenticationCallBack;
import rpc.protobuf.Authentication$AuthenticationResponse;
import rpc.protobuf.Authentication$AuthenticationResponse$ErrorNO;

/**
 * Answer to the service's login with the stored token: keeps a renewed token; a refused token
 * means the account was logged in elsewhere since.
 */
class GrbAuthenticationCallBack extends Server$authenticationCallBack {

    @Override
    public void run(ErrorNo en, Authentication$AuthenticationResponse response) {
        AppLog.info("authentication: " + en + (response == null ? "" : " " + response.getErrorno()));
        if (en != ErrorNo.OK || response == null || GrbService.context == null) {
            return;
        }
        if (response.getErrorno() == Authentication$AuthenticationResponse$ErrorNO.OK) {
            if (response.hasNewToken() && !response.getNewToken().isEmpty()) {
                UserDataStore.saveBlob(GrbService.context, response.getNewToken());
            }
            // logged in: push binds this device, and PushMsgReceiver.onBind registers its channel
            PushManager.startWork(GrbService.context, PushConstants.LOGIN_TYPE_API_KEY, PushMsgReceiver.apiKey(GrbService.context));
        } else {
            GrbService.showOtherDevice();
        }
    }
}
