package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; each has* method reports the presence bit,
 * each get* falls back to the default when unset.
 */
public interface UploadCertificateAndTool$UploadCertificateAndToolRequest$EntityOrBuilder extends MessageLiteOrBuilder {
    
    // optional string id = 1;
    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
            getIdBytes();
    
    // optional string relative_url = 2;
    /**
     * <code>optional string relative_url = 2;</code>
     */
    boolean hasRelativeUrl();
    /**
     * <code>optional string relative_url = 2;</code>
     */
    String getRelativeUrl();
    /**
     * <code>optional string relative_url = 2;</code>
     */
    ByteString
            getRelativeUrlBytes();
    
    /**
     * Reports false when the wire carried an enum number outside 0 and 1.
     */
    boolean hasType();
    /**
     * Never returns null here; TOOL when unset or unknown.
     */
    UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type getType();
    
    // optional string description = 4;
    /**
     * <code>optional string description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 4;</code>
     */
    ByteString
            getDescriptionBytes();
    
    // optional uint64 last_update_time = 5;
    /**
     * <code>optional uint64 last_update_time = 5;</code>
     */
    boolean hasLastUpdateTime();
    /**
     * <code>optional uint64 last_update_time = 5;</code>
     */
    long getLastUpdateTime();
}
