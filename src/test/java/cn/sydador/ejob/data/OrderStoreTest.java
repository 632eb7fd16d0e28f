/*
 * Checks EJOrderDao against 25 reply items saved for one uid: reads come back in pages of 20, all
 * 25 count as unread, and a read flag survives the same order arriving again. The items are saved
 * from o24 down to o0, yet page 0 starts with o0, so page order is not save order.
 */
package cn.sydador.ejob.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import cn.sydador.ejob.data.order.EJOrderDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.AppDriver;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.OrderBase$OrderStatus;

/** The home list's store: orders from a server reply come back by page, counted unread, and a read flag sticks. */
@RunWith(RobolectricTestRunner.class)
public class OrderStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void afterEarlierTests() {
        // Lets background work started by earlier tests finish before this test uses the store.
        AppDriver.awaitBackgroundWork();
    }

    /**
     * Builds one reply item whose id, title, receive time (1000 + i) and single image path all
     * carry i, so each item can be told apart.
     */
    private EJOrderBase replyItem(int i) {
        EJOrderBase order = new EJOrderBase();
        order.setOrderId("o" + i);
        order.setTitle("order " + i);
        order.setCuid(7);
        order.setRecvTime(1000 + i);
        order.setStatus(OrderBase$OrderStatus.DOING);
        ArrayList<EJOrderImg> images = new ArrayList<>();
        EJOrderImg img = new EJOrderImg();
        img.setPath("img/" + i + ".jpg");
        images.add(img);
        order.setDepict_images(images);
        return order;
    }

    @Test
    public void pagedCountedAndReadFlagSticks() throws Exception {
        UserDataStore.saveUid(app, "101");
        for (int i = 24; i >= 0; i--) EJOrderDao.saveOrder(app, replyItem(i));

        List<EJOrderBase> first = EJOrderDao.getOrdersPage(app, 0);
        // 25 orders split into pages of 20 and 5.
        assertEquals(20, first.size());
        assertEquals("o0", first.get(0).getOrderId());
        // The image list and the status survive the save and the read.
        assertEquals("img/0.jpg", first.get(0).getDepict_images().get(0).getPath());
        assertEquals(OrderBase$OrderStatus.DOING, first.get(0).getStatus());
        assertEquals(5, EJOrderDao.getOrdersPage(app, 1).size());
        assertEquals(25, EJOrderDao.countUnreadOrders(app));

        // The read flag is set in the background, so the loop polls at most 100 times, 20 ms apart
        // (about 2 s), idling the main looper so posted work runs.
        EJOrderDao.markOrderRead(app, "o3", true);
        for (int i = 0; i < 100 && !EJOrderDao.getOrderById(app, "o3").isHas_read(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Saving o3 again must neither clear its read flag nor add a second row: unread drops from
        // 25 to 24 while the two pages still total 25.
        EJOrderDao.saveOrder(app, replyItem(3)); // the same order again in a later reply
        assertTrue(EJOrderDao.getOrderById(app, "o3").isHas_read());
        assertEquals(24, EJOrderDao.countUnreadOrders(app));
        assertEquals(25, EJOrderDao.getOrdersPage(app, 0).size() + EJOrderDao.getOrdersPage(app, 1).size());
    }
}
