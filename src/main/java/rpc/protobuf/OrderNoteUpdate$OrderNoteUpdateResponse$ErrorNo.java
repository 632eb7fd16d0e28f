/*
 * Wire-level error codes for the note update response: OK is 0 and
 * OP_FAILED_BECAUSE_OF_ORDER_DELETED is 1. valueOf maps a number back to a constant and returns
 * null for any other number. The value map exposes the same lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.OrderNoteUpdate.OrderNoteUpdateResponse.ErrorNo}
 */
public enum OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    OP_FAILED_BECAUSE_OF_ORDER_DELETED(1, 1);

    public static final int OK_VALUE = 0;
    public static final int OP_FAILED_BECAUSE_OF_ORDER_DELETED_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    public static OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return OP_FAILED_BECAUSE_OF_ORDER_DELETED;
            default:
                // A null result lets the parsing constructor drop codes it does not know instead
                // of failing.
                return null;
        }
    }

    public static Internal.EnumLiteMap<OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo>() {
                public OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo findValueByNumber(int number) {
                    return OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only the wire number is kept.
     */
    private OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
