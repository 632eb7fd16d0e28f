/*
 * Error-code enum for the response with a single constant, OK, whose wire number is 0. valueOf
 * maps a wire number back to a constant and returns null for any number other than 0, and
 * internalValueMap exposes the same lookup to the protobuf runtime through internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse.ErrorNo}
 */
public enum ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo valueOf(int value) {
        // Example: valueOf(0) gives OK and valueOf(3) gives null, so callers must handle null for
        // unknown numbers.
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo>() {
                public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo findValueByNumber(int number) {
                    return ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
