/*
 * Maps a wire number to an order status by delegating to valueOf, so unmapped numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$OrderBaseStatusEnum$1 implements Internal.EnumLiteMap<OrderBase$OrderBaseStatusEnum>
{
    public OrderBase$OrderBaseStatusEnum findValueByNumber(int number)
    {
        return OrderBase$OrderBaseStatusEnum.valueOf(number);
    }
}
