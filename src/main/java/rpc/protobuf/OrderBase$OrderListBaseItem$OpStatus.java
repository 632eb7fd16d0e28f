/*
 * Maps the single status constant to and from its wire number 0, and exposes a lookup map that
 * protobuf parsing code can use to turn a number into a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderBase.OrderListBaseItem.OpStatus}
 */
public enum OrderBase$OrderListBaseItem$OpStatus
        implements Internal.EnumLite {
    OP_UPDATE(0, 0);

    public static final int OP_UPDATE_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number other than 0, so callers decoding wire data
     * must treat null as an unrecognized value.
     */
    public static OrderBase$OrderListBaseItem$OpStatus valueOf(int value) {
        switch (value) {
            case 0:
                return OP_UPDATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$OrderListBaseItem$OpStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<OrderBase$OrderListBaseItem$OpStatus>
            internalValueMap =
            new Internal.EnumLiteMap<OrderBase$OrderListBaseItem$OpStatus>() {
                public OrderBase$OrderListBaseItem$OpStatus findValueByNumber(int number) {
                    return OrderBase$OrderListBaseItem$OpStatus.valueOf(number);
                }
            };

    private final int value;

    private OrderBase$OrderListBaseItem$OpStatus(int index, int value) {
        this.value = value;
    }
}
