/*
 * Lists the error codes an order-progress-add response can carry and maps each one to and from its
 * wire number, 0 to 3. valueOf(int) is the only lookup from number to constant, and the value map
 * hands it to the protobuf parser, which treats a null result as an unknown number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderProgressAdd.OrderProgressAddResponse.ErrorNo}
 */
public enum OrderProgressAdd$OrderProgressAddResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The first argument is an index that the constructor ignores; only the second argument is
     * kept as the wire number.
     */
    OK(0, 0),
    OP_FAILED_BECAUSE_OF_ORDER_DELETED(1, 1),
    OP_FAILED_BECAUSE_OF_ORDER_CANCELED(2, 2),
    OP_FAILED_BECAUSE_OF_ORDER_FINISHED(3, 3);

    public static final int OK_VALUE = 0;
    public static final int OP_FAILED_BECAUSE_OF_ORDER_DELETED_VALUE = 1;
    public static final int OP_FAILED_BECAUSE_OF_ORDER_CANCELED_VALUE = 2;
    public static final int OP_FAILED_BECAUSE_OF_ORDER_FINISHED_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null instead of throwing for any number outside 0 to 3 (for example 7), so callers
     * must check the result before using it.
     */
    public static OrderProgressAdd$OrderProgressAddResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return OP_FAILED_BECAUSE_OF_ORDER_DELETED;
            case 2:
                return OP_FAILED_BECAUSE_OF_ORDER_CANCELED;
            case 3:
                return OP_FAILED_BECAUSE_OF_ORDER_FINISHED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderProgressAdd$OrderProgressAddResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf, so it recognises exactly the same four numbers.
     */
    private static Internal.EnumLiteMap<OrderProgressAdd$OrderProgressAddResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<OrderProgressAdd$OrderProgressAddResponse$ErrorNo>() {
                public OrderProgressAdd$OrderProgressAddResponse$ErrorNo findValueByNumber(int number) {
                    return OrderProgressAdd$OrderProgressAddResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private OrderProgressAdd$OrderProgressAddResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
