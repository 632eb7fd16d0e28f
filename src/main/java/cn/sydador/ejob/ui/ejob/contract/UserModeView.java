/*
 * View contract that shows a UserMode and shows or hides a loading state.
 */
package cn.sydador.ejob.ui.ejob.contract;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

public interface UserModeView {
    void showUserMode(UserMode userMode);

    void showLoading();

    void hideLoading();
}
