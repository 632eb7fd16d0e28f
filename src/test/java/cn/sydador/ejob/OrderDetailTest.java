/*
 * Each test goes through openOrder. It seeds one order on StandInServer for a fresh phone number,
 * logs in, optionally rewrites the stored copy's authority level, and opens the detail by tapping
 * the title once the list shows it. Assertions then read views by resource name, the local store
 * through EJOrderDao, and the server through GrbService calls whose callbacks fill a list that
 * driver.until polls. The cases are the shown fields and read flags, the call intent, a customer's
 * hidden buttons, a remark, a progress entry with gallery photos checked in the oss store, a
 * deleted order and a failed upload.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.AddPhotoDescActivity;
import cn.sydador.ejob.ui.ejob.activity.OrderDetailActivity;

import rpc.ErrorNo;
import rpc.protobuf.OrderBase$NewOrderRequest;
import rpc.protobuf.OrderBase$NewOrderResponse;
import rpc.protobuf.OrderBase$OrderAuthorityLevel;
import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderBaseResponse;
import rpc.protobuf.OrderBase$OrderInfoCGI;
import rpcstub.StandInServer;

/**
 * The order detail opened from the list, on the stand-in server: the order shown and marked read,
 * the customer called, a remark saved, and progress with two gallery photos uploaded to the
 * bucket and shown on the time line.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    /**
     * An order of a customer on the stand-in for the worker, opened from the home list once he has
     * logged in; with a level, the stored copy of the listed order has that authority level (the
     * stand-in lists every order as the worker's).
     */
    private String openOrder(String tel, OrderBase$OrderAuthorityLevel level) {
        // Keys are unquoted and strings single-quoted, and addOrders accepts this; get(0) is the
        // id of the one order added.
        String id = StandInServer.get().app().addOrders("{title:'修水管', depict:'厨房水管漏水', address:'光谷大道77号',"
                + " customerName:'王先生', customerTel:'13700000001', images:['img/pipe.jpg'], worker:'" + tel + "'}").get(0);
        driver.logIn(tel, "刘师傅");
        driver.until(() -> driver.texts().contains("修水管"));
        // The level is written into the stored copy after the list shows the order and before the
        // tap, so the detail opens with that level before the server copy arrives.
        if (level != null) {
            EJOrderBase listed = EJOrderDao.getOrderById(app, id);
            listed.setLevel(level);
            EJOrderDao.saveOrder(app, listed);
        }
        driver.tap("修水管");
        // The detail counts as loaded only when the activity is current and layout_progress is
        // GONE.
        driver.until(() -> driver.current() instanceof OrderDetailActivity
                && driver.view("layout_progress").getVisibility() == View.GONE);
        return id;
    }

    private OrderBase$OrderInfoCGI onServer(String id) {
        // The callback only collects the response; until polls until it arrives, and the ErrorNo
        // is not checked, so getBase is read from whatever response came.
        final List<OrderBase$OrderBaseResponse> got = new ArrayList<>();
        GrbService.getServer().orderBase(OrderBase$OrderBaseRequest.newBuilder().setId(id).build(), new rpc.Server$orderBaseCallBack() {
            @Override
            public void run(ErrorNo en, OrderBase$OrderBaseResponse response) {
                got.add(response);
            }
        });
        driver.until(() -> !got.isEmpty());
        return got.get(0).getBase();
    }

    private String text(String id) {
        return ((TextView) driver.view(id)).getText().toString();
    }

    @Test
    public void detailShowsTheOrderMarksItReadAndCallsTheCustomer() {
        String id = openOrder("13900000101", null);
        assertEquals("修水管", text("tv_title"));
        assertEquals("厨房水管漏水", text("tv_desc"));
        assertEquals("王先生", text("tv_name"));
        assertEquals("光谷大道77号", text("tv_location"));
        // The seeded order has one image, so the photo grid holds one item.
        assertEquals(1, ((android.widget.GridView) driver.view("myPhotoGridView")).getAdapter().getCount());

        // read on the stand-in and in the list's store
        driver.until(() -> EJOrderDao.getOrderById(app, id).isHas_read());
        final List<Boolean> read = new ArrayList<>();
        // newOrder with an empty id lists the orders, and item 0 is read as this order's read
        // flag.
        GrbService.getServer().newOrder(OrderBase$NewOrderRequest.newBuilder().setId("").build(), new rpc.Server$newOrderCallBack() {
            @Override
            public void run(ErrorNo en, OrderBase$NewOrderResponse response) {
                read.add(response.getItem(0).getHasRead());
            }
        });
        driver.until(() -> !read.isEmpty());
        assertTrue(read.get(0));

        driver.tap("btn_tel");
        assertNotNull(driver.text("13700000001"));
        // The call is recorded in driver.externalIntents instead of leaving the app, so its action
        // and tel: URI can be checked.
        driver.tap("呼叫");
        Intent call = driver.externalIntents.get(0);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700000001", call.getDataString());
    }

    @Test
    public void customerKeepsNoCallButtonWhenTheServerCopyArrives() {
        // With AU_CUSTOMER in the stored copy, both the call and operate buttons must stay GONE
        // after the detail has loaded.
        openOrder("13900000102", OrderBase$OrderAuthorityLevel.AU_CUSTOMER);
        assertEquals(View.GONE, driver.view("btn_tel").getVisibility());
        assertEquals(View.GONE, driver.view("btn_operate").getVisibility());
    }

    @Test
    public void remarkIsSavedOnTheServerAndShown() {
        String id = openOrder("13900000103", null);
        driver.tap("rl_add_remark");
        driver.type("et_remark", "周三下午上门");
        // leaving with unsent text asks first
        driver.back();
        // Cancelling the prompt keeps the remark screen open with the text still unsent.
        driver.tap("取消");
        assertTrue(driver.current() instanceof AddPhotoDescActivity);

        // rlTitleMore sends the remark and returns to the detail, which then shows it, and the
        // server's selfNote holds the same text.
        driver.tap("rlTitleMore");
        driver.until(() -> driver.current() instanceof OrderDetailActivity);
        assertEquals("周三下午上门", text("tv_remark"));
        assertEquals("周三下午上门", onServer(id).getSelfNote());
    }

    @Test
    public void progressWithTwoGalleryPhotosReachesTheBucketAndTheTimeLine() throws Exception {
        String id = openOrder("13900000104", null);
        List<byte[]> shots = new ArrayList<>();
        String[] paths = new String[2];
        for (int i = 0; i < 2; i++) {
            shots.add(("jpeg " + i).getBytes());
            // Each shot's bytes are written to the cache dir, and DeviceContent.photos makes the
            // gallery query return these paths.
            paths[i] = new File(app.getCacheDir(), "shot" + i + ".jpg").getPath();
            Files.write(Paths.get(paths[i]), shots.get(i));
        }
        DeviceContent.photos(paths);

        // the one-time tip, then the progress screen
        driver.tap("btn_operate");
        driver.tap("btn_operate");
        driver.type("et_remark", "水管已换好");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        // Gallery entries are tapped by their path text, in the order the keys are later compared.
        driver.tap(paths[0]);
        driver.tap(paths[1]);
        driver.tap("完成");
        driver.tap("rlTitleMore");
        // Three conditions together: the detail is back, the server has a progress entry with
        // images, and the time line lists exactly one state.
        driver.until(() -> driver.current() instanceof OrderDetailActivity && !onServerProgress(id).isEmpty()
                && ((ListView) driver.view("lv_order_state")).getAdapter().getCount() == 1);

        List<String> keys = onServerProgress(id);
        assertEquals(2, keys.size());
        for (int i = 0; i < 2; i++) {
            // Each uploaded object must match its shot byte for byte, so key i belongs to the i-th
            // picked photo.
            assertArrayEquals(shots.get(i), StandInServer.get().app().oss().object(keys.get(i)));
        }
        assertNotNull(driver.text("水管已换好"));

        // a progress on an order the customer has withdrawn
        StandInServer.get().app().deleteOrder(id);
        driver.tap("btn_operate");
        driver.type("et_remark", "再次上门");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        driver.tap(paths[0]);
        driver.tap("完成");
        driver.tap("rlTitleMore");
        driver.until(() -> "工单已被删除".equals(driver.latestToast()));
        assertNull(driver.dialog());
    }

    @Test
    public void failedUploadEndsTheSpinnerAndOffersSubmitAgain() {
        openOrder("13900000105", null);
        // This file is never written, so its upload fails.
        String gone = new File(app.getCacheDir(), "gone.jpg").getPath();
        DeviceContent.photos(gone);
        driver.tap("btn_operate");
        driver.tap("btn_operate");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        driver.tap(gone);
        driver.tap("完成");
        driver.tap("rlTitleMore");
        driver.until(() -> "请求失败，请稍后再试".equals(driver.latestToast()));
        assertEquals(View.GONE, driver.view("layout_progress").getVisibility());
        // The submit text returns to opaque 0xFF222222, the colour the test takes as submit
        // offered again.
        assertEquals(0xFF222222, ((TextView) driver.view("tvTitleMore")).getCurrentTextColor());
    }

    /**
     * Returns an empty list when the order has no progress log, so it can serve as a polling
     * condition without throwing; otherwise it returns the image keys of the first log entry.
     */
    private List<String> onServerProgress(String id) {
        OrderBase$OrderInfoCGI order = onServer(id);
        return order.getProgressLogCount() == 0 ? new ArrayList<>() : order.getProgressLog(0).getImagesList();
    }
}
