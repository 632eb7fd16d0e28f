package cn.sydador.ejob.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats times for display with the per-thread formats beside it, so callers on any thread can
 * use it.
 */
public class DateFormatter {
    private static final DateTimeThreadLocal DATE_TIME_FORMAT = new DateTimeThreadLocal();

    /** "yyyy-MM-dd HH:mm:ss" of a time in milliseconds since the epoch. */
    public static String format(long millis) {
        // SimpleDateFormat is not safe to share between threads, so each thread formats with its
        // own instance.
        return ((SimpleDateFormat) DATE_TIME_FORMAT.get()).format(new Date(millis));
    }
}
