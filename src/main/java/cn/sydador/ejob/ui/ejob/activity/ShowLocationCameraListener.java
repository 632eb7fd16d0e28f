/*
 * When the map camera stops moving, starts an asynchronous reverse-geocode of the new center. The
 * activity receives the results as the search listener.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

class ShowLocationCameraListener implements AMap.OnCameraChangeListener {
  final ShowLocationActivity activity;
  ShowLocationCameraListener(ShowLocationActivity activity) { this.activity = activity; }

  @Override
  public void onCameraChange(CameraPosition arg0) {
  }

  @Override
  public void onCameraChangeFinish(CameraPosition arg0) {
    // A new search object is created and stored after every finished move, and it replaces the
    // previous one.
    activity.geocodeSearch = new GeocodeSearch(activity);
    activity.geocodeSearch.setOnGeocodeSearchListener(activity);
    LatLonPoint latLonPoint = new LatLonPoint(arg0.target.latitude, arg0.target.longitude);
    // 200 is the search radius in meters around the point.
    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,
        GeocodeSearch.AMAP);
    activity.geocodeSearch.getFromLocationAsyn(query);
  }
}
