/*
 * Resolves UpdateStatusActions constants by wire number via valueOf; unmatched numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$UpdateStatusActions$1
        implements Internal.EnumLiteMap<OrderBase$UpdateStatusActions> {
    public OrderBase$UpdateStatusActions findValueByNumber(int number) {
        return OrderBase$UpdateStatusActions.valueOf(number);
    }
}
