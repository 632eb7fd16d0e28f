/*
 * Lists the errorNo values of the recruit response, where OK with number 0 is the only constant,
 * and maps numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse.ErrorNo}
 */
public enum UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0. The parsing constructor uses that null to drop
     * unrecognized values.
     */
    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed out through internalGetValueMap. It delegates to valueOf, so unknown numbers
     * also give null here.
     */
    private static Internal.EnumLiteMap<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo>() {
                public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo findValueByNumber(int number) {
                    return UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
