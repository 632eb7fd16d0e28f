/*
 * Lists the response error codes with their wire numbers. getNumber gives a constant's number,
 * valueOf maps a number back to a constant, and internalGetValueMap hands out a shared map that
 * delegates to valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$WorkerGetRecentOrderResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>PARAMS_ERR = 1;</code>
     */
    PARAMS_ERR(1, 1),
    /**
     * <code>ERROR = 2;</code>
     */
    ERROR(2, 2),
    /**
     * <code>ID_EXIST = 3;</code>
     */
    ID_EXIST(3, 3),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>PARAMS_ERR = 1;</code>
     */
    public static final int PARAMS_ERR_VALUE = 1;
    /**
     * <code>ERROR = 2;</code>
     */
    public static final int ERROR_VALUE = 2;
    /**
     * <code>ID_EXIST = 3;</code>
     */
    public static final int ID_EXIST_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 to 3 (7, for example), so callers decoding a
     * response must handle an unknown code.
     */
    public static OrderBase$WorkerGetRecentOrderResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return PARAMS_ERR;
            case 2:
                return ERROR;
            case 3:
                return ID_EXIST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderBase$WorkerGetRecentOrderResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One instance serves every call to internalGetValueMap.
     */
    private static Internal.EnumLiteMap<OrderBase$WorkerGetRecentOrderResponse$ErrorNo>
            internalValueMap = new OrderBase$WorkerGetRecentOrderResponse$ErrorNo$1();

    private final int value;

    private OrderBase$WorkerGetRecentOrderResponse$ErrorNo(int index, int value) {
        // Only value is kept, and getNumber returns it.
        this.value = value;
    }
}
