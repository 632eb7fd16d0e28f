/*
 * Click handler bound to one map marker, given at construction, that asks the activity to navigate
 * to that marker.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import com.amap.api.maps2d.model.Marker;

class ShowLocationMarkerClickListener implements View.OnClickListener {
  final ShowLocationActivity activity;
  final Marker marker;
  ShowLocationMarkerClickListener(ShowLocationActivity activity, Marker marker) {
    this.activity = activity;
    this.marker = marker;
  }

  @Override
  public void onClick(View v) {
    activity.navigate(marker);
  }
}
