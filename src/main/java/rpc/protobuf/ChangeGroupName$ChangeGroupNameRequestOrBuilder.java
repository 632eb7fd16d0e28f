/*
 * Read-side contract for the request: msg id as text or raw bytes, plus its presence flag.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeGroupName$ChangeGroupNameRequestOrBuilder
        extends MessageLiteOrBuilder {
    public String getMsgId();

    public ByteString getMsgIdBytes();

    public boolean hasMsgId();
}
