/*
 * Lists the order statuses as protobuf lite enum constants, each carrying its wire number. valueOf
 * turns a number read from input into a constant, and getNumber goes the other way.
 * internalGetValueMap exposes the same lookup as an EnumLiteMap for protobuf runtime code.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$OrderBaseStatusEnum
    implements Internal.EnumLite
{
    ORDER_STATUS_NEW(0, 0),
    ORDER_STATUS_TODO(1, 1),
    ORDER_STATUS_RECEIVE(2, 2),
    ORDER_STATUS_FINISH(3, 3),
    ORDER_STATUS_CANCEL(4, 4);

    public static final int ORDER_STATUS_CANCEL_VALUE = 4;
    public static final int ORDER_STATUS_FINISH_VALUE = 3;
    public static final int ORDER_STATUS_NEW_VALUE = 0;
    public static final int ORDER_STATUS_RECEIVE_VALUE = 2;
    public static final int ORDER_STATUS_TODO_VALUE = 1;
    private static Internal.EnumLiteMap<OrderBase$OrderBaseStatusEnum> internalValueMap = new OrderBase$OrderBaseStatusEnum$1();
    private final int value;

    /**
     * The first argument, the position, is not stored. Only the wire number is kept, and getNumber
     * returns it.
     */
    OrderBase$OrderBaseStatusEnum(int index, int value)
    {
        this.value = value;
    }

    public static Internal.EnumLiteMap<OrderBase$OrderBaseStatusEnum> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Numbers 0 to 4 map to the constant with that value. Any other number, such as 5 or -1, falls
     * through the switch and yields null.
     */
    public static OrderBase$OrderBaseStatusEnum valueOf(int number)
    {
        switch (number)
        {
        case 1:
            return ORDER_STATUS_TODO;
        case 2:
            return ORDER_STATUS_RECEIVE;
        case 3:
            return ORDER_STATUS_FINISH;
        case 4:
            return ORDER_STATUS_CANCEL;
        case 0:
            return ORDER_STATUS_NEW;
        }
        return null;
    }

    public final int getNumber()
    {
        return this.value;
    }
}
