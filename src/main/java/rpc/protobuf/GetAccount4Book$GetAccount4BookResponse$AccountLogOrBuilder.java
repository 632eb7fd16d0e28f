/*
 * Read interface implemented by the AccountLog message; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAccount4Book$GetAccount4BookResponse$AccountLogOrBuilder
        extends MessageLiteOrBuilder {
}
