/*
 * Maps an error code's wire number to its enum constant and back. OK, numbered 0, is the only
 * constant, so valueOf and the value map return null for every other number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListAddrBook.ListAddrBookResponse.ErrorNo}
 */
public enum ListAddrBook$ListAddrBookResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The second argument is the number that getNumber returns.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListAddrBook$ListAddrBookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListAddrBook$ListAddrBookResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Number-to-constant lookup for the runtime. It defers to valueOf, so an unknown number gives
     * null.
     */
    private static Internal.EnumLiteMap<ListAddrBook$ListAddrBookResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListAddrBook$ListAddrBookResponse$ErrorNo>() {
                public ListAddrBook$ListAddrBookResponse$ErrorNo findValueByNumber(int number) {
                    return ListAddrBook$ListAddrBookResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private ListAddrBook$ListAddrBookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
