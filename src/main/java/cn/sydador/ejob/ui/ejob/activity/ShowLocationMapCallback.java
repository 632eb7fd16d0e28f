/*
 * Animation callback for the location map; its finish and cancel handlers are both empty.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.amap.api.maps2d.AMap;

class ShowLocationMapCallback implements AMap.CancelableCallback {
  final ShowLocationActivity activity;
  ShowLocationMapCallback(ShowLocationActivity activity) { this.activity = activity; }

  @Override
  public void onCancel() {
  }

  @Override
  public void onFinish() {
  }
}
