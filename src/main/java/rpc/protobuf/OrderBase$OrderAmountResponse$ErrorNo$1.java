/*
 * Adapts ErrorNo.valueOf to the library's EnumLiteMap interface, so lookups by number give null
 * for undefined numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$OrderAmountResponse$ErrorNo$1
        implements Internal.EnumLiteMap<OrderBase$OrderAmountResponse$ErrorNo>
{
    @Override
    public OrderBase$OrderAmountResponse$ErrorNo findValueByNumber(int paramInt)
    {
        return OrderBase$OrderAmountResponse$ErrorNo.valueOf(paramInt);
    }
}
