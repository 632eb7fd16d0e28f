/*
 * Marker interface that adds no methods to the protobuf lite MessageLiteOrBuilder contract.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTag4Book$ListTag4BookResponse$Tag4BookEntityOrBuilder
        extends MessageLiteOrBuilder {
}
