package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.Home;
import cn.sydador.ejob.widget.custom_textview.PingFangRegularRadioButton;
import rpc.ErrorNo;
import rpc.Server$orderReadCallBack;
import rpc.protobuf.OrderOp$OrderOpReponse;
import rpc.protobuf.OrderOp$OrderOpRequest;
import rpc.protobuf.OrderOp$OrderReadRequest;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;
import rpcstub.StandInServer;

/**
 * The home list: the worker's orders on the stand-in server show as rows (title, address,
 * photos, read flag), the home tab's badge counts the unread ones, and an order opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOrderListTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ordersOnTheServerShowInTheListAndTheBadgeCountsTheUnread() {
        String tel = "13900010001";
        List<String> ids = StandInServer.get().app().addOrders("[{\"title\":\"Fix the tap\",\"address\":\"1 River Rd\","
                + "\"images\":[\"orders/tap.jpg\",\"orders/sink.jpg\"],\"worker\":\"" + tel + "\"},"
                + "{\"title\":\"Paint the door\",\"address\":\"2 Hill St\",\"worker\":\"" + tel + "\"},"
                + "{\"title\":\"Move the sofa\",\"worker\":\"" + tel + "\"}]");
        AppDriver driver = new AppDriver();
        StandInLogin.login(app, tel);
        readOnTheServer(ids.get(1));

        driver.launch(new Intent(app, Home.class), -1);
        ListView list = driver.view("load_more_small_image_list_view");
        PingFangRegularRadioButton homeTab = driver.view("rb_home");
        driver.until(() -> list.getAdapter().getCount() > 3 && homeTab.getBadgeHelper().getText() != null);

        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Fix the tap", "1 River Rd", "Paint the door", "2 Hill St", "Move the sofa")));
        View tap = row(list, "Fix the tap");
        View door = row(list, "Paint the door");
        assertEquals(View.VISIBLE, tap.findViewById(id("iv_flag_read")).getVisibility());
        assertEquals(View.INVISIBLE, door.findViewById(id("iv_flag_read")).getVisibility());
        assertEquals(2, ((android.support.v7.widget.RecyclerView) tap.findViewById(id("rv_add_photo"))).getAdapter().getItemCount());
        assertEquals(View.GONE, door.findViewById(id("rv_add_photo")).getVisibility());
        assertEquals("2", homeTab.getBadgeHelper().getText());

        // an order opens its detail
        Activity detail = driver.click(tap);
        assertEquals("OrderDetailActivity", detail.getClass().getSimpleName());
        assertEquals(ids.get(0), detail.getIntent().getStringExtra("orderId"));
    }

    /** The worker has read that order already (on the server, as from another session). */
    private static void readOnTheServer(String orderId) {
        final List<ErrorNo> done = new java.util.ArrayList<>();
        GrbService.getServer().orderRead(OrderOp$OrderReadRequest.newBuilder()
                .setOp(OrderOp$OrderOpRequest.newBuilder().setId(orderId).build())
                .setOpCode(OrderOp$OrderReadRequest$OpCode.READ).build(), new Server$orderReadCallBack() {
            @Override
            public void run(ErrorNo en, OrderOp$OrderOpReponse response) {
                done.add(en);
            }
        });
        StandInLogin.pumpUntil(done, 1);
    }

    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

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
