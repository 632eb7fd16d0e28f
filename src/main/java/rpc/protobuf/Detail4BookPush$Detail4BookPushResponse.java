/*
 * Holds one response message of thirteen optional fields and converts it to and from the protobuf
 * wire format with the lite runtime. Parsing goes through PARSER into the private stream
 * constructor, which reads tag by tag, stores each value and sets a matching bit in bitField0_.
 * Every has-method tests one of those bits. writeTo and getSerializedSize emit or measure only the
 * fields whose bits are set. String fields are kept as either a String or a ByteString and switch
 * form lazily on read, and builders are obtained through newBuilder and toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Detail4BookPush$Detail4BookPushResponse extends GeneratedMessageLite
        implements Detail4BookPush$Detail4BookPushResponseOrBuilder {
    // Use Detail4BookPush$Detail4BookPushResponse.newBuilder() to construct.
    Detail4BookPush$Detail4BookPushResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields on purpose, so the static block can build the shared default instance first
     * and then initialize its fields explicitly.
     */
    private Detail4BookPush$Detail4BookPushResponse(boolean noInit) {
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by both default-instance getters; each field holds its
     * initFields default and no bit in bitField0_ is set.
     */
    private static final Detail4BookPush$Detail4BookPushResponse defaultInstance;

    static {
        defaultInstance = new Detail4BookPush$Detail4BookPushResponse(true);
        // Must follow construction, because the noInit constructor leaves every reference field
        // null; without this call the default instance would return null from getTagName and
        // getErrorNo.
        defaultInstance.initFields();
    }

    public static Detail4BookPush$Detail4BookPushResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookPush$Detail4BookPushResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builds a message straight from the wire, and is reached through PARSER. Input can come as
     * bytes, a ByteString, a stream or a CodedInputStream, and all of them arrive here after the
     * parser wraps them.
     */
    private Detail4BookPush$Detail4BookPushResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Loads defaults first, so any field absent from the input reads as its default (empty
        // string, 0, OK or DETAIL) instead of null.
        initFields();
        try {
            boolean done = false;
            // Reads tags until end of input or until parseUnknownField returns false. When a field
            // number repeats, its later value overwrites the earlier one.
            while (!done) {
                try {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type. For example 8 is field 1 as a varint (1<<3|0), 18 is field 2
                    // length-delimited (2<<3|2), and 104 is field 13 as a varint (13<<3|0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed below, including a known number arriving with a
                            // different wire type, goes to the library's unknown-field handling. A
                            // false return ends the loop early.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // When valueOf yields null for the number read, the field keeps its OK
                            // default and bit 0x1 stays clear, so hasErrorNo reports false.
                            Detail4BookPush$Detail4BookPushResponse$ErrorNo value = Detail4BookPush$Detail4BookPushResponse$ErrorNo.valueOf(input.readEnum());
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                errorNo_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // The bit is set before the read. If readBytes throws, the unfinished
                            // message attached to the exception reports tag_name as present with
                            // its empty default.
                            bitField0_ |= 0x00000002;
                            // Stores the raw ByteString; decoding to a String is deferred until
                            // getTagName is first called.
                            tagName_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // A uint64 is kept in a Java long, so values above Long.MAX_VALUE read
                            // back as negative numbers. The bits are unchanged, and writeUInt64
                            // encodes them the same way.
                            expServiceTimeDetail_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            senderUid_ = input.readUInt64();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            senderName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            senderHeaderUrl_ = input.readBytes();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            // Tag 57 is field 7 with wire type 1 (7<<3|1), a fixed 8-byte
                            // little-endian value read as a double. Tag 65 for lat follows the
                            // same pattern (8<<3|1).
                            lng_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            lat_ = input.readDouble();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            mapAddr_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            addAddr_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            bookId_ = input.readBytes();
                            break;
                        }
                        case 96: {
                            // Same rule as error_no: when valueOf returns null, the field keeps
                            // DETAIL and bit 0x800 stays clear.
                            Detail4BookPush$Detail4BookPushResponse$TimeType value = Detail4BookPush$Detail4BookPushResponse$TimeType.valueOf(input.readEnum());
                            if (value != null) {
                                bitField0_ |= 0x00000800;
                                timeType_ = value;
                            }
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            recommendTime_ = input.readUInt64();
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can inspect
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (java.io.IOException e) {
                    // Turns any other I/O failure into InvalidProtocolBufferException, keeping the
                    // partial message, so parse methods declare only that one exception type.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs whether the loop finishes or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Single entry point for all static parseFrom and parseDelimitedFrom overloads.
     * parsePartialFrom only calls the stream constructor, and AbstractParser performs the rest of
     * the work around it.
     */
    public static Parser<Detail4BookPush$Detail4BookPushResponse> PARSER =
            new AbstractParser<Detail4BookPush$Detail4BookPushResponse>() {
                public Detail4BookPush$Detail4BookPushResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4BookPush$Detail4BookPushResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Detail4BookPush$Detail4BookPushResponse> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field in field-number order, from 0x1 for error_no (field 1) to 0x1000
     * for recommend_time (field 13). For example map_addr, field 9, is bit 1<<8 = 0x100.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    Detail4BookPush$Detail4BookPushResponse$ErrorNo errorNo_;

    /**
     * <code>ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
        // True only when error_no was read from the input. A message without it still returns OK
        // from getErrorNo, so this bit is the only way to tell an explicit OK from an absent
        // field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>ErrorNo error_no = 1;</code>
     */
    public Detail4BookPush$Detail4BookPushResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int TAG_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms and
     * cache the last one produced.
     */
    Object tagName_;

    /**
     * <code>optional string tag_name = 2;</code>
     */
    public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string tag_name = 2;</code>
     */
    public String getTagName() {
        // Returns the cached String when present. Otherwise it decodes the stored bytes as UTF-8.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
            // stored as received, so writeTo re-emits them unchanged instead of the lossy decoded
            // text.
            if (bs.isValidUtf8()) {
                tagName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tag_name = 2;</code>
     */
    public ByteString
    getTagNameBytes() {
        // Inverse of getTagName: encodes a cached String to UTF-8 and caches the ByteString in its
        // place. Alternating calls therefore re-encode or re-decode each time. writeTo and
        // getSerializedSize both go through this method.
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int EXP_SERVICE_TIME_DETAIL_FIELD_NUMBER = 3;
    /**
     * Read with readUInt64 and written with writeUInt64. The value 0 is the default, and it is
     * still written whenever bit 0x4 is set.
     */
    long expServiceTimeDetail_;

    /**
     * <code>optional uint64 exp_service_time_detail = 3;</code>
     */
    public boolean hasExpServiceTimeDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint64 exp_service_time_detail = 3;</code>
     */
    public long getExpServiceTimeDetail() {
        return expServiceTimeDetail_;
    }

    public static final int SENDER_UID_FIELD_NUMBER = 4;
    long senderUid_;

    /**
     * <code>optional uint64 sender_uid = 4;</code>
     */
    public boolean hasSenderUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint64 sender_uid = 4;</code>
     */
    public long getSenderUid() {
        return senderUid_;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as tagName_. A later getSenderNameBytes call
     * replaces a cached String with its UTF-8 bytes.
     */
    Object senderName_;

    /**
     * <code>optional string sender_name = 5;</code>
     */
    public boolean hasSenderName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string sender_name = 5;</code>
     */
    public String getSenderName() {
        Object ref = senderName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same UTF-8 check as in getTagName: invalid bytes are decoded for the caller but left
            // stored in raw form.
            if (bs.isValidUtf8()) {
                senderName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sender_name = 5;</code>
     */
    public ByteString
    getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            senderName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_HEADER_URL_FIELD_NUMBER = 6;
    /**
     * Stored and cached like tagName_, and serialized as field 6 with wire type 2.
     */
    Object senderHeaderUrl_;

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    public boolean hasSenderHeaderUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    public String getSenderHeaderUrl() {
        Object ref = senderHeaderUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                senderHeaderUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sender_header_url = 6;</code>
     */
    public ByteString
    getSenderHeaderUrlBytes() {
        Object ref = senderHeaderUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            senderHeaderUrl_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int LNG_FIELD_NUMBER = 7;
    /**
     * Fixed-width double with a 0.0 default. Only bit 0x40 separates an explicit 0.0 from an
     * absent value.
     */
    double lng_;

    /**
     * <code>optional double lng = 7;</code>
     */
    public boolean hasLng() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional double lng = 7;</code>
     */
    public double getLng() {
        return lng_;
    }

    public static final int LAT_FIELD_NUMBER = 8;
    double lat_;

    /**
     * <code>optional double lat = 8;</code>
     */
    public boolean hasLat() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional double lat = 8;</code>
     */
    public double getLat() {
        return lat_;
    }

    public static final int MAP_ADDR_FIELD_NUMBER = 9;
    /**
     * Uses the same String/ByteString caching scheme as the other string fields.
     */
    Object mapAddr_;

    /**
     * <code>optional string map_addr = 9;</code>
     */
    public boolean hasMapAddr() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string map_addr = 9;</code>
     */
    public String getMapAddr() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mapAddr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string map_addr = 9;</code>
     */
    public ByteString
    getMapAddrBytes() {
        Object ref = mapAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mapAddr_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ADD_ADDR_FIELD_NUMBER = 10;
    Object addAddr_;

    /**
     * <code>optional string add_addr = 10;</code>
     */
    public boolean hasAddAddr() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string add_addr = 10;</code>
     */
    public String getAddAddr() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addAddr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string add_addr = 10;</code>
     */
    public ByteString
    getAddAddrBytes() {
        Object ref = addAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addAddr_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int BOOK_ID_FIELD_NUMBER = 11;
    /**
     * Uses the same String/ByteString caching scheme, and is written as field 11 when bit 0x400 is
     * set.
     */
    Object bookId_;

    /**
     * <code>optional string book_id = 11;</code>
     */
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string book_id = 11;</code>
     */
    public String getBookId() {
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bookId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string book_id = 11;</code>
     */
    public ByteString
    getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bookId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_TYPE_FIELD_NUMBER = 12;
    /**
     * Defaults to DETAIL from initFields. It is written as its enum number through getNumber.
     */
    Detail4BookPush$Detail4BookPushResponse$TimeType timeType_;

    /**
     * <code>optional TimeType time_type = 12;</code>
     */
    public boolean hasTimeType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional TimeType time_type = 12;</code>
     */
    public Detail4BookPush$Detail4BookPushResponse$TimeType getTimeType() {
        return timeType_;
    }

    public static final int RECOMMEND_TIME_FIELD_NUMBER = 13;
    long recommendTime_;

    /**
     * <code>optional uint64 recommend_time = 13;</code>
     */
    public boolean hasRecommendTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional uint64 recommend_time = 13;</code>
     */
    public long getRecommendTime() {
        return recommendTime_;
    }

    /**
     * Sets defaults without touching bitField0_. It is used by the default instance and at the
     * start of parsing, so every has-method starts out false.
     */
    private void initFields() {
        errorNo_ = Detail4BookPush$Detail4BookPushResponse$ErrorNo.OK;
        tagName_ = "";
        expServiceTimeDetail_ = 0L;
        senderUid_ = 0L;
        senderName_ = "";
        senderHeaderUrl_ = "";
        lng_ = 0D;
        lat_ = 0D;
        mapAddr_ = "";
        addAddr_ = "";
        bookId_ = "";
        timeType_ = Detail4BookPush$Detail4BookPushResponse$TimeType.DETAIL;
        recommendTime_ = 0L;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, and 0 is never assigned in
     * this class.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is marked required, so the check has nothing to verify and the result is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; writing itself does not read the cached
        // size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Emits only fields whose bit is set, in ascending field-number order. A default value
            // is still written when its bit is set.
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, expServiceTimeDetail_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, senderUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSenderHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, lng_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, lat_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getAddAddrBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(12, timeType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeUInt64(13, recommendTime_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Computes the size once and caches it; nothing in this class resets the cache afterwards.
     * Each term counts the tag plus the payload.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example a tag_name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5
            // in total.
            size += CodedOutputStream
                    .computeBytesSize(2, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, expServiceTimeDetail_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The varint length grows with magnitude. For example a sender_uid of 300 takes 2
            // varint bytes plus 1 tag byte, 3 in total, and a value of 0 takes 2.
            size += CodedOutputStream
                    .computeUInt64Size(4, senderUid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSenderHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A double always costs 1 tag byte plus 8 data bytes, 9 in total, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(7, lng_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, lat_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getMapAddrBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getAddAddrBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeEnumSize(12, timeType_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeUInt64Size(13, recommendTime_);
        }
        // The cache is filled on first use. writeTo calls this method first, so one size
        // computation serves both paths.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Passes Java serialization handling to GeneratedMessageLite unchanged.
        return super.writeReplace();
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed input. Because isInitialized is
        // always true, no missing-field error can arise.
        return PARSER.parseFrom(data);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookPush$Detail4BookPushResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookPush$Detail4BookPushResponse$Builder newBuilder() {
        // Starts an empty builder; the message constructed from it carries whatever fields the
        // builder sets.
        return Detail4BookPush$Detail4BookPushResponse$Builder.create();
    }

    public Detail4BookPush$Detail4BookPushResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4BookPush$Detail4BookPushResponse$Builder newBuilder(Detail4BookPush$Detail4BookPushResponse prototype) {
        // Creates a new builder and merges the prototype into it, so the builder starts from the
        // prototype's field values.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookPush$Detail4BookPushResponse$Builder toBuilder() {
        // Gives a builder pre-filled from this message, so a copy can be changed without altering
        // this instance.
        return newBuilder(this);
    }
}
