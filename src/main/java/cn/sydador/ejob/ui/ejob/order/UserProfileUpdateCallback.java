/*
 * Handles a profile update reply for the given UserMode. On OK it saves the mode locally, tells
 * the listener and posts UserModeUpdateEvent. Any other code is reported as an update error.
 * Unlike UserProfileUpdateResponseCallback, it does not touch the local head path.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.UserModeUpdateEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.ui.ejob.contract.ProfileUpdateCallback;

import rpc.ErrorNo;
import rpc.Server$userProfileBaseUpdateCallBack;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;

class UserProfileUpdateCallback extends Server$userProfileBaseUpdateCallBack {
    final OrderManager presenter;
    final Context context;
    final UserMode mode;
    final ProfileUpdateCallback listener;

    UserProfileUpdateCallback(OrderManager presenter, Context context, UserMode mode, ProfileUpdateCallback listener) {
        this.presenter = presenter;
        this.context = context;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo errNo, UserProfileBaseUpdate$UserProfileBaseUpdateResponse response) {
        // A null errNo produces neither a success nor an error call.
        if(errNo == null) return;
        if(errNo == ErrorNo.OK) {
            // The mode is saved only after the server accepts it, and before the listener and the
            // bus hear of the change.
            UserModeDao.saveUserMode(context, mode);
            listener.onUpdateSuccess(response);
            BusProvider.getInstance().post(new UserModeUpdateEvent());
        }else {
            listener.onUpdateError(errNo);
        }
    }
}
