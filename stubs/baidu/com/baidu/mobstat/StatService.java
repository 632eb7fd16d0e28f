// Stand-in for the Baidu Mobile Stats SDK's StatService (not served): keeps the delay the app sets
// before its logs are sent. The stand-in collects and sends no logs.
package com.baidu.mobstat;

public class StatService {

    static int logSenderDelayed;

    /** Delay, in seconds, before the logs of a start are sent. */
    public static void setLogSenderDelayed(int delay) {
        logSenderDelayed = delay;
    }
}
