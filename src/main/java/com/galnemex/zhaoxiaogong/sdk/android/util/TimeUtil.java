package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats times given in milliseconds since the epoch, in the device's time zone. */
public class TimeUtil {
    /**
     * A fresh formatter per call, as SimpleDateFormat is not safe to share between threads.
     * Minutes, no seconds.
     */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /**
     * Same as formatTime, but with seconds.
     */
    public static String formatDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }
}
