/*
 * Maps the three order states to their wire numbers 0, 1 and 2 and back, for use as an enum field
 * in the order messages. valueOf does the reverse lookup, and the value map exposes it to the
 * protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderBase.OrderStatus}
 */
public enum OrderBase$OrderStatus
        implements Internal.EnumLite {
    DOING(0, 0),
    DONE(1, 1),
    CANCEL(2, 2);

    public static final int DOING_VALUE = 0;
    public static final int DONE_VALUE = 1;
    public static final int CANCEL_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    /**
     * An unknown number yields null rather than throwing, so callers such as message parsers must
     * check for null; for example, 3 returns null.
     */
    public static OrderBase$OrderStatus valueOf(int value) {
        switch (value) {
            case 0:
                return DOING;
            case 1:
                return DONE;
            case 2:
                return CANCEL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$OrderStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<OrderBase$OrderStatus>
            internalValueMap =
            new Internal.EnumLiteMap<OrderBase$OrderStatus>() {
                public OrderBase$OrderStatus findValueByNumber(int number) {
                    return OrderBase$OrderStatus.valueOf(number);
                }
            };

    private final int value;

    private OrderBase$OrderStatus(int index, int value) {
        this.value = value;
    }
}
