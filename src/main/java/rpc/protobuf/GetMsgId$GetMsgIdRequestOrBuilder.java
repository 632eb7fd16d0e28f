/*
 * Read access to the request's optional chatWithWhoUid field, as presence, text and raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMsgId$GetMsgIdRequestOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasChatWithWhoUid();
    String getChatWithWhoUid();
    ByteString getChatWithWhoUidBytes();
}
