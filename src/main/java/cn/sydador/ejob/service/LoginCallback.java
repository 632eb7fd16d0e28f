package cn.sydador.ejob.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

/**
 * Outcome of RpcService.login: success (with the user's profile when the server has one) or
 * failure.
 */
public interface LoginCallback {
    void onLoginSuccess();

    /**
     * Called only when the server returns a profile with a name.
     */
    void onLoginSuccessWithMode(UserMode user);

    void onLoginFailed();
}
