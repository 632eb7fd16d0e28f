/*
 * Lookup object that turns a wire number into a chat-type constant by delegating to valueOf, so
 * unknown numbers yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType$1 implements Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType> {
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType findValueByNumber(int number) {
        return ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType.valueOf(number);
    }
}
