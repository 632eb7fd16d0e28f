/*
 * Lists the result codes a cancel-book response can carry and maps them to and from the wire
 * numbers 0 to 3. getNumber gives the number used when writing. valueOf turns a parsed number back
 * into a constant and returns null for any other number. The map from internalGetValueMap performs
 * the same lookup by calling valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum CancelPublishBook$CancelPublishBookResponse$ErrorNo implements Internal.EnumLite {

    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2),
    SERV_RUN_ERR(3, 3);

    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;

    private final int value;
    /**
     * A single shared lookup object; every call to internalGetValueMap returns this same instance.
     */
    private static Internal.EnumLiteMap<CancelPublishBook$CancelPublishBookResponse$ErrorNo> internalValueMap =
            new CancelPublishBook$CancelPublishBookResponse$ErrorNo$1();

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumLiteMap<CancelPublishBook$CancelPublishBookResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Callers must handle null. The response parser drops any field whose number falls through to
     * the default branch here.
     */
    public static CancelPublishBook$CancelPublishBookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return CancelPublishBook$CancelPublishBookResponse$ErrorNo.OK;
            case 1:
                return CancelPublishBook$CancelPublishBookResponse$ErrorNo.FAILURE;
            case 2:
                return CancelPublishBook$CancelPublishBookResponse$ErrorNo.PARAM_ERR;
            case 3:
                return CancelPublishBook$CancelPublishBookResponse$ErrorNo.SERV_RUN_ERR;
            default:
                return null;
        }
    }

    private CancelPublishBook$CancelPublishBookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
