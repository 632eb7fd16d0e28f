/*
 * Lists the actions a status-update request can name, with wire numbers READ 1 and RECEIVE 2 that
 * differ from their ordinals 0 and 1. getNumber and valueOf work with the wire numbers, and
 * valueOf returns null for any other number, including 0.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$UpdateStatusActions implements Internal.EnumLite {
    READ(0, 1), RECEIVE(1, 2);

    public static final int READ_VALUE = 1;
    public static final int RECEIVE_VALUE = 2;
    private static Internal.EnumLiteMap<OrderBase$UpdateStatusActions> internalValueMap = new OrderBase$UpdateStatusActions$1();
    private final int value;

    private OrderBase$UpdateStatusActions(int index, int number) {
        // The wire number, not the ordinal, is kept; READ stores 1 here though its ordinal is 0.
        value = number;
    }

    public static Internal.EnumLiteMap<OrderBase$UpdateStatusActions> internalGetValueMap() {
        return internalValueMap;
    }

    public static OrderBase$UpdateStatusActions valueOf(int number) {
        switch (number) {
            case 1:
                return READ;
            case 2:
                return RECEIVE;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return value;
    }
}
