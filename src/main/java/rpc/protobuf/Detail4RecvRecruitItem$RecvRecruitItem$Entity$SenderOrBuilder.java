package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. For each string field there is a String
 * getter and a raw-bytes getter.
 */
public interface Detail4RecvRecruitItem$RecvRecruitItem$Entity$SenderOrBuilder extends
        MessageLiteOrBuilder {

    // optional uint64 sender_uid = 1;
    /**
     * <code>optional uint64 sender_uid = 1;</code>
     *
     * @Desc 发送人UID
     */
    boolean hasSenderUid();

    /**
     * <code>optional uint64 sender_uid = 1;</code>
     *
     * @Desc 发送人UID
     */
    long getSenderUid();

    // optional string sender_header_url = 2;
    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    boolean hasSenderHeaderUrl();

    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    java.lang.String getSenderHeaderUrl();

    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    ByteString getSenderHeaderUrlBytes();

    // optional string sender_name = 3;
    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    boolean hasSenderName();

    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    java.lang.String getSenderName();

    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    ByteString getSenderNameBytes();
}
