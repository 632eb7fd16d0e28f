/*
 * Stores the selected page in the activity's index, which the delete confirmation removes. The
 * title shows it one-based, so page 0 of 4 reads 1/4.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.support.v4.view.ViewPager;

class PictureForResPageChangeListener implements ViewPager.OnPageChangeListener {
  final PictureForResActivity activity;
  PictureForResPageChangeListener(PictureForResActivity activity) { this.activity = activity; }

  @Override
  public void onPageScrollStateChanged(int arg0) {
  }

  @Override
  public void onPageScrolled(int arg0, float arg1, int arg2) {
  }

  @Override
  public void onPageSelected(int arg0) {
    activity.index = arg0;
    activity.titleText.setText(activity.index + 1 + "/" + activity.imageUrls.size());
  }
}
