/*
 * Read-only view shared by the update request and its builder: each optional string field has a
 * presence check plus String and ByteString getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Update4Android$Update4AndroidRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string version = 1;</code>
     */
    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * <code>optional string buildVersion = 2;</code>
     */
    boolean hasBuildVersion();

    String getBuildVersion();

    ByteString getBuildVersionBytes();
}
