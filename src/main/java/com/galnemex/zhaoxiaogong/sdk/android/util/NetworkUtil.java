/*
 * Reports connectivity by asking the system ConnectivityManager for the active network and
 * checking that it is connected; isAvailable is a second name for the same check.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    /** Whether the active network is connected. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the service is missing, there is treated as being no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network at all also yields false.
        return info != null && info.isConnected();
    }

    public static boolean isAvailable(Context context) {
        return isNetworkAvailable(context);
    }
}
