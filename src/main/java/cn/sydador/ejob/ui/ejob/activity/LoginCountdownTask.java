/*
 * Self-reposting one-second countdown shown on the get-code text, which resets the control when it
 * reaches zero.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.R;

class LoginCountdownTask implements Runnable {
  final EJMLoginActivity activity;
  LoginCountdownTask(EJMLoginActivity activity) { this.activity = activity; }

  @Override
  public void run() {
    if (activity.countdownSeconds > 0) {
      // The task reposts before decrementing, so from 60 the text shows 59 first. The last tick
      // shows 0, and the run after it takes the reset branch.
      activity.handler.postDelayed(this, 1000);
      activity.countdownSeconds--;
      activity.getCodeText.setText("倒计时 " + activity.countdownSeconds + "秒");
    } else {
      activity.handler.removeCallbacks(activity.countdownRunnable);
      activity.countdownSeconds = 60;
      activity.getCodeText.setEnabled(true);
      activity.getCodeText.setTextColor(activity.getResources().getColor(R.color.ejob_login_color));
      activity.getCodeText.setText("获取验证码");
    }

  }
}
