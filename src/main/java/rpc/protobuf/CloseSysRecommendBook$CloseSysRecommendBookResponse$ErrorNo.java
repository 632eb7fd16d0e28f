/*
 * Lists the three result codes, each paired with its wire number. valueOf maps a number back to
 * its constant, and internalGetValueMap gives the protobuf runtime the same lookup through a map
 * object. getNumber returns the number written for a constant.
 */
package rpc.protobuf;

public enum CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2),
    ;

    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return FAILURE;
            case 2:
                return PARAM_ERR;
            default:
                // Returns null for any number other than 0, 1 or 2. The response parser checks for
                // null before it stores a value.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo>
            internalValueMap =
            new CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo$1();

    private final int value;

    /**
     * Only the value argument is stored, and getNumber returns it. The index argument is not kept.
     */
    private CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
