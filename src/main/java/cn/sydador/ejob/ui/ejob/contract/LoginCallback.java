package cn.sydador.ejob.ui.ejob.contract;

import rpc.ErrorNo;
import rpc.protobuf.GuestLogin$GuestLoginResponse;

/**
 * <p>登录回调接口。</p>
 */
public interface LoginCallback {
    /**
     * 登录成功回调。
     *
     * @param response 登录响应。
     */
    void onLoginSuccess(GuestLogin$GuestLoginResponse response);

    /**
     * 登录失败回调。
     *
     * @param errorNo 错误码。
     */
    void onLoginError(ErrorNo errorNo);
}
