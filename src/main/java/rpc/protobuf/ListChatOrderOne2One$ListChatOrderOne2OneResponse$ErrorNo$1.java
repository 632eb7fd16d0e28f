/*
 * Number-to-constant lookup that ErrorNo hands out through internalGetValueMap; it delegates to
 * ErrorNo.valueOf, so unmatched numbers return null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo$1
        implements Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo> {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo$1() {
    }

    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo findValueByNumber(int i) {
        return ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.valueOf(i);
    }
}
