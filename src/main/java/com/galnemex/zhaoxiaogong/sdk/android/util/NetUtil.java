/*
 * Passes the connectivity check straight to NetworkUtil.isNetworkAvailable and returns its answer
 * unchanged.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;

public class NetUtil {
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }
}
