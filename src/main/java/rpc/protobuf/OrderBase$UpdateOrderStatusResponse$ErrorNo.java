/*
 * Lists the error codes a response can carry, each tied to a wire number: OK is 0, PARAMS_ERR 1,
 * ERROR 2. valueOf turns a number read from the wire back into a constant and returns null for any
 * other number, which the response parser then drops, and internalGetValueMap offers the same
 * lookup as an EnumLiteMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$UpdateOrderStatusResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0), PARAMS_ERR(1, 1), ERROR(2, 2);

    public static final int ERROR_VALUE = 2;
    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    private static Internal.EnumLiteMap<OrderBase$UpdateOrderStatusResponse$ErrorNo>
            internalValueMap = new OrderBase$UpdateOrderStatusResponse$ErrorNo$1();
    private final int value;

    private OrderBase$UpdateOrderStatusResponse$ErrorNo(int index, int number) {
        // Only the wire number is kept; getNumber returns it for encoding.
        value = number;
    }

    public static Internal.EnumLiteMap<OrderBase$UpdateOrderStatusResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    public static OrderBase$UpdateOrderStatusResponse$ErrorNo valueOf(int number) {
        switch (number) {
            case 0:
                return OK;
            case 1:
                return PARAMS_ERR;
            case 2:
                return ERROR;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return value;
    }
}
