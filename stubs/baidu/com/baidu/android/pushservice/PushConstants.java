// Stand-in for the Baidu Cloud Push SDK's PushConstants (not served): the login type the app
// passes to PushManager.startWork, and the broadcasts (actions and extras) the stand-in push
// service sends to the app's PushMessageReceiver.
package com.baidu.android.pushservice;

public final class PushConstants {

    public static final int LOGIN_TYPE_API_KEY = 0;

    /** a pass-through message for the app */
    public static final String ACTION_MESSAGE = "com.baidu.android.pushservice.action.MESSAGE";
    /** the result of a request of the app (bind) */
    public static final String ACTION_RECEIVE = "com.baidu.android.pushservice.action.RECEIVE";

    public static final String EXTRA_METHOD = "method";
    public static final String METHOD_BIND = "method_bind";
    public static final String EXTRA_ERROR_CODE = "error_code";
    public static final String EXTRA_APP_ID = "app_id";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_CHANNEL_ID = "channel_id";
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_PUSH_MESSAGE_STRING = "message_string";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";

    /** bind error: the api key is missing or the login type is not {@link #LOGIN_TYPE_API_KEY} */
    public static final int ERROR_INVALID_API_KEY = 30602;

    private PushConstants() {
    }
}
