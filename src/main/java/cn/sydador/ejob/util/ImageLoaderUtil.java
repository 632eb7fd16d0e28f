package cn.sydador.ejob.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.sydador.ejob.data.access.OssBucketDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Loads the pictures of orders and people with Picasso. Pictures are named by the key of their
 * object in the read bucket (as the server hands them), by an address, or by a file on the device.
 */
public class ImageLoaderUtil {

    private static final Pattern IP_ADDRESS = Pattern.compile("^[0-9.]+(:[0-9]+)?$|^\\[.*\\](:[0-9]+)?$");

    /**
     * The address to load a picture from: addresses stay as they are, a file on the device becomes
     * its file address, and an object key the address of that object in the stored read bucket.
     */
    public static String getImageUrl(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // Anything with a scheme (http, https, file, content) is taken as a full address.
        if (path.contains("://")) {
            return path;
        }
        if (path.startsWith("/")) {
            return Uri.fromFile(new File(path)).toString();
        }
        OssBucket bucket = OssBucketDao.getOssBucket(context);
        if (bucket == null) {
            // Without a stored bucket the key is returned unchanged.
            return path;
        }
        String endpoint = bucket.getEndpoint();
        // An endpoint without a scheme is reached over plain http.
        String scheme = "http://";
        if (endpoint.contains("://")) {
            scheme = endpoint.substring(0, endpoint.indexOf("://") + 3);
            endpoint = endpoint.substring(scheme.length());
        }
        // An endpoint given by IP address is reached path-style, a host name as the bucket's own
        // host, as the OSS SDK does.
        if (IP_ADDRESS.matcher(endpoint).matches()) {
            return scheme + endpoint + "/" + bucket.getBucket() + "/" + path;
        }
        return scheme + bucket.getBucket() + "." + endpoint + "/" + path;
    }

    public static void displayPhoto(Activity activity, String path, ImageView imageView) {
        Picasso.with(activity).load(getImageUrl(activity, path)).fit().centerCrop().into(imageView);
    }

    public static void displayAvatar(Activity activity, String path, ImageView imageView) {
        ImageHelper.loadAvatar(activity, path, imageView);
    }

    public static void displayFullImage(Activity activity, String path, ImageView imageView) {
        Picasso.with(activity).load(getImageUrl(activity, path)).fit().centerInside().into(imageView);
    }

    public static void displayResizedImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // width and height are in pixels.
        Picasso.with(activity).load(getImageUrl(activity, path)).resize(width, height).centerCrop().into(imageView);
    }
}
