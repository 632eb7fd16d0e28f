// Stand-in for the Baidu Cloud Push SDK's PushManager (not served). startWork binds this
// device: it gives the app a channel id (made once, then kept, as the push cloud keeps a device's
// channel) and tells the result to the app's PushMessageReceiver.onBind by a broadcast.
// Messages for that channel are handed on by PushCloud.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

public class PushManager {

    static final String PREFS = "com.baidu.android.pushservice.standin";
    static final String KEY_ENABLED = "enabled";
    static final String KEY_CHANNEL_ID = "channel_id";
    static final String KEY_USER_ID = "user_id";
    static final String KEY_APP_ID = "app_id";

    private static final Random RANDOM = new Random();

    public static void startWork(Context context, int loginType, String apiKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Intent result = new Intent(PushConstants.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(PushConstants.EXTRA_METHOD, PushConstants.METHOD_BIND)
                .putExtra(PushConstants.EXTRA_REQUEST_ID, newId());
        if (loginType != PushConstants.LOGIN_TYPE_API_KEY || TextUtils.isEmpty(apiKey)) {
            result.putExtra(PushConstants.EXTRA_ERROR_CODE, PushConstants.ERROR_INVALID_API_KEY);
        } else {
            if (!prefs.contains(KEY_CHANNEL_ID)) {
                prefs.edit().putString(KEY_CHANNEL_ID, newId()).putString(KEY_USER_ID, newId())
                        .putString(KEY_APP_ID, String.valueOf(1000000 + RANDOM.nextInt(9000000))).commit();
            }
            prefs.edit().putBoolean(KEY_ENABLED, true).commit();
            result.putExtra(PushConstants.EXTRA_ERROR_CODE, 0)
                    .putExtra(PushConstants.EXTRA_APP_ID, prefs.getString(KEY_APP_ID, null))
                    .putExtra(PushConstants.EXTRA_USER_ID, prefs.getString(KEY_USER_ID, null))
                    .putExtra(PushConstants.EXTRA_CHANNEL_ID, prefs.getString(KEY_CHANNEL_ID, null));
        }
        context.sendBroadcast(result);
    }

    /** True once a bind has succeeded on this device. */
    public static boolean isPushEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false);
    }

    /** A decimal id of 19 digits, as the push cloud's channel and user ids are. */
    private static String newId() {
        return String.valueOf(1000000000000000000L + (RANDOM.nextLong() & Long.MAX_VALUE) % 8000000000000000000L);
    }
}
