/*
 * Read-only accessors shared by the request and its builder, so callers can read id from either.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderBase$OrderStatusRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();

    String getId();

    ByteString getIdBytes();
}
