/*
 * Callback contract that receives a UserMode result through onUserMode.
 */
package cn.sydador.ejob.ui.ejob.contract;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

public interface UserModeListener {
    /**
     * 回调UserMode。
     *
     * @param response UserMode。
     */
    void onUserMode(UserMode response);
}
