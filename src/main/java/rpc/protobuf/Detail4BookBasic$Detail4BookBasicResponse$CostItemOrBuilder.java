/*
 * Read-side interface shared by CostItem and its builder, with no accessors because the message
 * has no fields.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4BookBasic$Detail4BookBasicResponse$CostItemOrBuilder
        extends MessageLiteOrBuilder {
}
