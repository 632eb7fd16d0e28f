package cn.sydador.ejob.ui.ejob.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Hides the code error while the code is edited, and turns the login button on only when the phone
 * field holds 11 characters starting with "1" and a code is entered.
 */
class CodeTextWatcher implements TextWatcher {
  final EJMLoginActivity activity;
  CodeTextWatcher(EJMLoginActivity activity) { this.activity = activity; }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count,
      int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before,
      int count) {
    // Any edit to the code clears an earlier code error.
    activity.codeErrorText.setVisibility(View.INVISIBLE);
    String phone = activity.phoneInput.getText().toString();
    // s is the code field's new text, and the phone is read from its own field. So this check runs
    // only when the code changes.
    activity.loginButton.setEnabled(phone.length() == 11 && phone.startsWith("1") && s.length() > 0);
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
