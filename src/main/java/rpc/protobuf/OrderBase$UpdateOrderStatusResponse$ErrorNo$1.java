/*
 * Looks up ErrorNo constants by wire number through ErrorNo.valueOf, so unknown numbers map to
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$UpdateOrderStatusResponse$ErrorNo$1
        implements Internal.EnumLiteMap<OrderBase$UpdateOrderStatusResponse$ErrorNo> {
    public OrderBase$UpdateOrderStatusResponse$ErrorNo findValueByNumber(int number) {
        return OrderBase$UpdateOrderStatusResponse$ErrorNo.valueOf(number);
    }
}
