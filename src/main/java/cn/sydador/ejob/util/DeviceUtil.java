/*
 * Collects device and network facts into one pipe-separated description string, and sorts the
 * active connection into a coarse label. getDeviceName calls getNetworkType for its network field.
 * Both read only system services and build constants, so no state is kept between calls.
 */
package cn.sydador.ejob.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceUtil {
    public static String getDeviceName(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        String mobileInfo = "";
        String cpu_abi;
        mobileInfo += Build.BRAND;
        mobileInfo += "|" + Build.MODEL;
        // Below API 21 the single legacy ABI field is used. From 21 on only the first entry of the
        // supported ABI list is taken, and an empty list leaves the field empty.
        if (Build.VERSION.SDK_INT < 21) {
            cpu_abi = Build.CPU_ABI;
        } else {
            // 只取第一个支持的ABI
            cpu_abi = "";
            for (int i = 0; i < Build.SUPPORTED_ABIS.length; i++) {
                if (i == 0) {
                    cpu_abi += Build.SUPPORTED_ABIS[i];
                }
            }
        }
        mobileInfo += "|" + cpu_abi;
        mobileInfo += "|" + Build.VERSION.SDK_INT;


        mobileInfo += "|" + Build.VERSION.RELEASE;
        String operatorname = "unknown";
        // A null or empty operator name is reported as "unknown", so this field is not blank.
        if (!TextUtils.isEmpty(tm.getNetworkOperatorName())) {
            operatorname = tm.getNetworkOperatorName();
        }
        mobileInfo += "|" + operatorname;
        mobileInfo += "|" + getNetworkType(context);
        mobileInfo += "|" + context.getResources().getDisplayMetrics().widthPixels;
        mobileInfo += "x" + context.getResources().getDisplayMetrics().heightPixels;

        // The result reads brand|model|abi|sdk|release|operator|network|widthxheight, for example
        // "X|Y|arm64-v8a|28|9|unknown|WIFI|1080x1920".
        AppLog.debug("mobileInfo:" + mobileInfo);
        return mobileInfo;
    }

    /**
     * 获取当前网络类型
     *
     * @return "NO_NET"、"WIFI"、"2G"、"3G"、"4G" 或移动网络的子类型名称
     */
    public static String getNetworkType(Context context) {
        // Also the result for a connected network that is neither Wi-Fi nor mobile, since no
        // branch changes it then.
        String netType = "NO_NET";
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager
                .getActiveNetworkInfo();

        // Having no active network and having one that is not connected both count as no network.
        if (networkInfo == null || !networkInfo.isConnected()) {
            netType = "NO_NET";
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            netType = "WIFI";
        } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            // The subtype name is kept as the label for subtypes the switch below does not map to
            // a generation.
            netType = networkInfo.getSubtypeName();
            AppLog.debug("Network getSubtypeName : " + netType);
            int subType = networkInfo.getSubtype();
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:

                    netType = "2G";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    netType = "3G";
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    netType = "4G";
                    break;
                default:
                    // 未知子类型时按名称识别3G制式
                    if (netType.equalsIgnoreCase("TD-SCDMA") || netType.equalsIgnoreCase("WCDMA")
                            || netType.equalsIgnoreCase("CDMA2000")) {
                        // The names are matched ignoring case. Any other unmapped subtype returns
                        // its raw subtype name unchanged.
                        netType = "3G";
                    }
                    break;
            }
            AppLog.debug("Network getSubtype : " + Integer.valueOf(subType).toString());
        }

        AppLog.debug("Network Type : " + netType);
        return netType;
    }
}
