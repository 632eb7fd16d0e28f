/*
 * Handles push-service callbacks for binding, messages and notifications. On a successful bind it
 * stores the channel ids in preferences. If the server is also connected and a user is signed in,
 * it registers the channel id with the server; otherwise it restarts push work when the network is
 * up and push is off. A failed bind retries through startWork while a counter in the "app_start"
 * preferences stays above zero. Incoming messages are queued to the main thread as PushMessageTask
 * objects, which call back into handlePushMessage and pullNewOrder.
 */
package cn.sydador.ejob.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.NotificationCompat;
import android.text.TextUtils;

import cn.sydador.ejob.R;
import cn.sydador.ejob.app.ZxgApplication;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.PullNewOrderEvent;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.Home;
import cn.sydador.ejob.util.AppLog;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

import java.util.List;

import rpc.State;
import rpc.protobuf.RegistDeviceForPush$RegistDeviceForPushRequest;

public class PushMsgReceiver extends PushMessageReceiver {

    /** TAG to Log */
    public static final String TAG = PushMsgReceiver.class.getSimpleName();
    /**
     * Handler created for each receiver instance; it holds this receiver weakly.
     */
    PushMsgHandler handler = new PushMsgHandler(this);

    /**
     * Set by PushMsgHandler to the size of the last message list it received.
     */
    int messageCount = 0;

    /**
     * Set by PushMessageTask before dispatch; showPushNotification reads it, so it holds null
     * until a message has run.
     */
    Context context;

    /*
     * 绑定推送
     */
    @Override
    public void onBind(Context context, int errorCode, String appid, String userId, String channelId, String requestId) {
        // Registers on the bus at each bind; onUnbind unregisters.
        BusProvider.getInstance().register(this);
        String responseString = "onBind errorCode=" + errorCode + " appid=" + appid + " userId=" + userId
                + " channelId=" + channelId + " requestId=" + requestId;
        AppLog.e("百度推送绑定:" + responseString);

        SharedPreferences app_start = context.getSharedPreferences("app_start", 0);
        // Retry budget for failed binds; it defaults to 3 when the key has never been written.
        int retryTimes = app_start.getInt("baiDuPushRetryTimes", 3);
        if (errorCode == 0) { // 返回成功
            AppLog.d("baiDuPushTimes1：" + retryTimes);
            // A success resets the budget to 10, so a later run of failures gets up to 10 more
            // tries.
            app_start.edit().putInt("baiDuPushRetryTimes", 10).commit();
            PreferenceUtil util = PreferenceUtil.getInstance(context);
            util.putString("push.channelId", channelId);
            util.putString("push.channelUid", userId);
            util.putInt("push.channelUid_bind_Count", 1);
            // Registration needs a connected server and a signed-in uid; a uid of "0" skips
            // registration.
            if (GrbService.getServer().state() == State.CONNECTED
                    && !((ZxgApplication) context.getApplicationContext()).getUid().equals("0")) {
                RegistDeviceForPush$RegistDeviceForPushRequest request = RegistDeviceForPush$RegistDeviceForPushRequest.newBuilder()
                        .setAndroidBaiduChannelID(channelId).build();
                GrbService.getServer().registDeviceForPush(request, new RegistDeviceCallback(this));
            } else {
                // When registration is skipped, push work restarts only if the network is up and
                // push is currently disabled.
                if (NetworkUtil.isNetworkAvailable(context)) {
                    if (!PushManager.isPushEnabled(context))
                        PushManager.startWork(context, PushConstants.LOGIN_TYPE_API_KEY,
                                apiKey(context));
                }
            }
        } else {
            AppLog.d("baiDuPushTimes2：" + retryTimes);

            // Each failed bind with network available uses one try: from the default of 3 it goes
            // 2, 1, 0, and at 0 retries stop until a successful bind resets the count.
            if (NetworkUtil.isNetworkAvailable(context) && retryTimes > 0) {
                retryTimes--;
                app_start.edit().putInt("baiDuPushRetryTimes", retryTimes).commit();
                if (!PushManager.isPushEnabled(context))
                    PushManager.startWork(context, PushConstants.LOGIN_TYPE_API_KEY,
                            apiKey(context));
            }
        }

    }

    @Override
    public void onMessage(Context context, String message, String customContentString) {
        // A null message is dropped.
        if (message != null) {
            // Posting to the main looper runs every message task on the main thread, one after
            // another in arrival order.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new PushMessageTask(this, message, context));
        }
    }

    @Override
    public void onNotificationArrived(Context context, String title, String description, String customContentString) {
        // Arrived notifications are only logged.
        String notifyString = "onNotificationArrived  title=\"" + title + "\" description=\"" + description
                + "\" customContent=" + customContentString;
        AppLog.d("message1:" + notifyString);

    }

    /**
     * The push API key: the setting api_key in the manifest's meta-data.
     */
    public static String apiKey(Context context) {
        // Returns null when the package cannot be found.
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("api_key");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 平台推送新订单提示
     */
    final void pullNewOrder(PushMessageNew message) {
        AppLog.d(message.toString());
        // Posts an empty event on the bus; the message itself is only logged.
        BusProvider.getInstance().post(new PullNewOrderEvent());

    }

    final void handlePushMessage(PushMessageNew message) {
        showPushNotification(message);
    }

    private void showPushNotification(PushMessageNew message) {
        // Uses the context field that PushMessageTask set before dispatch.
        showNotification(context, "", message.getTitle(), message.getDescription());
    }

    public void showNotification(Context context, String tag, String title, String content) {
        // An empty or null title falls back to a fixed default title.
        if (TextUtils.isEmpty(title)) {
            title = "易活";
        }
        // Null content becomes "" so the builder always gets text.
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Tapping opens Home; FLAG_UPDATE_CURRENT reuses any existing pending intent with request
        // code 0 and updates its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, Home.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        // Uses the default vibration and a sound from an android.resource URI inside this package;
        // auto-cancel dismisses the notification when it is tapped.
        builder.setContentTitle(title).setContentText(content).setContentIntent(pendingIntent).setTicker(content)
                .setWhen(System.currentTimeMillis()).setAutoCancel(true).setOngoing(false).setDefaults(Notification.DEFAULT_VIBRATE)
                .setSmallIcon(R.drawable.ic_launcher)
                .setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/2131034112"));

        Notification notification = builder.build();

        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        nm.notify(1, notification);

    }

    /**
     * Tag results are ignored; the three tag callbacks have empty bodies.
     */
    @Override
    public void onSetTags(Context context, int errorCode, List<String> sucessTags, List<String> failTags,
            String requestId) {

    }

    @Override
    public void onDelTags(Context context, int errorCode, List<String> sucessTags, List<String> failTags,
            String requestId) {

    }

    @Override
    public void onListTags(Context context, int errorCode, List<String> tags, String requestId) {

    }

    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {
        // Leaves the bus on unbind, pairing with the registration in onBind.
        BusProvider.getInstance().unregister(this);
    }

    @Override
    public void onNotificationClicked(Context context, String title, String description, String customContentString) {

    }

    /**
     * The last message whose custom content had f equal to "1"; it is static, so every receiver
     * instance shares it for duplicate suppression, and it starts empty.
     */
    static String lastMessage = "";

    private int retryCount = 0;
}
