/*
 * Shows a cached profile if one is given, then requests the server profile for uid in every case.
 * UserProfileBaseCallback reads listener and context back from this action to save and deliver the
 * reply.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import cn.sydador.ejob.ui.ejob.contract.UserModeListener;

import rpc.Server;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;
import rx.functions.Action1;

class UserProfileRequestAction implements Action1<UserMode> {
    final OrderManager presenter;
    final UserModeListener listener;
    final String uid;
    final Server server;
    final Context context;

    UserProfileRequestAction(OrderManager presenter, UserModeListener listener, String uid, Server server, Context context) {
        this.presenter = presenter;
        this.listener = listener;
        this.uid = uid;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(UserMode mode) {
        fetchProfile(mode);
    }

    public void fetchProfile(UserMode mode) {
        // A null mode skips only the local delivery; the request is still sent.
        if(mode != null) listener.onUserMode(mode);
        // The uid must be a decimal number: "1024" gives 1024, while a null or non-numeric uid
        // makes Long.parseLong throw before any request is sent. The sequence time is always 0
        // here.
        UserProfileBase$UserProfileBaseRequest request = UserProfileBase$UserProfileBaseRequest.newBuilder()
                .setUid(Long.parseLong(uid))
                .setSeqTime(0)
                .build();
        server.userProfileBase(request, new UserProfileBaseCallback(this));
    }
}
