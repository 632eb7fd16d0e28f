// Part of the Baidu Cloud Push stand-in (not served): the push cloud's side, through which the
// app's server sends a pass-through message to a channel id. A message for the channel bound on
// this device (by PushManager.startWork) is broadcast to the app's
// PushMessageReceiver.onMessage, with the message's custom_content as its custom content
// string; a message for another channel, or before a bind, reaches no one.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushCloud {

    private PushCloud() {
    }

    /** Returns whether the message was delivered to this device. */
    public static boolean sendMessage(Context context, String channelId, String message) {
        if (!PushManager.isPushEnabled(context) || channelId == null || !channelId.equals(
                context.getSharedPreferences(PushManager.PREFS, Context.MODE_PRIVATE)
                        .getString(PushManager.KEY_CHANNEL_ID, null))) {
            return false;
        }
        String customContent = null;
        try {
            JSONObject custom = new JSONObject(message).optJSONObject("custom_content");
            customContent = custom == null ? null : custom.toString();
        } catch (JSONException e) {
            // not JSON: delivered as it is, without custom content
        }
        context.sendBroadcast(new Intent(PushConstants.ACTION_MESSAGE).setPackage(context.getPackageName())
                .putExtra(PushConstants.EXTRA_PUSH_MESSAGE_STRING, message)
                .putExtra(PushConstants.EXTRA_CUSTOM_CONTENT, customContent));
        return true;
    }
}
