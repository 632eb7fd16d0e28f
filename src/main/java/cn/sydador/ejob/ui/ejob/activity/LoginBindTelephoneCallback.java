/*
 * Handles the bind-telephone RPC reply for the login screen. On success it passes the response,
 * uid and original request to the activity, then signals login through the activity's RPC service.
 * Any other outcome hides the progress layout and, except in the version case, re-enables the
 * login button.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server$bindTelephoneCallBack;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.BindTelephone$BindTelephoneResponse$ErrorNO;

class LoginBindTelephoneCallback extends Server$bindTelephoneCallBack {
  final EJMLoginActivity activity;
  final BindTelephone$BindTelephoneRequest request;
  LoginBindTelephoneCallback(EJMLoginActivity activity, BindTelephone$BindTelephoneRequest request) {
    this.activity = activity;
    this.request = request;
  }

  @Override
  public void run(ErrorNo errno, BindTelephone$BindTelephoneResponse response) {
    // A null errno or a null response counts as a failed request and falls through to the generic
    // message at the end.
    if (errno != null && response != null) {
      AppLog.debug("ErrorNo:" + errno + ":" + response.getErrorno());
      if (errno == ErrorNo.OK) {
        if (response.getErrorno() == BindTelephone$BindTelephoneResponse$ErrorNO.OK) {
          long uid = response.getUid();
          activity.sendBindTelephone(response, uid, request);
          activity.rpcService.notifyLoggedIn();
        } else if (response.getErrorno() == BindTelephone$BindTelephoneResponse$ErrorNO.VersionTooLow) {
          // Here the login button stays as it was, and only the progress layout is hidden.
          ToastUtil.showMessage(activity, "当前版本过低，请升级");
          activity.progressLayout.setVisibility(View.GONE);
        } else {
          // Any other response error is shown as a code error, and the button is reset so the user
          // can try again.
          activity.codeErrorText.setVisibility(View.VISIBLE);
          activity.loginButton.setEnabled(true);
          activity.loginButton.setText("登录");
          activity.progressLayout.setVisibility(View.GONE);
        }

      } else {
        activity.loginButton.setEnabled(true);
        activity.loginButton.setText("登录");
        activity.progressLayout.setVisibility(View.GONE);
        // The errno is not OK here, so the errno is what gets shown.
        ToastUtil.showMessage(activity, "" + errno);
      }

    } else {
      activity.loginButton.setEnabled(true);
      activity.loginButton.setText("登录");
      activity.progressLayout.setVisibility(View.GONE);
      ToastUtil.showMessage(activity, "请求失败，请稍后再试");
    }

  }
}
