/*
 * Maps a wire number to a Status constant for the protobuf runtime by delegating to valueOf, so
 * numbers other than 0, 1 or 2 yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status$1 implements Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status> {
    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status findValueByNumber(int i) {
        return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Status.valueOf(i);
    }
}
