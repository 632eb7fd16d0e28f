package cn.sydador.ejob.service;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.util.AppLog;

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
        // A transport failure, a missing answer or a service not yet created leaves the token and
        // push untouched.
        if (en != ErrorNo.OK || response == null || GrbService.context == null) {
            return;
        }
        if (response.getErrorno() == Authentication$AuthenticationResponse$ErrorNO.OK) {
            // An absent or empty new token keeps the stored one.
            if (response.hasNewToken() && !response.getNewToken().isEmpty()) {
                UserDataStore.saveBlob(GrbService.context, response.getNewToken());
            }
            GrbService.startPush();
        } else {
            // Any errorno other than OK is taken as the account being used elsewhere.
            GrbService.showOtherDevice();
        }
    }
}
