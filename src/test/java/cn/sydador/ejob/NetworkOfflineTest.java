/*
 * After login on Home, the test switches the shadowed ConnectivityManager's wifi entry to
 * disconnected and back, broadcasting CONNECTIVITY_ACTION each time. It checks that tv_net_error
 * is VISIBLE while wifi is off and GONE once it returns.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network going off shows the offline text on Home, and coming back hides it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkOfflineTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void offlineTextFollowsTheNetwork() {
        AppDriver driver = new AppDriver();
        driver.logIn("13900016002", "冯师傅");
        // The view is fetched once before the switches, so both checks read that same instance.
        View offline = driver.view("tv_net_error");

        wifi(false);
        // The idle lets the broadcast be delivered and handled before visibility is read.
        driver.idle(100);
        assertEquals(View.VISIBLE, offline.getVisibility());
        wifi(true);
        driver.idle(100);
        assertEquals(View.GONE, offline.getVisibility());
    }

    /** Wifi connected or not, no mobile network, then the system's broadcast. */
    private void wifi(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the mobile entry leaves the wifi entry alone to decide whether a connection
        // exists.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // Arguments are the detailed state, the wifi type, subtype 0, available true and the
        // coarse state, both states following connected.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // Changing the shadow notifies nobody; the app only reacts to this broadcast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
