/*
 * Lookup object that maps a wire number to an ErrorNo constant, returning null for numbers that
 * have no constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$OrderListBaseResponse$ErrorNo$1 implements Internal.EnumLiteMap<OrderBase$OrderListBaseResponse$ErrorNo> {
    public OrderBase$OrderListBaseResponse$ErrorNo findValueByNumber(int number) {
        return OrderBase$OrderListBaseResponse$ErrorNo.valueOf(number);
    }
}
