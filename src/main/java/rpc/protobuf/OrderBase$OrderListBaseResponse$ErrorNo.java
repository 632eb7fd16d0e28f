/*
 * Lists the error codes a list response can carry, each tied to the number used for it on the
 * wire. valueOf turns a wire number back into a constant and returns null for unknown numbers,
 * which lets the response parser drop them. internalGetValueMap exposes the same lookup through
 * one shared map object.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$OrderListBaseResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    PARAMS_ERR(1, 1),
    SERV_RUN_ERR(2, 2),
    ;

    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    public static OrderBase$OrderListBaseResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return PARAMS_ERR;
            case 2:
                return SERV_RUN_ERR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$OrderListBaseResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<OrderBase$OrderListBaseResponse$ErrorNo> internalValueMap =
            new OrderBase$OrderListBaseResponse$ErrorNo$1();
    private final int value;

    /**
     * Only the wire number is kept; the index argument is not stored.
     */
    private OrderBase$OrderListBaseResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
