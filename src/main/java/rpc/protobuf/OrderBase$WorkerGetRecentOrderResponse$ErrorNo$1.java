/*
 * Adapts ErrorNo.valueOf to the lite EnumLiteMap interface, so a wire number maps to its constant
 * or null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$WorkerGetRecentOrderResponse$ErrorNo$1 implements Internal.EnumLiteMap<OrderBase$WorkerGetRecentOrderResponse$ErrorNo> {
    @Override
    public OrderBase$WorkerGetRecentOrderResponse$ErrorNo findValueByNumber(int number) {
        return OrderBase$WorkerGetRecentOrderResponse$ErrorNo.valueOf(number);
    }
}
