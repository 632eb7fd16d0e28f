package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to AssignWorker fields. The has* methods tell a field that was sent apart from one
 * left at its default, since getters return "", false or 0 either way. Each string field is
 * offered both decoded and as raw bytes.
 */
public   interface OrderBase$OrderInfoCGI$AssignWorkerOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <code>optional string icon = 1;</code>
     */
    boolean hasIcon();
    /**
     * <code>optional string icon = 1;</code>
     */
    String getIcon();
    /**
     * <code>optional string icon = 1;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional string tel = 3;</code>
     */
    boolean hasTel();
    /**
     * <code>optional string tel = 3;</code>
     */
    String getTel();
    /**
     * <code>optional string tel = 3;</code>
     */
    ByteString
    getTelBytes();

    /**
     * <code>optional bool has_read = 4;</code>
     */
    boolean hasHasRead();
    /**
     * <code>optional bool has_read = 4;</code>
     */
    boolean getHasRead();

    /**
     * <code>optional uint64 uid = 5;</code>
     */
    boolean hasUid();
    /**
     * <code>optional uint64 uid = 5;</code>
     */
    long getUid();
}
