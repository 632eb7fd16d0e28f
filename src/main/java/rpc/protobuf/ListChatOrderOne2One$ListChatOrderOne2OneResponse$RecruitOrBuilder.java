/*
 * Marker interface for Recruit and its builder, adding no accessors to MessageLiteOrBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder
        extends MessageLiteOrBuilder {
}
