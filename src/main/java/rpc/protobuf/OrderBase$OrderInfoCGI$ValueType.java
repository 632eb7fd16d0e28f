/*
 * Protobuf enum with one constant, LEVLE1, whose wire number is 0. valueOf and the value map turn
 * wire numbers into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderBase.OrderInfoCGI.ValueType}
 */
public enum OrderBase$OrderInfoCGI$ValueType
        implements Internal.EnumLite {
    /**
     * Arguments are (index, wire number); the constructor stores only the number.
     */
    LEVLE1(0, 0);

    public static final int LEVLE1_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 yields null, so callers must handle null for unrecognized wire
     * values.
     */
    public static OrderBase$OrderInfoCGI$ValueType valueOf(int value) {
        switch (value) {
            case 0:
                return LEVLE1;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$OrderInfoCGI$ValueType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table the protobuf runtime uses to resolve enum numbers; it delegates to valueOf, so
     * the same null rule applies.
     */
    private static Internal.EnumLiteMap<OrderBase$OrderInfoCGI$ValueType>
            internalValueMap =
            new Internal.EnumLiteMap<OrderBase$OrderInfoCGI$ValueType>() {
                public OrderBase$OrderInfoCGI$ValueType findValueByNumber(int number) {
                    return OrderBase$OrderInfoCGI$ValueType.valueOf(number);
                }
            };

    private final int value;

    private OrderBase$OrderInfoCGI$ValueType(int index, int value) {
        this.value = value;
    }
}
