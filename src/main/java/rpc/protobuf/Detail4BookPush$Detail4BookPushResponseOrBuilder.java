package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Each has-method reports whether the
 * field was set, while each getter returns the stored value or its default (OK, DETAIL, empty
 * string or zero). The String getters decode UTF-8 lazily, and the Bytes variants return the
 * encoded form. Every uint64 field comes back as a signed long, so values past Long.MAX_VALUE read
 * as negative. An unknown enum number received on the wire leaves the field unset and its
 * has-method false.
 */
public interface Detail4BookPush$Detail4BookPushResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();

    /**
     * <code>ErrorNo error_no = 1;</code>
     */
    Detail4BookPush$Detail4BookPushResponse$ErrorNo getErrorNo();

    /**
     * <code>optional string tag_name = 2;</code>
     */
    boolean hasTagName();

    /**
     * <code>optional string tag_name = 2;</code>
     */
    String getTagName();

    /**
     * <code>optional string tag_name = 2;</code>
     */
    ByteString
    getTagNameBytes();

    /**
     * <code>optional uint64 exp_service_time_detail = 3;</code>
     */
    boolean hasExpServiceTimeDetail();

    /**
     * <code>optional uint64 exp_service_time_detail = 3;</code>
     */
    long getExpServiceTimeDetail();

    /**
     * <code>optional uint64 sender_uid = 4;</code>
     */
    boolean hasSenderUid();

    /**
     * <code>optional uint64 sender_uid = 4;</code>
     */
    long getSenderUid();

    /**
     * <code>optional string sender_name = 5;</code>
     */
    boolean hasSenderName();

    /**
     * <code>optional string sender_name = 5;</code>
     */
    String getSenderName();

    /**
     * <code>optional string sender_name = 5;</code>
     */
    ByteString
    getSenderNameBytes();

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    boolean hasSenderHeaderUrl();

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    String getSenderHeaderUrl();

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    ByteString
    getSenderHeaderUrlBytes();

    /**
     * <code>optional double lng = 7;</code>
     */
    boolean hasLng();

    /**
     * <code>optional double lng = 7;</code>
     */
    double getLng();

    /**
     * <code>optional double lat = 8;</code>
     */
    boolean hasLat();

    /**
     * <code>optional double lat = 8;</code>
     */
    double getLat();

    /**
     * <code>optional string map_addr = 9;</code>
     */
    boolean hasMapAddr();

    /**
     * <code>optional string map_addr = 9;</code>
     */
    String getMapAddr();

    /**
     * <code>optional string map_addr = 9;</code>
     */
    ByteString
    getMapAddrBytes();

    /**
     * <code>optional string add_addr = 10;</code>
     */
    boolean hasAddAddr();

    /**
     * <code>optional string add_addr = 10;</code>
     */
    String getAddAddr();

    /**
     * <code>optional string add_addr = 10;</code>
     */
    ByteString
    getAddAddrBytes();

    /**
     * <code>optional string book_id = 11;</code>
     */
    boolean hasBookId();

    /**
     * <code>optional string book_id = 11;</code>
     */
    String getBookId();

    /**
     * <code>optional string book_id = 11;</code>
     */
    ByteString
    getBookIdBytes();

    /**
     * <code>optional TimeType time_type = 12;</code>
     */
    boolean hasTimeType();

    /**
     * <code>optional TimeType time_type = 12;</code>
     */
    Detail4BookPush$Detail4BookPushResponse$TimeType getTimeType();

    /**
     * <code>optional uint64 recommend_time = 13;</code>
     */
    boolean hasRecommendTime();

    /**
     * <code>optional uint64 recommend_time = 13;</code>
     */
    long getRecommendTime();
}
