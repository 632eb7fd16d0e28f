package com.galnemex.zhaoxiaogong.sdk.android.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

public class JsonUtil {
    /** The object the JSON text describes, or null when the text is empty or not valid JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Only JSONException becomes null; any other exception reaches the caller.
        try {
            return JSON.parseObject(json, clazz);
        } catch (JSONException e) {
            return null;
        }
    }
}
