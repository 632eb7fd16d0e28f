/*
 * Read accessors for msgId: a presence check, the decoded string and the raw UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAndLogoutGroup$DeleteAndLogoutGroupRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasMsgId();

    String getMsgId();

    ByteString getMsgIdBytes();
}
