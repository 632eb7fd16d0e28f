package cn.sydador.ejob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.ui.ejob.activity.Home;
import in.srain.cube.views.ptr.PtrFrameLayout;
import rpcstub.StandInServer;

/**
 * Pulling the home list down fetches an order the stand-in server received since the list was
 * loaded, and the pull ends.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePullToRefreshTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pullingDownFetchesAnOrderAddedSince() {
        String tel = "13900010002";
        StandInServer.get().app().addOrders("{\"title\":\"Fix the tap\",\"worker\":\"" + tel + "\"}");
        AppDriver driver = new AppDriver();
        StandInLogin.login(app, tel);
        driver.launch(new Intent(app, Home.class), -1);
        ListView list = driver.view("load_more_small_image_list_view");
        driver.until(() -> driver.texts().contains("Fix the tap"));

        StandInServer.get().app().addOrders("{\"title\":\"Paint the door\",\"worker\":\"" + tel + "\"}");
        driver.idle(2000);
        assertFalse(driver.texts().contains("Paint the door"));

        driver.drag("load_more_list_view_ptr_frame", 400);
        PtrFrameLayout frame = driver.view("load_more_list_view_ptr_frame");
        assertTrue(frame.isRefreshing());
        driver.until(() -> driver.texts().contains("Paint the door"));
        driver.idle(2000);
        assertTrue(driver.texts().contains("Fix the tap"));
        assertFalse(frame.isRefreshing());
    }
}
