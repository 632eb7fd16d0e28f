/*
 * Makes a device identifier once and keeps it in preferences under APP_UNIQUEID, so later calls
 * return the same string without reading device data. The first call builds a UUID from the hash
 * codes of the ANDROID_ID, the telephony device id and the SIM serial.
 */
package cn.sydador.ejob.device;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;

import java.util.UUID;

public class DeviceUuid  {

    private static DeviceUuid mDeviceUuid = new DeviceUuid();

    private DeviceUuid() {
    }

    public static int versionA = 1;
    public static int versionB = 3;
    public static String getDeviceUuid(Context context) {
        // A stored non-empty value skips the derivation entirely.
        String appUniqueID = PreferenceUtil.getInstance(context).getString("APP_UNIQUEID", null);
        if (StringUtil.isEmpty(appUniqueID)) {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            final String tmDevice, tmSerial, androidId;
            // Prefixing "" turns a null result into the text "null", so the hashCode calls below
            // never meet a null.
            tmDevice = "" + tm.getDeviceId();
            tmSerial = "" + tm.getSimSerialNumber();
            androidId = "" + Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            // The high 64 bits are the ANDROID_ID hash, sign-extended. The low 64 bits hold the
            // device-id hash in their upper half, ORed with the sign-extended serial hash.
            // Example: device hash 1 and serial hash 2 give 0x0000000100000002, while serial hash
            // -1 sets all 64 low bits.
            UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
            appUniqueID = deviceUuid.toString();
            // Stored, so every later call returns this value instead of deriving it again.
            PreferenceUtil.getInstance(context).putString("APP_UNIQUEID", appUniqueID);
        }
        return appUniqueID;
    }
}
