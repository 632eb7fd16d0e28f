package cn.sydador.ejob.ui.ejob.contract;

import rpc.ErrorNo;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;

/**
 * <p>个人信息更新回调。</p>
 */
public interface ProfileUpdateCallback {
    /**
     * 个人信息更新成功回调。
     *
     * @param response 个人信息更新响应。
     */
    void onUpdateSuccess(UserProfileBaseUpdate$UserProfileBaseUpdateResponse response);

    /**
     * 个人信息更新失败回调。
     *
     * @param errorNo 错误码。
     */
    void onUpdateError(ErrorNo errorNo);
}
