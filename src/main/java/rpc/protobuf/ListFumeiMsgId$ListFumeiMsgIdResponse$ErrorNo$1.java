/*
 * Lookup object given to protobuf to turn wire numbers into ErrorNo values; it delegates to
 * ErrorNo.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo> {
    ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo$1() {
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo findValueByNumber(int number) {
        return ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.valueOf(number);
    }
}
