/*
 * Read-only view shared by the request message and its builder: a presence check and a getter for
 * platformUid.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IsAccessInOtherAuthList$IsAccessInOtherAuthListRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional uint64 platformUid = 1;</code>
     */
    boolean hasPlatformUid();

    long getPlatformUid();
}
