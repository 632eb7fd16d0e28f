/*
 * Common type implemented by both the entity message and its builder; it adds no methods to
 * MessageLiteOrBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntityOrBuilder
        extends MessageLiteOrBuilder {
}
