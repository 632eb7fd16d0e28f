/*
 * Handles the captcha reply. OK shows a success toast, while a non-OK errno stops the countdown
 * and restores the get-code text to its ready state. A null errno changes nothing.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.R;

import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server$getCaptchaCallBack;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;

class LoginCaptchaCallback extends Server$getCaptchaCallBack {
  final EJMLoginActivity activity;
  LoginCaptchaCallback(EJMLoginActivity activity) { this.activity = activity; }

  @Override
  public void run(ErrorNo errno, GetCaptcha$GetCaptchaResponse response) {
    if (errno != null) {
      AppLog.debug("ErrorNo:" + errno);
      if (errno == ErrorNo.OK) {
        ToastUtil.showSuccess(activity, "获取成功！");
      } else {
        // This matches the countdown's own end branch, so the next request starts again from 60
        // seconds.
        activity.handler.removeCallbacks(activity.countdownRunnable);
        activity.countdownSeconds = 60;
        activity.getCodeText.setEnabled(true);
        activity.getCodeText.setTextColor(activity.getResources().getColor(R.color.ejob_login_color));
        activity.getCodeText.setText("获取验证码");
      }
    }
  }
}
