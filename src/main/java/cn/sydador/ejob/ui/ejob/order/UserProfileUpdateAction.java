/*
 * Builds a profile update request from the emitted UserMode, which now carries the uploaded head
 * url, and sends it through the HeadUploadListener's server. UserProfileUpdateResponseCallback,
 * given the same mode, handles the reply.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest;
import rx.functions.Action1;

class UserProfileUpdateAction implements Action1<UserMode> {
    final HeadUploadListener parent;

    UserProfileUpdateAction(HeadUploadListener parent) {
        this.parent = parent;
    }

    @Override
    public void call(UserMode mode) {
        updateProfile(mode);
    }

    public void updateProfile(UserMode mode) {
        // The sequence time is the current wall-clock time in milliseconds. A null or empty head
        // url is sent as ByteString.EMPTY, otherwise as its UTF-8 bytes, e.g. "a/b.png" becomes 7
        // bytes.
        UserProfileBaseUpdate$UserProfileBaseUpdateRequest request = UserProfileBaseUpdate$UserProfileBaseUpdateRequest.newBuilder()
                .setUname(mode.getUname())
                .setSeqTime(System.currentTimeMillis())
                .setHeadRelativePath(TextUtils.isEmpty(mode.getHead_relative_url()) ? ByteString.EMPTY : ByteString.copyFromUtf8(mode.getHead_relative_url()))
                .build();
        parent.server.userProfileBaseUpdate(request, new UserProfileUpdateResponseCallback(this, mode));
    }
}
