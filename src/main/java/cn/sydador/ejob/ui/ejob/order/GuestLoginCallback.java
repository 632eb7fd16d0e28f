package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.ui.ejob.contract.LoginCallback;
import cn.sydador.ejob.util.AppLog;

import rpc.ErrorNo;
import rpc.Server$unbindTelephoneCallBack;
import rpc.protobuf.GuestLogin$GuestLoginResponse;

/**
 * Handles the guest login reply. The response is read only when the transport code is OK and the
 * response is present; any other code is reported as a login error.
 */
class GuestLoginCallback extends Server$unbindTelephoneCallBack {
    final OrderManager presenter;
    final Context context;
    final LoginCallback listener;

    GuestLoginCallback(OrderManager presenter, Context context, LoginCallback listener) {
        this.presenter = presenter;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo errNo, GuestLogin$GuestLoginResponse response) {
        if(errNo == null || (errNo == ErrorNo.OK && response == null)) return;
        AppLog.log("ErrorNo:" + errNo);
        if(errNo == ErrorNo.OK) {
            long uid = response.getUid();
            // The token goes to the token store; the stored uid is "0" while the real id is kept
            // as the guest id.
            UserDataStore.saveBlob(context, response.getToken());
            UserDataStore.saveGuestId(context, uid + "");
            UserDataStore.saveUid(context, "0");
            listener.onLoginSuccess(response);
        }else {
            listener.onLoginError(errNo);
        }
    }
}
