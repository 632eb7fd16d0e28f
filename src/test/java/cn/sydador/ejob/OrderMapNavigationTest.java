package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.ui.ejob.activity.OrderDetailActivity;
import cn.sydador.ejob.ui.ejob.activity.ShowLocationActivity;
import rpcstub.StandInServer;

/** The order's place on the map, opened from its detail, and navigation to it in an installed map app. */
@RunWith(RobolectricTestRunner.class)
public class OrderMapNavigationTest {

    /**
     * Registers only a PackageInfo with the shadow package manager, which is enough for the app's
     * installed-app check to find the package; nothing is launched.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void orderPlaceOnMapAndNavigation() {
        String tel = "13900015001";
        // The worker field carries the same phone number the test logs in with, so the order shows
        // in this worker's list.
        StandInServer.get().app().addOrders("{title:'修水管', address:'光谷大道77号', lat:30.5, lng:114.4, worker:'" + tel + "'}");
        AppDriver app = new AppDriver();
        // Amap is installed before the screens open and Baidu only later, which is why the
        // chooser's Baidu button is hidden at first.
        install("com.autonavi.minimap");
        app.logIn(tel, "卫师傅");
        app.until(() -> app.texts().contains("修水管"));
        app.tap("修水管");
        // Waits for the detail screen's progress layout to be gone, so the order's coordinates are
        // loaded before the map icon is tapped.
        app.until(() -> app.current() instanceof OrderDetailActivity && app.view("layout_progress").getVisibility() == View.GONE);
        // tap returns the activity that is current after the tap, here the map screen.
        assertEquals(ShowLocationActivity.class, app.tap("iv_map").getClass());
        // Gives the map screen time to place its marker and move its camera.
        app.idle(1500);

        assertEquals("光谷大道77号", ((TextView) app.view("tv_map_add")).getText().toString());
        MapView map = app.view("map");
        LatLng marker = map.getMap().getMapScreenMarkers().get(0).getPosition();
        assertEquals(30.5, marker.latitude, 1e-6);
        // The camera target is checked with a looser tolerance (1e-4) than the marker (1e-6).
        assertEquals(114.4, map.getMap().getCameraPosition().target.longitude, 1e-4);

        // the marker's info window opens the Amap app at the order's place
        app.tap("start_amap_app");
        Intent amap = app.externalIntents.get(0);
        assertEquals("com.autonavi.minimap", amap.getPackage());
        assertEquals("androidamap://viewMap?sourceApplication=ejob&poiname=" + Uri.encode("光谷大道77号") + "&lat=30.5&lon=114.4&dev=0",
                amap.getDataString());

        // the chooser offers the installed map apps only
        app.tap("btn_navigation");
        // Baidu is not installed yet, so its button is gone.
        assertEquals(View.GONE, app.view("bt_choose_baidu").getVisibility());
        app.tap("bt_take_gaode");
        // Choosing Amap closes the chooser dialog.
        assertNull(app.dialog());
        // This second Amap intent has a different sourceApplication value from the info window's
        // intent at index 0.
        assertEquals("androidamap://viewMap?sourceApplication=示例应用&poiname=" + Uri.encode("光谷大道77号") + "&lat=30.5&lon=114.4&dev=0",
                app.externalIntents.get(1).getDataString());

        // Baidu is installed between two openings of the chooser, and the second opening shows its
        // button.
        install("com.baidu.BaiduMap");
        app.tap("btn_navigation");
        app.tap("bt_choose_baidu");
        Intent baidu = app.externalIntents.get(2);
        assertEquals("com.baidu.BaiduMap", baidu.getPackage());
        // The Baidu URI asks for driving directions to the order's coordinates, with an empty
        // region.
        assertEquals("bdapp://map/direction?destination=latlng:30.5,114.4|name:" + Uri.encode("光谷大道77号") + "&mode=driving&region="
                + "&src=示例公司|示例应用", baidu.getDataString());
    }
}
