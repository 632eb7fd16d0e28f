/*
 * Enum for the response's error-number field, with wire numbers 0 (OK) and 1 (SERV_RUN_ERR).
 * valueOf maps a wire number to its constant, or to null when the number is unknown, and the
 * parser uses that null to drop the value. internalGetValueMap exposes the same lookup as an
 * EnumLiteMap.
 */
package rpc.protobuf;

@SuppressWarnings({"unchecked", "unused"})
public enum ShakeResponseErrorNo implements com.google.protobuf.Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    ;

    private final int value;
    public static final int OK_VALUE = 0;
    public static final int SERV_RUN_ERR_VALUE = 1;


    public final int getNumber() { return value; }

    // Any number other than 0 or 1, for example 2, returns null.
    public static ShakeResponseErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return SERV_RUN_ERR;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShakeResponseErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ShakeResponseErrorNo>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShakeResponseErrorNo>() {
                public ShakeResponseErrorNo findValueByNumber(int number) {
                    return ShakeResponseErrorNo.valueOf(number);
                }
            };

    // The index argument is ignored, and only the wire number is kept.
    private ShakeResponseErrorNo(int index, int value) {
        this.value = value;
    }


}
