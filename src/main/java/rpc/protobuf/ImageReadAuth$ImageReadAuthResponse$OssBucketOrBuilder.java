package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an OssBucket. Each hasX() reports whether the field was set; when it was not,
 * getX() still returns the default, 0 or the empty string.
 */
public interface ImageReadAuth$ImageReadAuthResponse$OssBucketOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();

    int getType();

    /**
     * <code>optional string endpoint = 2;</code>
     */
    boolean hasEndpoint();

    String getEndpoint();

    /**
     * Gives the UTF-8 bytes of the value that getEndpoint() returns.
     */
    ByteString getEndpointBytes();

    /**
     * <code>optional string bucket = 3;</code>
     */
    boolean hasBucket();

    String getBucket();

    ByteString getBucketBytes();

    /**
     * <code>optional string ak = 4;</code>
     */
    boolean hasAk();

    String getAk();

    ByteString getAkBytes();

    /**
     * <code>optional string sk = 5;</code>
     */
    boolean hasSk();

    String getSk();

    ByteString getSkBytes();

    /**
     * <code>optional string securityToken = 6;</code>
     */
    boolean hasSecurityToken();

    String getSecurityToken();

    ByteString getSecurityTokenBytes();

    /**
     * <code>optional string expirationInGMTFormat = 7;</code>
     */
    boolean hasExpirationInGMTFormat();

    String getExpirationInGMTFormat();

    ByteString getExpirationInGMTFormatBytes();
}
