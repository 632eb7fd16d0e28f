/*
 * One order is seeded and shown after login. A second order added later must stay absent through
 * two seconds of idling, which shows the list does not refetch by itself in that time. It must
 * then appear after a drag on the pull frame, the frame must report refreshing during the pull,
 * and it must stop once the fetch is done.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.srain.cube.views.ptr.PtrFrameLayout;
import rpcstub.StandInServer;

/**
 * Pulling the home list down fetches an order the stand-in server received since the list was
 * loaded, and the pull ends.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePullToRefreshTest {

    @Test
    public void pullingDownFetchesAnOrderAddedSince() {
        String tel = "13900010002";
        StandInServer.get().app().addOrders("{\"title\":\"Fix the tap\",\"worker\":\"" + tel + "\"}");
        AppDriver driver = new AppDriver();
        driver.logIn(tel, "郑师傅");
        driver.until(() -> driver.texts().contains("Fix the tap"));

        StandInServer.get().app().addOrders("{\"title\":\"Paint the door\",\"worker\":\"" + tel + "\"}");
        driver.idle(2000);
        assertFalse(driver.texts().contains("Paint the door"));

        // A drag of 400 on the PtrFrameLayout, found by resource name, starts the refresh;
        // isRefreshing is checked straight after.
        driver.drag("load_more_list_view_ptr_frame", 400);
        PtrFrameLayout frame = driver.view("load_more_list_view_ptr_frame");
        assertTrue(frame.isRefreshing());
        driver.until(() -> driver.texts().contains("Paint the door"));
        // The extra idle gives the refresh time to finish, so isRefreshing reads false and the
        // earlier order still sits beside the new one.
        driver.idle(2000);
        assertTrue(driver.texts().contains("Fix the tap"));
        assertFalse(frame.isRefreshing());
    }
}
