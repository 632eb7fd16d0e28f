/*
 * Enum for the response's type field, with wire numbers 0 (COLLECT) and 1 (FULI). valueOf turns a
 * wire number into its constant, or into null for an unknown number, and the parser then ignores
 * that value. internalGetValueMap offers the same lookup through EnumLiteMap.
 */
package rpc.protobuf;

@SuppressWarnings({"unchecked", "unused"})
public enum ShakeResponseType
        implements com.google.protobuf.Internal.EnumLite {
    COLLECT(0, 0),
    FULI(1, 1),
    ;

    private final int value;
    public static final int COLLECT_VALUE = 0;
    public static final int FULI_VALUE = 1;


    public final int getNumber() { return value; }

    // Numbers other than 0 and 1, for example 5, give null.
    public static ShakeResponseType valueOf(int value) {
        switch (value) {
            case 0: return COLLECT;
            case 1: return FULI;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShakeResponseType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ShakeResponseType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShakeResponseType>() {
                public ShakeResponseType findValueByNumber(int number) {
                    return ShakeResponseType.valueOf(number);
                }
            };

    // Only the wire number is stored, and the index argument is unused.
    private ShakeResponseType(int index, int value) {
        this.value = value;
    }


}
