/*
 * Uploading takes two steps. upload first makes sure there are unexpired keys, reusing the bucket
 * stored by OssBucketDao or else asking the server with imageReadAuth and storing the first bucket
 * it returns. put then names the object after the MD5 of the file's bytes and sends it with an
 * asynchronous put. The put's success or failure reaches the listener through a handler on the
 * main looper; errors found before the put is sent are reported directly from within upload or the
 * server callback.
 */
package cn.sydador.ejob.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import cn.sydador.ejob.data.access.OssBucketDao;
import cn.sydador.ejob.service.GrbService;

import rpc.ErrorNo;
import rpc.Server$imageReadAuthCallBack;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse$ErrorNo;
import rpc.protobuf.ImageReadAuth$ImageReadAuthResponse$OssBucket;

/**
 * Uploads local images to the OSS bucket the server hands out (imageReadAuth: endpoint, bucket and
 * temporary keys, kept in the user's store until they expire), with the OSS SDK. An image is
 * stored under the digest of its content and its extension. The listener hears back on the main
 * thread.
 */
public class OSSUtil {

    /** The error code when no bucket or keys could be had from the server. */
    public static final int ERROR_NO_BUCKET = -1;
    /** The error code when the local file cannot be read. */
    public static final int ERROR_FILE = -2;

    private static final OSSUtil instance = new OSSUtil();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OSSUtil getInstance() {
        return instance;
    }

    public void upload(final Context context, final String localPath, final OSSUploadListener listener) {
        // onStart is called first, before any bucket lookup, on the caller's thread.
        listener.onStart();
        OssBucket bucket = OssBucketDao.getOssBucket(context);
        // Stored keys are reused only while they are more than a minute from expiring; otherwise
        // the server is asked for new ones.
        if (bucket != null && !expired(bucket)) {
            put(context, bucket, localPath, listener);
            return;
        }
        GrbService.getServer().imageReadAuth(new Server$imageReadAuthCallBack() {
            @Override
            public void run(ErrorNo en, ImageReadAuth$ImageReadAuthResponse response) {
                // Any failure ends with ERROR_NO_BUCKET and nothing stored, whether it is a failed
                // call, an error number in the response or an empty bucket list.
                if (en != ErrorNo.OK || response.getErrorNo() != ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK
                        || response.getOssBucketCount() == 0) {
                    listener.onError(ERROR_NO_BUCKET, "imageReadAuth: " + en);
                    return;
                }
                // Only the first bucket of the response is used. It is copied field by field into
                // the stored bean and saved before the put, so later uploads can reuse it.
                ImageReadAuth$ImageReadAuthResponse$OssBucket got = response.getOssBucket(0);
                OssBucket bucket = new OssBucket();
                bucket.setType(got.getType());
                bucket.setEndpoint(got.getEndpoint());
                bucket.setBucket(got.getBucket());
                bucket.setAk(got.getAk());
                bucket.setSk(got.getSk());
                bucket.setSecurityToken(got.getSecurityToken());
                bucket.setExpirationInGMTFormat(got.getExpirationInGMTFormat());
                OssBucketDao.saveOssBucket(context, bucket);
                put(context, bucket, localPath, listener);
            }
        });
    }

    private void put(Context context, final OssBucket bucket, String localPath, final OSSUploadListener listener) {
        final String key;
        try {
            // The key depends only on the content and the extension, so the same photo always goes
            // to the same key, for example image/ followed by 32 hex digits and .png.
            key = "image/" + digest(localPath) + extension(localPath);
        } catch (IOException e) {
            listener.onError(ERROR_FILE, e.toString());
            return;
        }
        // A new client is made for each put, from the bucket's endpoint and its temporary key pair
        // and token.
        final OSSClient client = new OSSClient(context.getApplicationContext(), bucket.getEndpoint(),
                new OSSStsTokenCredentialProvider(bucket.getAk(), bucket.getSk(), bucket.getSecurityToken()),
                new ClientConfiguration());
        client.asyncPutObject(new PutObjectRequest(bucket.getBucket(), key, localPath),
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        // The address is computed here, in the SDK callback; only the listener
                        // call is posted to the main thread.
                        final String url = client.presignPublicObjectURL(bucket.getBucket(), key);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(bucket.getBucket(), url, key);
                            }
                        });
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, final ClientException clientException,
                                          final ServiceException serviceException) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A service error from OSS carries its HTTP status and raw
                                // message; otherwise the client-side failure is reported as
                                // ERROR_FILE.
                                if (serviceException != null) {
                                    listener.onError(serviceException.getStatusCode(), serviceException.getRawMessage());
                                } else {
                                    listener.onError(ERROR_FILE, String.valueOf(clientException));
                                }
                            }
                        });
                    }
                });
    }

    private static boolean expired(OssBucket bucket) {
        if (TextUtils.isEmpty(bucket.getExpirationInGMTFormat())) {
            return true;
        }
        SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            // The expiry is parsed as GMT in the form the server sends, and a time before now plus
            // 60000 ms counts as expired, so keys with 30 seconds left are replaced. An unparsable
            // time also counts as expired.
            return gmt.parse(bucket.getExpirationInGMTFormat()).getTime() < System.currentTimeMillis() + 60000L;
        } catch (ParseException e) {
            return true;
        }
    }

    /**
     * Reads the whole file in 8 KB blocks into MD5 and returns the 16-byte digest as 32 lowercase
     * hex digits, each byte padded to two, so 0x0a gives 0a. A missing MD5 algorithm becomes an
     * IOException, which put reports as ERROR_FILE.
     */
    private static String digest(String path) throws IOException {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        InputStream in = new FileInputStream(path);
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md5.update(buf, 0, n);
            }
        } finally {
            in.close();
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : md5.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Takes the extension from the file name only, so dots in folder names are ignored: photo.png
     * gives .png, and a name without a dot gives .jpg.
     */
    private static String extension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ".jpg" : name.substring(dot);
    }
}
