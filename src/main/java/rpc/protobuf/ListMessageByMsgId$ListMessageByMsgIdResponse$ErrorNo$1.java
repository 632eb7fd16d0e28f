/*
 * Lookup the protobuf runtime uses to turn a wire number into an ErrorNo constant; it defers to
 * ErrorNo.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo> {
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo findValueByNumber(int number) {
        return ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.valueOf(number);
    }
}
