package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to OrderBaseStatusLog fields. The has* methods tell a field that was sent apart from
 * one left at its default, since the getters return the default either way.
 */
public   interface OrderBase$OrderBaseStatusLogOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <code>optional uint64 time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>optional uint64 time = 1;</code>
     */
    long getTime();

    /**
     * <code>optional .OrderBaseStatusEnum status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .OrderBaseStatusEnum status = 2;</code>
     */
    OrderBase$OrderBaseStatusEnum getStatus();

    /**
     * <code>optional string txt = 3;</code>
     */
    boolean hasTxt();
    /**
     * <code>optional string txt = 3;</code>
     */
    String getTxt();
    /**
     * <code>optional string txt = 3;</code>
     */
    ByteString
    getTxtBytes();
}
