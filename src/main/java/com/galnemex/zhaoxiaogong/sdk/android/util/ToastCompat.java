/*
 * Shows the given text as a short-duration toast on the given context.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.widget.Toast;

public class ToastCompat {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
