/*
 * Maps wire numbers to the error code of a new-order response, whose only constant is OK with
 * number 0. The protobuf lite runtime can convert integers to constants either through valueOf or
 * through the shared value map, and both paths give the same answer.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderBase.NewOrderResponse.ErrorNo}
 */
public enum OrderBase$NewOrderResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, e.g. valueOf(3), so callers must treat null as an
     * unrecognised code.
     */
    public static OrderBase$NewOrderResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$NewOrderResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<OrderBase$NewOrderResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<OrderBase$NewOrderResponse$ErrorNo>() {
                public OrderBase$NewOrderResponse$ErrorNo findValueByNumber(int number) {
                    return OrderBase$NewOrderResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only value feeds getNumber.
     */
    private OrderBase$NewOrderResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
