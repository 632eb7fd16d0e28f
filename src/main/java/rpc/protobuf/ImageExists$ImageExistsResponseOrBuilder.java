/*
 * Read-only view shared by the response and its builder, so callers can ask for each optional
 * field and whether it is present without knowing which of the two they hold.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageExists$ImageExistsResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.ImageExists.ImageExistsResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    ImageExists$ImageExistsResponse$ErrorNo getErrorNo();

    /**
     * <code>optional bool isExists = 2;</code>
     */
    boolean hasIsExists();

    boolean getIsExists();
}
