package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.baidu.android.pushservice.PushCloud;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;
import com.squareup.otto.Subscribe;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.PullNewOrderEvent;
import cn.sydador.ejob.ui.ejob.activity.Home;
import rpcstub.StandInServer;

/**
 * Push, logged in: the first login and the app's start bind push and the stand-in server stores the channel; a
 * new-order message shows the notification (opening Home) and the home list fetches the order;
 * the same message again is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNewOrderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<PullNewOrderEvent> pulls = new ArrayList<>();

    /**
     * Counts the home list's fetch requests posted on the shared bus.
     */
    @Subscribe
    public void onPull(PullNewOrderEvent event) {
        pulls.add(event);
    }

    @After
    public void unregister() {
        // Runs even when the test fails, so this instance is never left registered on the bus for
        // later tests.
        BusProvider.getInstance().unregister(this);
    }

    @Test
    public void newOrderMessageShowsTheNotificationAndTheOrder() {
        BusProvider.getInstance().register(this);
        String tel = "13900016001";
        AppDriver first = new AppDriver();
        first.logIn(tel, "陈师傅");
        // The server keeps channels by numeric uid, so the stored string uid is parsed.
        long uid = Long.parseLong(UserDataStore.getUid(app));
        // the first login binds push too: the server has the channel before any restart
        first.until(() -> !StandInServer.get().app().pushChannel(uid).isEmpty());
        // the app starts again, with the worker logged in: its service logs in, then the splash opens Home
        AppDriver driver = new AppDriver();
        assertEquals(Home.class, driver.start().getClass());
        // The restarted app binds again. This waits for that bind to leave a non-empty channel on
        // the server.
        driver.until(() -> StandInServer.get().app().pushChannel(uid) != null && !StandInServer.get().app().pushChannel(uid).isEmpty());
        String channel = StandInServer.get().app().pushChannel(uid);
        // The channel saved on the device must be the one the server holds.
        assertEquals(channel, PreferenceUtil.getInstance(app).getString("push.channelId", ""));

        StandInServer.get().app().addOrders("{\"title\":\"Fix the tap\",\"worker\":\"" + tel + "\"}");
        String message = "{\"title\":\"New order\",\"description\":\"Fix the tap\",\"custom_content\":{\"cate\":1,\"f\":\"1\"}}";
        // Adds the order first so that the fetch set off by the message finds it.
        assertTrue(PushCloud.sendMessage(app, channel, message));
        driver.until(() -> driver.texts().contains("Fix the tap"));
        // The app shows this notification under id 1.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("New order", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Fix the tap", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Home.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // the sound is named by its number
        assertEquals("android.resource://cn.sydador.ejob/2131034112", shown.sound.toString());
        // Ties the number above to the push_sound resource, so a shift in resource ids shows up
        // here.
        assertEquals("push_sound", app.getResources().getResourceEntryName(2131034112));
        // Exactly one fetch for one message.
        assertEquals(1, pulls.size());

        // The same message again. The 500 ms idle gives the app time to act on it, and the count
        // must stay at 1.
        PushCloud.sendMessage(app, channel, message);
        driver.idle(500);
        assertEquals(1, pulls.size());
    }
}
