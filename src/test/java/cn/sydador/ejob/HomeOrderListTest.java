/*
 * The test seeds three orders for one phone number on StandInServer, logs that worker in through
 * AppDriver and waits until the list and the home tab's badge have caught up. It then checks rows
 * by their title text. Opening the second order and coming back must drop the badge from 3 to 2
 * and hide that row's read flag, while the other rows keep theirs. Views are found by resource
 * name through id, and rows by title through row.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.sydador.ejob.widget.custom_textview.PingFangRegularRadioButton;
import rpcstub.StandInServer;

/**
 * The home list: the worker's orders on the stand-in server show as rows (title, address,
 * photos, read flag), the home tab's badge counts the unread ones, and an order opens its detail,
 * which leaves it read in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOrderListTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ordersOnTheServerShowInTheListAndTheBadgeCountsTheUnread() {
        String tel = "13900010001";
        // The test relies on the returned ids following the array's order, so ids.get(1) belongs
        // to "Paint the door"; only the first order carries images and the third has no address.
        List<String> ids = StandInServer.get().app().addOrders("[{\"title\":\"Fix the tap\",\"address\":\"1 River Rd\","
                + "\"images\":[\"orders/tap.jpg\",\"orders/sink.jpg\"],\"worker\":\"" + tel + "\"},"
                + "{\"title\":\"Paint the door\",\"address\":\"2 Hill St\",\"worker\":\"" + tel + "\"},"
                + "{\"title\":\"Move the sofa\",\"worker\":\"" + tel + "\"}]");
        AppDriver driver = new AppDriver();
        driver.logIn(tel, "吴师傅");
        ListView list = driver.view("load_more_small_image_list_view");
        PingFangRegularRadioButton homeTab = driver.view("rb_home");
        // Both parts must hold at once: the adapter must report more than three items for the
        // three seeded orders, and the badge must read 3, one for each unread order.
        driver.until(() -> list.getAdapter().getCount() > 3 && "3".equals(homeTab.getBadgeHelper().getText()));

        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Fix the tap", "1 River Rd", "Paint the door", "2 Hill St", "Move the sofa")));
        View tap = row(list, "Fix the tap");
        View door = row(list, "Paint the door");
        // A VISIBLE read flag marks an order not yet opened; the same row shows INVISIBLE once its
        // detail has been seen.
        assertEquals(View.VISIBLE, door.findViewById(id("iv_flag_read")).getVisibility());
        // The two image paths in the first order become two items in its photo strip, while an
        // order with no images hides the strip as GONE.
        assertEquals(2, ((android.support.v7.widget.RecyclerView) tap.findViewById(id("rv_add_photo"))).getAdapter().getItemCount());
        assertEquals(View.GONE, door.findViewById(id("rv_add_photo")).getVisibility());

        // an order opens its detail, which marks it read
        Activity detail = driver.click(door);
        assertEquals("OrderDetailActivity", detail.getClass().getSimpleName());
        assertEquals(ids.get(1), detail.getIntent().getStringExtra("orderId"));
        driver.back();
        driver.until(() -> "2".equals(homeTab.getBadgeHelper().getText()));
        // The row is looked up again by title rather than reusing door, so the check reads
        // whichever child shows that title after the return.
        assertEquals(View.INVISIBLE, row(list, "Paint the door").findViewById(id("iv_flag_read")).getVisibility());
        assertEquals(View.VISIBLE, row(list, "Fix the tap").findViewById(id("iv_flag_read")).getVisibility());
    }

    /**
     * Resolves an id by its resource name in the app's package; getIdentifier returns 0 for a name
     * that does not exist.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /**
     * Only the ListView's current children are searched, so a row that is not laid out is not
     * found and the AssertionError names the missing title; contentEquals compares the text
     * whatever CharSequence type it has.
     */
    private View row(ListView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            View t = row.findViewById(id("tv_title"));
            if (t instanceof android.widget.TextView && title.contentEquals(((android.widget.TextView) t).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }
}
