/*
 * Enables or disables the get-code text and the login button as the phone number is typed. For an
 * 11-character number with the wrong first character, it also shows the error text.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.sydador.ejob.util.AppLog;

class LoginPhoneTextWatcher implements TextWatcher {
  final EJMLoginActivity activity;
  LoginPhoneTextWatcher(EJMLoginActivity activity) { this.activity = activity; }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
      int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before,
      int count) {

    AppLog.debug("count:" + count + ":" + s);
    // Only an 11-character number is checked further. Shorter or longer input keeps both controls
    // disabled, uses a muted color and shows no error.
    if (activity.phoneInput.getText().toString().length() == 11) {
      // An 11-character number starting with 1, such as 13800000000, enables both controls. Any
      // other first character disables them and shows the error text.
      if (s.toString().startsWith("1")) {
        activity.getCodeText.setEnabled(true);
        activity.getCodeText.setTextColor(0xffff9600);
        activity.getCodeText.setText("获取验证码");
        activity.loginButton.setEnabled(true);
        activity.phoneErrorText.setVisibility(View.INVISIBLE);
      } else {
        activity.loginButton.setEnabled(false);
        activity.getCodeText.setEnabled(false);
        activity.getCodeText.setTextColor(0xffff9600);
        activity.getCodeText.setText("获取验证码");
        activity.phoneErrorText.setVisibility(View.VISIBLE);
      }

    } else {
      activity.loginButton.setEnabled(false);
      activity.getCodeText.setEnabled(false);
      activity.getCodeText.setTextColor(0xffaf9978);
      activity.getCodeText.setText("获取验证码");
      activity.phoneErrorText.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
