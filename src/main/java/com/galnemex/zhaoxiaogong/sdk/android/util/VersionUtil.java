/*
 * Reads this app's versionName from the package manager, rethrowing a NameNotFoundException
 * unchecked as IllegalStateException so callers need no try block.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {
    /** The manifest's versionName, in the form "x.y(build)", e.g. "2.1(35)". */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
