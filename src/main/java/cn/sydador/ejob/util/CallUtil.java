/*
 * Static helpers for common Android tasks: reading a channel string from the app's manifest
 * meta-data, taking the extension from a file path, and opening the phone dialer. The methods
 * share no state and can be called in any order.
 */
package cn.sydador.ejob.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

import cn.sydador.ejob.widget.ToastUtil;

public class CallUtil {


    /**
     * 获取ApplicationInfo中定义的渠道名
     */
    public static String getChannelName(Context context) {

        // Returned unchanged when the package lookup fails or the key holds no string.
        String resultData = "unKnown";
        try {

            ApplicationInfo appInfo = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);

            String chanel = appInfo.metaData.getString("BaiduMobAd_CHANNEL");
            if (chanel != null) {
                resultData = chanel;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return resultData;
    }

    public static String getFileExtension(String path){
        File file = new File(path);

        String filename = file.getName();

        int beginIndex = filename.lastIndexOf(".");
        int leng = filename.length();
        // Takes everything after the last dot, so "a/b.png" gives "png"; with no dot lastIndexOf
        // gives -1 and the whole name comes back, so "photo" gives "photo".
        String suffix = filename.substring(beginIndex + 1, leng);
        // An empty suffix, as from "photo." or a path ending in a separator, falls back to "jpg".
        if (TextUtils.isEmpty(suffix))
            suffix = "jpg";
        return suffix;
    }

    /**
     * 打开拨号界面
     */
    public static void dialPhone(Activity mContext, String phoneNum) {

        if (phoneNum != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            mContext.startActivity(intent);
        } else {
            ToastUtil.show(mContext, "电话号码为空");
        }

    }
}
