/*
 * Maps wire numbers to the OrderType protobuf enum, whose only constant, ORDER, has the number 0.
 * valueOf resolves a number to a constant, and the internal value map answers lookups by calling
 * valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse.OrderType}
 */
public enum Detail4BookBasic$Detail4BookBasicResponse$OrderType
        implements Internal.EnumLite {
    /**
     * The first argument is an index the constructor does not keep; the second is the wire number
     * stored and returned by getNumber.
     */
    ORDER(0, 0);

    public static final int ORDER_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$OrderType valueOf(int value) {
        switch (value) {
            case 0:
                return ORDER;
            default:
                // Any number other than 0 yields null; for example, valueOf(1) returns null, so
                // callers must check for unknown values.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$OrderType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$OrderType>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$OrderType>() {
                public Detail4BookBasic$Detail4BookBasicResponse$OrderType findValueByNumber(int number) {
                    // Forwards to valueOf, so map lookups share its null result for numbers
                    // without a constant.
                    return Detail4BookBasic$Detail4BookBasicResponse$OrderType.valueOf(number);
                }
            };

    private final int value;

    private Detail4BookBasic$Detail4BookBasicResponse$OrderType(int index, int value) {
        this.value = value;
    }
}
