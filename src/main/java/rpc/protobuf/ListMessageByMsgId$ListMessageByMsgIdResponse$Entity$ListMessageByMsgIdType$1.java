/*
 * Lookup object that turns a wire number into a message-type constant through valueOf, returning
 * null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType$1 implements Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType> {
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType findValueByNumber(int number) {
        return ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType.valueOf(number);
    }
}
