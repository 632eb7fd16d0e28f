/*
 * Sets the stored update-needed flag by comparing the saved version code with 34. Any other value,
 * including the default 0 when nothing was saved, sets the flag to true.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

class AppStartVersionCheckTask implements Runnable {
  final AppStartActivity activity;
  AppStartVersionCheckTask(AppStartActivity activity) { this.activity = activity; }

  @Override
  public void run() {
    int versionCode = PreferenceUtil.getInstance(activity.getApplicationContext()).getInt("SP_VERSION_CODE_PRE", 0);
    if (versionCode!= 34) {
      PreferenceUtil.getInstance(activity.getApplicationContext()).putBoolean("SP_IS_NEED_UPDATE", true);
    } else {
      PreferenceUtil.getInstance(activity.getApplicationContext()).putBoolean("SP_IS_NEED_UPDATE", false);
    }
  }
}
