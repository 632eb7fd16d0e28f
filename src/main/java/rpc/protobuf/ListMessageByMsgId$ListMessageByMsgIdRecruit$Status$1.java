/*
 * Maps a wire number to its Status constant through Status.valueOf, which returns null for unknown
 * numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListMessageByMsgId$ListMessageByMsgIdRecruit$Status$1
        implements Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdRecruit$Status> {
    @Override
    public ListMessageByMsgId$ListMessageByMsgIdRecruit$Status findValueByNumber(int number) {
        return ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.valueOf(number);
    }
}
