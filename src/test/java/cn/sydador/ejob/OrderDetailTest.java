package cn.sydador.ejob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.AddPhotoDescActivity;
import cn.sydador.ejob.ui.ejob.activity.OrderDetailActivity;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;
import rpc.protobuf.OrderBase$NewOrderRequest;
import rpc.protobuf.OrderBase$NewOrderResponse;
import rpc.protobuf.OrderBase$OrderAuthorityLevel;
import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderBaseResponse;
import rpc.protobuf.OrderBase$OrderInfoCGI;
import rpc.protobuf.OrderBase$OrderStatus;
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

    /** The device's gallery as the picker reads it: MediaStore rows with the images' paths. */
    public static class Gallery extends ContentProvider {
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            driver.idle(50);
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out on " + driver.describe());
    }

    /** Logs this device in as the worker of the telephone, as the login screen leaves it. */
    private void logIn(String tel) throws InterruptedException {
        Server server = GrbService.getServer();
        final List<Object> got = new ArrayList<>();
        server.getCaptcha(GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(tel).build(), new rpc.Server$getCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, GetCaptcha$GetCaptchaResponse response) {
                got.add(en);
            }
        });
        server.onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder().setTelephone(tel).build(),
                new rpc.Server$onlyForTestGetCaptchaCallBack() {
                    @Override
                    public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                        got.add(response.getCaptch());
                    }
                });
        waitFor(() -> got.size() == 2);
        server.bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone(tel)
                .setCaptcha((String) got.get(1)).build(), new rpc.Server$bindTelephoneCallBack() {
            @Override
            public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                got.add(response);
            }
        });
        waitFor(() -> got.size() == 3);
        BindTelephone$BindTelephoneResponse bound = (BindTelephone$BindTelephoneResponse) got.get(2);
        UserDataStore.saveUid(app, String.valueOf(bound.getUid()));
        UserDataStore.saveBlob(app, bound.getToken());
    }

    /** An order on the stand-in for the worker, stored as the list stores it, opened as the list opens it. */
    private String openOrder(String tel, OrderBase$OrderAuthorityLevel level) throws InterruptedException {
        logIn(tel);
        String id = StandInServer.get().app().addOrders("{title:'修水管', depict:'厨房水管漏水', address:'光谷大道77号',"
                + " customerName:'王先生', customerTel:'13700000001', images:['img/pipe.jpg'], worker:'" + tel + "'}").get(0);
        EJOrderBase listed = new EJOrderBase();
        listed.setOrderId(id);
        listed.setTitle("修水管");
        listed.setLevel(level);
        listed.setStatus(OrderBase$OrderStatus.DOING);
        EJOrderDao.saveOrder(app, listed);
        // as the home list's item opens it
        Activity list = Robolectric.buildActivity(Activity.class).get();
        OrderDetailActivity.start(list, id);
        driver.launch(shadowOf(list).getNextStartedActivity(), -1);
        waitFor(() -> driver.view("layout_progress").getVisibility() == View.GONE);
        return id;
    }

    private OrderBase$OrderInfoCGI onServer(String id) throws InterruptedException {
        final List<OrderBase$OrderBaseResponse> got = new ArrayList<>();
        GrbService.getServer().orderBase(OrderBase$OrderBaseRequest.newBuilder().setId(id).build(), new rpc.Server$orderBaseCallBack() {
            @Override
            public void run(ErrorNo en, OrderBase$OrderBaseResponse response) {
                got.add(response);
            }
        });
        waitFor(() -> !got.isEmpty());
        return got.get(0).getBase();
    }

    private String text(String id) {
        return ((TextView) driver.view(id)).getText().toString();
    }

    @Test
    public void detailShowsTheOrderMarksItReadAndCallsTheCustomer() throws Exception {
        String id = openOrder("13900000101", OrderBase$OrderAuthorityLevel.AU_WORKER);
        assertEquals("修水管", text("tv_title"));
        assertEquals("厨房水管漏水", text("tv_desc"));
        assertEquals("王先生", text("tv_name"));
        assertEquals("光谷大道77号", text("tv_location"));
        assertEquals(1, ((android.widget.GridView) driver.view("myPhotoGridView")).getAdapter().getCount());

        // read on the stand-in and in the list's store
        waitFor(() -> EJOrderDao.getOrderById(app, id).isHas_read());
        final List<Boolean> read = new ArrayList<>();
        GrbService.getServer().newOrder(OrderBase$NewOrderRequest.newBuilder().setId("").build(), new rpc.Server$newOrderCallBack() {
            @Override
            public void run(ErrorNo en, OrderBase$NewOrderResponse response) {
                read.add(response.getItem(0).getHasRead());
            }
        });
        waitFor(() -> !read.isEmpty());
        assertTrue(read.get(0));

        driver.tap("btn_tel");
        assertNotNull(driver.text("13700000001"));
        driver.tap("呼叫");
        Intent call = driver.externalIntents.get(0);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700000001", call.getDataString());
    }

    @Test
    public void customerKeepsNoCallButtonWhenTheServerCopyArrives() throws Exception {
        openOrder("13900000102", OrderBase$OrderAuthorityLevel.AU_CUSTOMER);
        assertEquals(View.GONE, driver.view("btn_tel").getVisibility());
        assertEquals(View.GONE, driver.view("btn_operate").getVisibility());
    }

    @Test
    public void remarkIsSavedOnTheServerAndShown() throws Exception {
        String id = openOrder("13900000103", OrderBase$OrderAuthorityLevel.AU_WORKER);
        driver.tap("rl_add_remark");
        driver.type("et_remark", "周三下午上门");
        // leaving with unsent text asks first
        driver.back();
        driver.tap("取消");
        assertTrue(driver.current() instanceof AddPhotoDescActivity);

        driver.tap("rlTitleMore");
        waitFor(() -> driver.current() instanceof OrderDetailActivity);
        assertEquals("周三下午上门", text("tv_remark"));
        assertEquals("周三下午上门", onServer(id).getSelfNote());
    }

    @Test
    public void progressWithTwoGalleryPhotosReachesTheBucketAndTheTimeLine() throws Exception {
        String id = openOrder("13900000104", OrderBase$OrderAuthorityLevel.AU_WORKER);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Gallery.paths.clear();
        List<byte[]> shots = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            File shot = new File(app.getCacheDir(), "shot" + i + ".jpg");
            Files.write(shot.toPath(), ("jpeg " + i).getBytes());
            Gallery.paths.add(shot.getPath());
            shots.add(("jpeg " + i).getBytes());
        }

        // the one-time tip, then the progress screen
        driver.tap("btn_operate");
        driver.tap("btn_operate");
        driver.type("et_remark", "水管已换好");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        driver.tap(Gallery.paths.get(0));
        driver.tap(Gallery.paths.get(1));
        driver.tap("完成");
        driver.tap("rlTitleMore");
        waitFor(() -> driver.current() instanceof OrderDetailActivity && !onServerProgress(id).isEmpty()
                && ((ListView) driver.view("lv_order_state")).getAdapter().getCount() == 1);

        List<String> keys = onServerProgress(id);
        assertEquals(2, keys.size());
        for (int i = 0; i < 2; i++) {
            assertArrayEquals(shots.get(i), StandInServer.get().app().oss().object(keys.get(i)));
        }
        assertNotNull(driver.text("水管已换好"));

        // a progress on an order the customer has withdrawn
        StandInServer.get().app().deleteOrder(id);
        driver.tap("btn_operate");
        driver.type("et_remark", "再次上门");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        driver.tap(Gallery.paths.get(0));
        driver.tap("完成");
        driver.tap("rlTitleMore");
        waitFor(() -> "工单已被删除".equals(driver.latestToast()));
        assertNull(driver.dialog());
    }

    @Test
    public void failedUploadEndsTheSpinnerAndOffersSubmitAgain() throws Exception {
        openOrder("13900000105", OrderBase$OrderAuthorityLevel.AU_WORKER);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Gallery.paths.clear();
        Gallery.paths.add(new File(app.getCacheDir(), "gone.jpg").getPath());
        driver.tap("btn_operate");
        driver.tap("btn_operate");
        driver.tap("btn_select_photo");
        driver.tap("bt_choose_pic");
        driver.tap(Gallery.paths.get(0));
        driver.tap("完成");
        driver.tap("rlTitleMore");
        waitFor(() -> "上传失败".equals(driver.latestToast()));
        assertEquals(View.GONE, driver.view("layout_progress").getVisibility());
        assertEquals(0xFF222222, ((TextView) driver.view("tvTitleMore")).getCurrentTextColor());
    }

    private List<String> onServerProgress(String id) {
        try {
            OrderBase$OrderInfoCGI order = onServer(id);
            return order.getProgressLogCount() == 0 ? new ArrayList<>() : order.getProgressLog(0).getImagesList();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
