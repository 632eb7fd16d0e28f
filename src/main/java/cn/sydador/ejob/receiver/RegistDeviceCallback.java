/*
 * Callback for the server's device push registration; it logs the returned error number, and
 * success and failure take the same path.
 */
package cn.sydador.ejob.receiver;

import cn.sydador.ejob.util.AppLog;

import rpc.ErrorNo;
import rpc.Server$NoDataCallBack;

class RegistDeviceCallback extends Server$NoDataCallBack {
    final PushMsgReceiver receiver;

    RegistDeviceCallback(PushMsgReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run(ErrorNo errorNo) {
        AppLog.e("RegistDeviceForPushRequest:" + errorNo);
        switch (errorNo) {
            case OK:
                break;
            default:
                break;
        }

    }
}
