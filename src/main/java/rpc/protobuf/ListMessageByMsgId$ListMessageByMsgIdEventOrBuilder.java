/*
 * Adds no members, so implementers expose only what MessageLiteOrBuilder declares.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMessageByMsgId$ListMessageByMsgIdEventOrBuilder
        extends MessageLiteOrBuilder {
}
