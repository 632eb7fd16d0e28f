package cn.sydador.ejob.service;

import cn.sydador.ejob.util.AppLog;

import rpc.ErrorNo;
import rpc.Server$ServerCallBack;
import rpc.State;

/**
 * Changes of the connection: logs in once connected, reconnects after a loss, and tells the user
 * when the server says another device has taken the account.
 */
class GrbConnectionCallBack extends Server$ServerCallBack {

    @Override
    public void run(ErrorNo en) {
        AppLog.info("connection: " + en);
        if (en == ErrorNo.OK) {
            // OK means connected, so this logs in again after every reconnect as well.
            GrbService.authenticate();
        } else if (en == ErrorNo.Connection_AccSvr_NotLoginOrAuthen || en == ErrorNo.AccSvr_FailedBecauseofUidChanged) {
            GrbService.showOtherDevice();
        } else if (en != ErrorNo.Connection_ClosedBySelf && GrbService.getServer().state() == State.NOT_CON) {
            GrbService.reconnectLater();
        }
    }
}
