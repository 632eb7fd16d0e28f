/*
 * Turns the reply to the profile request sent by GrbService.login into exactly one of the three
 * LoginCallback outcomes. A transport error, a null reply, or any server code other than OK and
 * OK_HAVE_NO_DATA means failure. OK_HAVE_NO_DATA or an empty name means success without a profile.
 * Otherwise the reply's fields, together with the uid the request was sent for, are copied into a
 * UserMode.
 */
package cn.sydador.ejob.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import android.text.TextUtils;

import rpc.ErrorNo;
import rpc.Server$userProfileBaseCallBack;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponseData;

/**
 * Answer to the profile asked for at login: a user the server already knows by name comes back
 * with that profile, a new one without.
 */
class GrbLoginCallBack extends Server$userProfileBaseCallBack {
    /**
     * The uid the request was made for. The built UserMode takes its uid from here, not from the
     * reply.
     */
    final String uid;
    final LoginCallback callback;

    GrbLoginCallBack(String uid, LoginCallback callback) {
        this.uid = uid;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo en, UserProfileBase$UserProfileBaseResponse response) {
        if (en != ErrorNo.OK || response == null
                || (response.getErrorNo() != UserProfileBase$UserProfileBaseResponse$ErrorNo.OK
                && response.getErrorNo() != UserProfileBase$UserProfileBaseResponse$ErrorNo.OK_HAVE_NO_DATA)) {
            callback.onLoginFailed();
            return;
        }
        UserProfileBase$UserProfileBaseResponseData data = response.getData();
        // The name test is what tells a known user from a new one: OK with an empty or null name
        // still counts as a plain success.
        if (response.getErrorNo() == UserProfileBase$UserProfileBaseResponse$ErrorNo.OK_HAVE_NO_DATA
                || TextUtils.isEmpty(data.getUname())) {
            callback.onLoginSuccess();
            return;
        }
        // Besides the data's fields, the reply's seqTime is kept with the user.
        UserMode user = new UserMode();
        user.setUid(uid);
        user.setSeqTime(response.getSeqTime());
        user.setUname(data.getUname());
        user.setTel(data.getTel());
        user.setHead_relative_url(data.getHeadRelativeUrl());
        user.setDeclaration(data.getDeclaration());
        user.setCompanyId(data.getCompanyId());
        user.setCompanyName(data.getCompanyName());
        user.setCompanyBusiness(data.getCompanyBusiness());
        callback.onLoginSuccessWithMode(user);
    }
}
