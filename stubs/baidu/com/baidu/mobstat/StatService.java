// Stand-in for the Baidu Mobile Stats SDK's StatService (not served): the stand-in collects and
// sends no logs, so the delay the app sets before they are sent changes nothing.
package com.baidu.mobstat;

public class StatService {

    /** Delay, in seconds, before the logs of a start are sent. */
    public static void setLogSenderDelayed(int delay) {
    }
}
