/*
 * Maps a wire number to a BookStatus constant by delegating to BookStatus.valueOf, which yields
 * null for numbers outside 1 to 6.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus$1 implements Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus> {
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus findValueByNumber(int value) {
    return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.valueOf(value);
  }
}
