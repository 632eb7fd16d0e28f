/*
 * Static wrappers over android.util.Log under one tag: debug and d log at debug level, info at
 * info, log at verbose and e at error.
 */
package cn.sydador.ejob.util;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public class AppLog {

    private static final String TAG = "ejob";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void log(String msg) {
        Log.v(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
