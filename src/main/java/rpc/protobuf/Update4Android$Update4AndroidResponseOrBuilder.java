/*
 * Read-only accessors shared by the update response message and its builder: presence checks for
 * errorNo and url, plus url as a String or as UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Update4Android$Update4AndroidResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.Update4Android.Update4AndroidResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    Update4Android$Update4AndroidResponse$ErrorNo getErrorNo();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();
}
