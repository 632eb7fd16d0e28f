package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. Has-methods separate an unset field from one
 * set to its default.
 */
public interface ListMessageByMsgId$ListMessageByMsgIdRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string msgId = 1;</code>
     */
    boolean hasMsgId();

    /**
     * <code>optional string msgId = 1;</code>
     */
    String getMsgId();

    /**
     * <code>optional string msgId = 1;</code>
     */
    ByteString getMsgIdBytes();

    /**
     * <code>optional uint64 sequenceReferToMsgId = 2;</code>
     */
    boolean hasSequenceReferToMsgId();

    /**
     * <code>optional uint64 sequenceReferToMsgId = 2;</code>
     */
    long getSequenceReferToMsgId();
}
