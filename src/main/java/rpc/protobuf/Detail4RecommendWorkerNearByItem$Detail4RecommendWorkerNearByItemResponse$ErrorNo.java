/*
 * Defines the error-number enum for the nearby-item recommendation response, which holds one
 * constant, OK, with wire number 0. Numbers map to constants through valueOf and through the
 * lookup map from internalGetValueMap, which delegates to valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4RecommendWorkerNearByItem.Detail4RecommendWorkerNearByItemResponse.ErrorNo}
 */
public enum Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 yields null rather than an exception, so callers must handle an
     * unrecognised code themselves.
     */
    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used when decoding; an unknown number gives null here too, since it simply calls
     * valueOf.
     */
    private static Internal.EnumLiteMap<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo>() {
                public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo findValueByNumber(int number) {
                    return Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only the wire number is kept for getNumber.
     */
    private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
