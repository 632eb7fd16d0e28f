/*
 * Lets protobuf library code look up ErrorNo constants by number, yielding null for unknown
 * numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderOp$OrderOpReponse$ErrorNo$1 implements Internal.EnumLiteMap<OrderOp$OrderOpReponse$ErrorNo>
{
    public OrderOp$OrderOpReponse$ErrorNo findValueByNumber( int number )
    {
        return OrderOp$OrderOpReponse$ErrorNo.valueOf( number );
    }
}
