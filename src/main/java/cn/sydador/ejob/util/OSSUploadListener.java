package cn.sydador.ejob.util;

/**
 * What OSSUtil.upload reports, on the main thread: the start, then either the uploaded object
 * (its bucket, its address, and its key, the relative path the app stores and sends to its
 * server) or the failure.
 */
public interface OSSUploadListener {

    void onStart();

    void onSuccess(String bucket, String url, String objectKey);

    /**
     * code is one of OSSUtil's error codes or the HTTP status OSS answered with.
     */
    void onError(int code, String msg);
}
