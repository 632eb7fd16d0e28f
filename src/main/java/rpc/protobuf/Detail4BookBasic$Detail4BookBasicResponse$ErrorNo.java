/*
 * Maps wire numbers to the ErrorNo protobuf enum, which has one constant, OK, numbered 0. valueOf
 * and the value map are the two routes from a number to a constant, and the map simply forwards to
 * valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse.ErrorNo}
 */
public enum Detail4BookBasic$Detail4BookBasicResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The first argument is an index the constructor discards; the second is the wire number that
     * getNumber returns.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Numbers without a constant give null; for example, valueOf(3) returns null, so
                // callers must handle unknown codes.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$ErrorNo>() {
                public Detail4BookBasic$Detail4BookBasicResponse$ErrorNo findValueByNumber(int number) {
                    // Delegates to valueOf, so map lookups also return null for unmapped numbers.
                    return Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private Detail4BookBasic$Detail4BookBasicResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
