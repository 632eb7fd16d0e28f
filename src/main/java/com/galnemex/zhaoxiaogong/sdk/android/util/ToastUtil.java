/*
 * Shows toasts immediately through makeText: showTip uses the short duration and showMessage the
 * long one.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showTip(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
