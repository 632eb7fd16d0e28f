package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. A has-method separates an unset field from
 * one explicitly set to 0 or "".
 */
public interface Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$RecverOrBuilder extends
        MessageLiteOrBuilder {

    // optional uint64 recver_uid = 1;
    /**
     * <code>optional uint64 recver_uid = 1;</code>
     */
    boolean hasRecverUid();
    /**
     * <code>optional uint64 recver_uid = 1;</code>
     */
    long getRecverUid();

    // optional string recver_header_url = 2;
    /**
     * <code>optional string recver_header_url = 2;</code>
     */
    boolean hasRecverHeaderUrl();
    /**
     * <code>optional string recver_header_url = 2;</code>
     */
    String getRecverHeaderUrl();
    /**
     * <code>optional string recver_header_url = 2;</code>
     */
    ByteString
    getRecverHeaderUrlBytes();
}
