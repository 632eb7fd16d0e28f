/*
 * Defines the error codes a status response can carry. Only OK, number 0, exists, and the value
 * map lets the protobuf runtime look codes up by number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderBase.OrderStatusResponse.ErrorNo}
 */
public enum OrderBase$OrderStatusResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static OrderBase$OrderStatusResponse$ErrorNo valueOf(int value) {
        // Any number other than 0 gives null, and the response parser then leaves the field unset
        // instead of storing it.
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$OrderStatusResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime through internalGetValueMap; it simply delegates
     * to valueOf.
     */
    private static Internal.EnumLiteMap<OrderBase$OrderStatusResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<OrderBase$OrderStatusResponse$ErrorNo>() {
                public OrderBase$OrderStatusResponse$ErrorNo findValueByNumber(int number) {
                    return OrderBase$OrderStatusResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private OrderBase$OrderStatusResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
