package cn.sydador.ejob.service;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Holds the splash on screen a little longer before the next screen starts.
 */
public class SplashDelay {

    public static void schedule(Activity activity, int ms) {
        // Blocks the calling thread for ms milliseconds before returning.
        SystemClock.sleep(ms);
    }
}
