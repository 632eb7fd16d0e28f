/*
 * Lists the result codes carried in the response's error_no field, each tied to the number written
 * on the wire. valueOf turns a wire number back into a constant, and the value map lets the
 * protobuf runtime do the same lookup.
 */
package rpc.protobuf;

public enum ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
    OK(0, 0),
    HAS_NO_DATA(1, 1),
    DIR_ID_IS_EMPTY(2, 2),
    SRV_RUN_ERROR(3, 3),
    PARAM_ERR(4, 4),
    ;

    public static final int OK_VALUE = 0;
    public static final int HAS_NO_DATA_VALUE = 1;
    public static final int DIR_ID_IS_EMPTY_VALUE = 2;
    public static final int SRV_RUN_ERROR_VALUE = 3;
    public static final int PARAM_ERR_VALUE = 4;


    public final int getNumber() { return value; }

    /**
     * Maps wire numbers 0 to 4 to their constants; any other number, such as 7 or -1, yields null,
     * which callers must treat as unknown rather than as OK.
     */
    public static ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return HAS_NO_DATA;
            case 2: return DIR_ID_IS_EMPTY;
            case 3: return SRV_RUN_ERROR;
            case 4: return PARAM_ERR;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup table that delegates to valueOf, so it follows the same null-on-unknown rule.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo>() {
                public ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo findValueByNumber(int number) {
                    return ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only value is kept, and getNumber returns it.
     */
    private ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
