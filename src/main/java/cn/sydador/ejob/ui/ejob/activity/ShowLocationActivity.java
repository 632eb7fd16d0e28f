/*
 * Shows one place on an AMap 2D map, either at coordinates passed in or as found by a keyword POI
 * search, and hands it to the Amap app or its web map for navigation. start packs the extras.
 * initViews reads them, sets up the map once through initMap and setupMap, and then either drops a
 * marker and animates to it or calls searchPois, whose asynchronous answer arrives in
 * onPoiSearched. The MapView needs the activity's lifecycle calls, so onCreate, onResume, onPause,
 * onSaveInstanceState and onDestroy each pass theirs on.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.widget.HeaderTitle;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.overlay.PoiOverlay;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtil;

import java.util.List;

public class ShowLocationActivity extends BaseActivity implements AMap.InfoWindowAdapter, AMap.OnMarkerClickListener,
		GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {
	private MapView mapView;
	private AMap aMap;
	private HeaderTitle headerTitle;
	private ImageView navigateButton;
	private TextView mapAddressText;
	private TextView addressText;
	/**
	 * Search keyword and city; they stay empty unless initViews copies them from the extras on the
	 * search path.
	 */
	private String keyWord = "";
	private String city = "";
	GeocodeSearch geocodeSearch;
	private PoiResult poiResult;
	/**
	 * The query most recently sent. onPoiSearched accepts only results whose query equals it, so
	 * an answer to an earlier search is dropped.
	 */
	private PoiSearch.Query poiQuery;
	private PoiSearch poiSearch;
	/**
	 * The Bundle given to onCreate, kept so initViews can pass it to mapView.onCreate.
	 */
	private Bundle savedState;
	/**
	 * The result page requested; searchPois resets it to 0, the first page.
	 */
	private int pageIndex = 0;

	public static void start(Activity context, String keyWord, String city, double lat, double lon) {
		Intent intent = new Intent(context, ShowLocationActivity.class);
		// A lat of exactly 0 means there are no coordinates, so lat and lon are left out and
		// initViews searches by keyword instead. For example, start(a, "X", "Y", 0, 116.4) sends
		// no lon either.
		if (lat != 0) {
			intent.putExtra("lat", lat);
			intent.putExtra("lon", lon);
			intent.putExtra("keyWord", keyWord);
			intent.putExtra("city", city);
		} else {
			intent.putExtra("keyWord", keyWord);
			intent.putExtra("city", city);
		}
		context.startActivity(intent);
	}

	private void animateToLocation(LatLng location) {
		// Centres on the point at zoom 17 with no tilt or rotation, animating over 1000 ms.
		CameraUpdate cu = CameraUpdateFactory
				.newCameraPosition(new CameraPosition(new LatLng(location.latitude, location.longitude), 17, 0, 0));
		aMap.animateCamera(cu, 1000, new ShowLocationMapCallback(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.savedState = savedInstanceState;
	}

	private void initMap() {
		// Guarded so the map is fetched and configured only once; mapView.onCreate must already
		// have run.
		if (aMap == null) {
			aMap = this.mapView.getMap();
			setupMap();
			aMap.setOnCameraChangeListener(new ShowLocationCameraListener(this));
		}
	}

	private void setupMap() {
		aMap.setOnMarkerClickListener(this);
		aMap.setInfoWindowAdapter(this);
		MyLocationStyle myLocationStyle = new MyLocationStyle();
		myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
		// A translucent fill, alpha 50 of 255, for the circle drawn around the user's own
		// position.
		myLocationStyle.radiusFillColor(Color.argb(50, 0, 0, 100));
		myLocationStyle.strokeColor(Color.BLACK);
		myLocationStyle.strokeWidth(1.0f);
		aMap.setMyLocationStyle(myLocationStyle);
		// The built-in zoom buttons are hidden, and the camera is then zoomed in by 14 levels
		// relative to its current zoom.
		aMap.getUiSettings().setZoomControlsEnabled(false);
		aMap.moveCamera(CameraUpdateFactory.zoomBy(14f));
	}

	@Override
	protected void loadLayout() {
		setContentView(R.layout.activity_show_location);
	}

	public void addMarker(LatLng latLng) {
		// The marker title is the keyWord extra, so the info window and navigate both use that
		// name.
		Marker targetLocationPoint = aMap.addMarker(new MarkerOptions().position(latLng).title(getIntent().getStringExtra("keyWord"))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin)).draggable(true));
		// Opening the window at once makes the map ask getInfoWindow for this marker's view.
		targetLocationPoint.showInfoWindow();
	}

	public void navigate(Marker targetLocationPoint) {
		// Open the Amap app when installed, otherwise the Amap web page
		if (isAmapInstalled()) {
			// The title is URL-encoded in both the app link and the web link, and the app link
			// also carries this app's label as its source.
			Intent mapIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("androidamap://viewMap?sourceApplication=" + Uri.encode(getAppLabel()) + "&poiname=" + Uri.encode(targetLocationPoint.getTitle()) + "&lat="
							+ targetLocationPoint.getPosition().latitude + "&lon=" + targetLocationPoint.getPosition().longitude + "&dev=0"));
			// Pinning the package sends the intent to that app alone, not to any handler of the
			// scheme.
			mapIntent.setPackage("com.autonavi.minimap");
			startActivity(mapIntent);
		} else {
			String uri = ("http://mo.amap.com/?dev=0&q=" + targetLocationPoint.getPosition().latitude + ","
					+ targetLocationPoint.getPosition().longitude + "&name=" + Uri.encode(targetLocationPoint.getTitle()));
			Intent mapIntent = new Intent(Intent.ACTION_VIEW);
			mapIntent.setData(Uri.parse(uri));
			startActivity(mapIntent);
		}
	}

	@Override
	protected void initViews() {
		headerTitle = findViewById(R.id.cvHeaderTitle);
		mapView = findViewById(R.id.map);
		// This must come before initMap, because the map is read from this view.
		mapView.onCreate(savedState);
		mapAddressText = findViewById(R.id.tv_map_add);
		addressText = findViewById(R.id.tv_add_add);
		navigateButton = findViewById(R.id.btn_navigation);
		initMap();
		Bundle bundle = getIntent().getExtras();
		// Three cases follow. Coordinates give a marker and a camera move, a keyword alone runs a
		// POI search, and no extras at all turn on the user's own location layer. Extras with
		// neither key trigger none of these.
		if (bundle != null) {
			if (bundle.containsKey("lat")) {
				double lat = bundle.getDouble("lat");
				double lon = bundle.getDouble("lon");
				LatLng latLng = new LatLng(lat, lon);
				addMarker(latLng);
				animateToLocation(latLng);
			} else if (bundle.containsKey("keyWord")) {
				keyWord = getIntent().getStringExtra("keyWord");
				city = getIntent().getStringExtra("city");
				searchPois();
			}
		} else {
			aMap.setMyLocationEnabled(true);
		}
		// Both text views show the keyWord and city extras, whichever path was taken.
		mapAddressText.setText(getIntent().getStringExtra("keyWord"));
		addressText.setText(getIntent().getStringExtra("city"));
		navigateButton.setOnClickListener(new ShowLocationNavClickListener(this));
	}

	@Override
	protected void initHeader() {
		headerTitle.setOnHeaderClickListener(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	protected void searchPois() {
		// Every new search starts at page 0 and replaces poiQuery, which makes the results of any
		// earlier query stale.
		pageIndex = 0;
		// The empty second argument leaves the POI category open, while the city limits the
		// results.
		poiQuery = new PoiSearch.Query(keyWord, "", city);
		poiQuery.setPageSize(10);// 设置每页最多返回多少条poiitem
		poiQuery.setPageNum(pageIndex);// 设置查第一页
		poiSearch = new PoiSearch(this, poiQuery);
		poiSearch.setOnPoiSearchListener(this);
		// The search runs asynchronously, and its answer arrives in onPoiSearched.
		poiSearch.searchPOIAsyn();
	}

	// 自定义信息窗口
	@Override
	public View getInfoContents(Marker marker) {
		// getInfoWindow supplies the whole window, so no content view is built here.
		return null;
	}

	@Override
	public View getInfoWindow(Marker marker) {

		// A fresh view is inflated for each window, and its button gets a listener bound to this
		// marker.
		View view = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri, null);

		TextView title = view.findViewById(R.id.title);
		title.setText(marker.getTitle());

		TextView snippet = view.findViewById(R.id.snippet);
		snippet.setText(marker.getSnippet());
		ImageButton button = view.findViewById(R.id.start_amap_app);
		button.setOnClickListener(new ShowLocationMarkerClickListener(this, marker));

		return view;
	}

	/**
	 * 判断是否安装高德地图
	 */
	public boolean isAmapInstalled() {
		// A package that is not installed throws NameNotFoundException, which leaves packageInfo
		// null and gives false.
		PackageInfo packageInfo = null;
		try {
			packageInfo = getPackageManager().getPackageInfo("com.autonavi.minimap", 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (packageInfo == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Reads this app's label from the package manager; navigate sends it as the source
	 * application.
	 */
	public String getAppLabel() {
		PackageManager packageManager = null;
		ApplicationInfo applicationInfo = null;
		try {
			packageManager = getApplicationContext().getPackageManager();
			applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException ignored) {

		}

		return (String) packageManager.getApplicationLabel(applicationInfo);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mapView.onDestroy();
	}

	@Override
	public void onGeocodeSearched(GeocodeResult arg0, int arg1) {
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Returning true consumes the click, so the map's default marker-click handling does not
		// also run.
		marker.showInfoWindow();
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	public void onPoiItemSearched(PoiItem poiItem, int i) {

	}

	@Override
	public void onPoiSearched(PoiResult result, int rcode) {
		// CODE_AMAP_SUCCESS means success. Results are used only if they match the current query.
		if (rcode == AMapException.CODE_AMAP_SUCCESS) {
			if (result != null && result.getQuery() != null) {
				// Results whose query is not the latest poiQuery are dropped.
				if (result.getQuery().equals(poiQuery)) {
					poiResult = result;
					List poiItems = poiResult.getPois();
					List<SuggestionCity> suggestionCities = poiResult.getSearchSuggestionCitys();
					if (poiItems != null && poiItems.size() > 0) {
						// Clears the map, including any earlier marker, before the overlay adds
						// one marker per POI and zooms so that they all fit.
						aMap.clear();
						PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
						poiOverlay.removeFromMap();
						poiOverlay.addToMap();
						poiOverlay.zoomToSpan();
					} else if (suggestionCities == null || suggestionCities.size() <= 0) {
						ToastUtil.showTip(this, "未在地图上找到该地址");
					}
				}
			} else {
				ToastUtil.showTip(this, "未在地图上找到该地址");
			}
		} else if (rcode != 27 && rcode != 32) {
			ToastUtil.showTip(this, "查询错误，请再试一次");
		}
	}

	@Override
	public void onRegeocodeSearched(RegeocodeResult arg0, int arg1) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}

}
