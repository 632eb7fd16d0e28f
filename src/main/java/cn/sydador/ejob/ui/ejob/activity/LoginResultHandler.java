/*
 * Handles the result of a telephone-binding login started from EJMLoginActivity. All three
 * callbacks re-enable and relabel the login button and hide the progress layout. On success they
 * also store the uid and token, save a UserMode record through UserModeDao, and post a
 * UserModeUpdateEvent. They then open either the profile-completion screen or Home and finish the
 * login activity. The two success callbacks differ only in where the user record comes from. The
 * handler writes to the activity's loginButton and progressLayout fields directly, so those must
 * be set before any callback runs.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.UserModeUpdateEvent;
import cn.sydador.ejob.service.LoginCallback;
import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.ToastUtil;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;

/**
 * Holds the activity together with the request, response and uid of one bind call, so each
 * callback can update that screen and store that call's data.
 */
class LoginResultHandler implements LoginCallback {
    final EJMLoginActivity activity;
    final BindTelephone$BindTelephoneResponse response;
    /**
     * Used as the stored uid in onLoginSuccess; only the debug log reads response.getUid().
     */
    final long uid;
    final BindTelephone$BindTelephoneRequest request;

    LoginResultHandler(EJMLoginActivity activity, BindTelephone$BindTelephoneResponse response, long uid, BindTelephone$BindTelephoneRequest request) {
        this.activity = activity;
        this.response = response;
        this.uid = uid;
        this.request = request;
    }

    @Override
    public void onLoginSuccess() {
        // 用户登录
        activity.loginButton.setEnabled(true);
        activity.loginButton.setText("登录");
        AppLog.debug("uid:" + response.getUid());
        //保存登录信息
        UserDataStore.saveUid(activity.getApplicationContext(), String.valueOf(uid));
        //保存token，认证凭据
        UserDataStore.saveBlob(activity.getApplicationContext(), response.getToken());
        //隐藏提示框
        activity.progressLayout.setVisibility(View.GONE);
        ToastUtil.showSuccess(activity, "登录成功！");
        //登录信息保存在本地
        UserMode user=new UserMode();
        // The uid is stringified, e.g. 10086 becomes "10086", matching the value passed to saveUid
        // above.
        user.setUid(String.valueOf(uid));
        user.setTel(request.getTelephone());
        UserModeDao.saveUserMode(activity,user);

        // Posted only after saveUserMode, so any subscriber that reads UserModeDao sees the user
        // just written.
        BusProvider.getInstance().post(new UserModeUpdateEvent());
        //未完善资料时进入资料完善页，否则进入首页
        if(!PreferenceUtil.getInstance(activity).getBoolean("IS_FIRST",false)){
            // Reached when IS_FIRST is false or absent, since getBoolean defaults to false here.
            EJMeInfoCompleteActivity.start(activity);
        } else {
            // Taken only when IS_FIRST has been stored as true.
            Home.start(activity);
        }
        // Finishing after starting the next screen removes the login screen from the back stack,
        // so Back does not return here.
        activity.finish();
    }

    /**
     * Same flow as onLoginSuccess, but the stored uid and the saved record come from the supplied
     * user instead of the constructor uid and the request's telephone.
     */
    @Override
    public void onLoginSuccessWithMode(UserMode user) {
        // 用户登录
            activity.loginButton.setEnabled(true);
            activity.loginButton.setText("登录");
            AppLog.debug("uid:" + response.getUid());
            //保存登录信息
            UserDataStore.saveUid(activity.getApplicationContext(), user.getUid());
            //保存token，认证凭据
            UserDataStore.saveBlob(activity.getApplicationContext(), response.getToken());
            //隐藏提示框
            activity.progressLayout.setVisibility(View.GONE);
            ToastUtil.showSuccess(activity, "登录成功！");
            //登录信息保存在本地
            UserModeDao.saveUserMode(activity,user);
            BusProvider.getInstance().post(new UserModeUpdateEvent());
            //未完善资料时进入资料完善页，否则进入首页
            if(!PreferenceUtil.getInstance(activity).getBoolean("IS_FIRST",false)){
                EJMeInfoCompleteActivity.start(activity);
            } else {
                Home.start(activity);
            }
            activity.finish();
    }

    /**
     * Only restores the button and hides progress; nothing is stored and the activity stays open,
     * so the user can try again.
     */
    @Override
    public void onLoginFailed() {
        activity.loginButton.setEnabled(true);
        activity.loginButton.setText("登录");
        activity.progressLayout.setVisibility(View.GONE);
        ToastUtil.showError(activity, "请求失败，请稍后再试");
    }

}
