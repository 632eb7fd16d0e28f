// Stands in for the PoiOverlay helper of AMap's old 2D SDK (com.amap.api.maps2d.overlay), which no
// served artifact holds: one marker per POI (title and snippet from the item), drawn on and removed
// from the map, and a camera move that fits them all.
package com.amap.api.maps2d.overlay;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiOverlay {
	private final AMap aMap;
	private final List<PoiItem> pois;
	private final List<Marker> markers = new ArrayList<>();

	public PoiOverlay(AMap aMap, List<PoiItem> pois) {
		this.aMap = aMap;
		this.pois = pois;
	}

	public void addToMap() {
		for (PoiItem poi : pois) {
			markers.add(aMap.addMarker(new MarkerOptions().position(latLng(poi.getLatLonPoint()))
					.title(poi.getTitle()).snippet(poi.getSnippet())));
		}
	}

	public void removeFromMap() {
		for (Marker marker : markers) {
			marker.remove();
		}
		markers.clear();
	}

	public void zoomToSpan() {
		LatLngBounds.Builder bounds = LatLngBounds.builder();
		for (PoiItem poi : pois) {
			bounds.include(latLng(poi.getLatLonPoint()));
		}
		aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 5));
	}

	private static LatLng latLng(LatLonPoint point) {
		return new LatLng(point.getLatitude(), point.getLongitude());
	}
}
