/*
 * Startup task that delays the statistics log sender and calls waitBeforeNavigate. It then stores
 * a push retry count of 10 and moves to the next screen.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.baidu.mobstat.StatService;

class AppStartInitTask implements Runnable {
  final AppStartActivity activity;
  AppStartInitTask(AppStartActivity activity) { this.activity = activity; }

  @Override
  public void run() {
    StatService.setLogSenderDelayed(5);
    activity.waitBeforeNavigate();
    activity.getSharedPreferences("app_start", 0).edit()
        .putInt("baiDuPushRetryTimes", 10).commit();
    activity.navigateToNext();
  }
}
