/*
 * Layout listener that scrolls the login form up by 48 dp when the root view is shorter than its
 * window root by more than 100 pixels.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

class LoginKeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final EJMLoginActivity activity;
  final View rootView;
  LoginKeyboardLayoutListener(EJMLoginActivity activity, View rootView) {
    this.activity = activity;
    this.rootView = rootView;
  }

  @Override
  public void onGlobalLayout() {
    // a large height difference means the soft keyboard is shown
    int heightDiff = rootView.getRootView().getHeight() - rootView.getHeight();
    // The 100 threshold is in raw pixels, not dp. The scroll repeats on every layout pass while
    // the condition holds.
    if (heightDiff > 100) {
      activity.scrollView.smoothScrollTo(0, DensityUtil.dp2px(activity.getApplicationContext(), 48.0F));
    }
  }
}
