package com.galnemex.zhaoxiaogong.sdk.android.util;

public class MapUtil {
    /**
     * The address of an AMap static map image of width x height pixels centred on the place, with a
     * marker on it (AMap takes longitude first).
     */
    public static String getStaticMapUrl(double lat, double lng, int width, int height) {
        // E.g. lng 116.4 and lat 39.9 give "116.4,39.9"; width 400 and height 300 give a size of
        // "400*300".
        String location = lng + "," + lat;
        return "https://restapi.amap.com/v3/staticmap?location=" + location + "&zoom=16&size=" + width + "*" + height
                + "&markers=mid,,A:" + location;
    }
}
