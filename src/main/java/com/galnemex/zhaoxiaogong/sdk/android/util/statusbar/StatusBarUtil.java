package com.galnemex.zhaoxiaogong.sdk.android.util.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

public class StatusBarUtil {
    /**
     * When the activity draws under a translucent status bar, pads the header down by the status
     * bar's height so that its content stays below the bar.
     */
    public static void adjustHeader(Activity activity, View header) {
        int flags = activity.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
            // Adds to the existing top padding, so each call adds the height again; e.g. 8 plus a
            // 24 bar gives 32, then 56.
            header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + DensityUtil.getStatusBarHeight(activity),
                    header.getPaddingRight(), header.getPaddingBottom());
        }
    }
}
