/*
 * Finishes a head image change. On OK it records the local head path on the mode, saves it,
 * reports success to the HeadUploadListener's listener and posts UserModeUpdateEvent. Otherwise it
 * reports the error. Context, headPath and listener are reached through parent.parent.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.UserModeUpdateEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import cn.sydador.ejob.data.order.UserModeDao;

import rpc.ErrorNo;
import rpc.Server$userProfileBaseUpdateCallBack;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;

class UserProfileUpdateResponseCallback extends Server$userProfileBaseUpdateCallBack {
    final UserProfileUpdateAction parent;
    final UserMode mode;

    UserProfileUpdateResponseCallback(UserProfileUpdateAction parent, UserMode mode) {
        this.parent = parent;
        this.mode = mode;
    }

    @Override
    public void run(ErrorNo errNo, UserProfileBaseUpdate$UserProfileBaseUpdateResponse response) {
        // A null errNo produces neither callback, so the profile listener hears nothing.
        if(errNo == null) return;
        if(errNo == ErrorNo.OK) {
            // The local path is set only once the server accepts the change; on failure nothing is
            // written to UserModeDao.
            mode.setLocal_head_url(parent.parent.headPath);
            UserModeDao.saveUserMode(parent.parent.context, mode);
            parent.parent.listener.onUpdateSuccess(response);
            BusProvider.getInstance().post(new UserModeUpdateEvent());
        }else {
            parent.parent.listener.onUpdateError(errNo);
        }
    }
}
