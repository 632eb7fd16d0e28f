/*
 * Read-only view shared by the response message and its builder: the presence check and the value
 * of the optional error code.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderProgressAdd$OrderProgressAddResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.OrderProgressAdd.OrderProgressAddResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    OrderProgressAdd$OrderProgressAddResponse$ErrorNo getErrorNo();
}
