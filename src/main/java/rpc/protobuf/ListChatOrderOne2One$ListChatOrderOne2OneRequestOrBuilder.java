package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListChatOrderOne2One$ListChatOrderOne2OneRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional uint64 chatWithWhoUid = 1;</code>
   */
  boolean hasChatWithWhoUid();
  /**
   * <code>optional uint64 chatWithWhoUid = 1;</code>
   */
  long getChatWithWhoUid();
}
