package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMsgId$GetMsgIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasErrorNo();
    /**
     * Returns OK when the field is unset. Use hasErrorNo to tell the two cases apart.
     */
    GetMsgId$GetMsgIdResponse$ErrorNo getErrorNo();

    /**
     * <code>optional string msg_id = 2;</code>
     */
    boolean hasMsgId();
    /**
     * <code>optional string msg_id = 2;</code>
     */
    String getMsgId();
    /**
     * <code>optional string msg_id = 2;</code>
     */
    ByteString getMsgIdBytes();
}
