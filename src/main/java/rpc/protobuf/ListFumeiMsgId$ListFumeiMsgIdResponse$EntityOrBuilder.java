/*
 * Read-only view shared by the entity and its builder: presence checks and getters for the message
 * id and uid.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFumeiMsgId$ListFumeiMsgIdResponse$EntityOrBuilder extends MessageLiteOrBuilder {
    boolean hasMsgId();

    String getMsgId();

    ByteString getMsgIdBytes();

    boolean hasUid();

    long getUid();
}
