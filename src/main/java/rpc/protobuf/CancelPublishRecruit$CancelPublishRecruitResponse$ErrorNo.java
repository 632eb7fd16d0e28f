/*
 * Lists the status codes a cancel response can carry and maps wire numbers to constants. valueOf
 * and the shared value map turn a number into a constant, returning null for anything outside 0 to
 * 3, while getNumber goes the other way.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo
    implements Internal.EnumLite {
    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2),
    SERV_RUN_ERR(3, 3),;

    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;
    private static Internal.EnumLiteMap<CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo> internalValueMap = new CancelPublishRecruitResponseErrorNoMap();
    private final int value;

    /**
     * The index argument is ignored, and only value is stored for getNumber.
     */
    CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return FAILURE;
            case 2:
                return PARAM_ERR;
            case 3:
                return SERV_RUN_ERR;
            default:
                // The null lets the response parser skip unknown numbers instead of failing.
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
