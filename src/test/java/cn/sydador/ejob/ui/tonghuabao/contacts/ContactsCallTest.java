package cn.sydador.ejob.ui.tonghuabao.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.R;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.widget.DialogHelper;

import rpc.ErrorNo;
import rpc.Server$bindTelephoneCallBack;
import rpc.Server$getCaptchaCallBack;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;

/**
 * Free calls: the phone contacts sorted by letter with the side bar, and the call dialog a tap
 * opens (normal call to the dialer, free call once the stand-in server grants access).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsCallTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    private void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            driver.idle(10);
        }
        assertTrue("not in time", done.getAsBoolean());
    }

    /** Binds the telephone on the stand-in server (this connection is then logged in as it). */
    private BindTelephone$BindTelephoneResponse bind(String tel) throws InterruptedException {
        final List<Object> got = new ArrayList<>();
        GrbService.getServer().getCaptcha(GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(tel).build(), new Server$getCaptchaCallBack() {
            public void run(ErrorNo en, GetCaptcha$GetCaptchaResponse r) {
            }
        });
        GrbService.getServer().onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder().setTelephone(tel).build(),
                new Server$onlyForTestGetCaptchaCallBack() {
                    public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse r) {
                        got.add(r.getCaptch());
                    }
                });
        until(() -> got.size() == 1);
        GrbService.getServer().bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone(tel)
                .setCaptcha((String) got.get(0)).build(), new Server$bindTelephoneCallBack() {
            public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                got.add(response);
            }
        });
        until(() -> got.size() == 2);
        return (BindTelephone$BindTelephoneResponse) got.get(1);
    }

    /** The user of this device, logged in with that telephone. */
    private void logIn(String tel) throws InterruptedException {
        BindTelephone$BindTelephoneResponse me = bind(tel);
        UserDataStore.saveUid(app, String.valueOf(me.getUid()));
        UserDataStore.saveBlob(app, me.getToken());
        User user = new User();
        user.setUid(String.valueOf(me.getUid()));
        user.setTell(tel);
        UserDataStore.getCurrentUserOrm(app).save(user);
    }

    private ListView openContacts() throws InterruptedException {
        driver.launch(new Intent(app, ContactsActivity.class), -1);
        ListView list = driver.view("country_lvcountry");
        until(() -> list.getAdapter() != null || driver.view("ll_no_contacts_permission").isShown());
        return list;
    }

    private void touchLetter(String letter) {
        View bar = driver.view("sidrbar");
        float y = bar.getHeight() * (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) / SideBar.LETTERS.length;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
        driver.idle(100);
    }

    @Test
    public void sortedContactsAndANormalCall() throws Exception {
        PhoneContacts.fill("Zoe", "13900000002", "王五", "+86 138-0000-0001", "我", "13800000009",
                "Office", "010-12345678", "阿明", "13700000003", "Bob", "13700000004", "陈", "13700000006",
                "Dan", "13700000007", "高", "13700000011", "Hal", "13700000012", "刘", "13700000016");
        logIn("13800000009");
        ListView list = openContacts();

        // by letter; the user's own number and a landline left out
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item != null) names.add(((ContactsInfo) item).getName());
        }
        assertEquals(Arrays.asList("阿明", "Bob", "陈", "Dan", "高", "Hal", "刘", "王五", "Zoe"), names);

        touchLetter("G");
        assertEquals("高", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("G", ((TextView) driver.view("title_layout_catalog")).getText().toString());

        touchLetter("W");
        driver.tap("王五");
        assertFalse(driver.view("bt_call_free").isEnabled());
        driver.tap("普通电话");
        Intent dial = driver.externalIntents.get(driver.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }

    @Test
    public void freeCallOnceTheCalleeHasAccess() throws Exception {
        PhoneContacts.fill();
        String callee = String.valueOf(bind("13700000003").getUid());
        logIn("13800000009");
        openContacts();
        assertTrue(driver.view("ll_no_contacts_permission").isShown());

        // as ContactItemClickListener opens it for a registered contact
        DialogHelper.showCallDialog(driver.current(), callee, "13700000003", 0, null);
        assertFalse(driver.view("bt_call_free").isEnabled());
        until(() -> driver.view("bt_call_free").isEnabled());
    }
}
