/*
 * Writes each newly selected page position into PictureForNetActivity.index, so the activity knows
 * which picture is shown.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.support.v4.view.ViewPager;

/**
 * Keeps the activity's current index in step with the pager.
 */
class NetPageChangeListener implements ViewPager.OnPageChangeListener {
  final PictureForNetActivity activity;
  NetPageChangeListener(PictureForNetActivity activity) { this.activity = activity; }

  @Override
  public void onPageScrollStateChanged(int arg0) {
  }

  @Override
  public void onPageScrolled(int arg0, float arg1, int arg2) {
  }

  @Override
  public void onPageSelected(int arg0) {
    // arg0 is the selected position, counted from 0.
    activity.index = arg0;
  }
}
