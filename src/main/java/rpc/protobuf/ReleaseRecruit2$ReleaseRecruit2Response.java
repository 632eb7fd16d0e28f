/*
 * Immutable protocol-buffer lite message for a recruit-release response, with four optional
 * fields: an error number enum, a recruit id string and two unsigned 64-bit times. Bytes come in
 * through the static PARSER, whose only work is calling the stream constructor; that constructor
 * reads tags in a loop, stores each value and sets the field's presence bit in bitField0_. Output
 * goes through writeTo, which first calls getSerializedSize to memoize the size and then writes
 * only fields whose bit is set. A shared default instance is built in the static block, and
 * builders are made through newBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ReleaseRecruit2.ReleaseRecruit2Response}
 *
 * <pre>
 * 发布招募2响应体
 * </pre>
 */
public final class ReleaseRecruit2$ReleaseRecruit2Response extends
        GeneratedMessageLite implements
        ReleaseRecruit2$ReleaseRecruit2ResponseOrBuilder {
    // Use ReleaseRecruit2$ReleaseRecruit2Response.newBuilder() to construct.
    ReleaseRecruit2$ReleaseRecruit2Response(GeneratedMessageLite.Builder builder) {
        // Package-private so the builder type can create instances; fields are package-private
        // too, so code in this package fills them and bitField0_ directly.
        super(builder);
    }

    /**
     * Used only by the static block for the default instance; it skips initFields, so the static
     * block must call it afterwards.
     */
    private ReleaseRecruit2$ReleaseRecruit2Response(boolean noInit) {
    }

    /**
     * Shared instance with every presence bit clear; its getters return the values set by
     * initFields.
     */
    private static final ReleaseRecruit2$ReleaseRecruit2Response defaultInstance;

    public static ReleaseRecruit2$ReleaseRecruit2Response getDefaultInstance() {
        return defaultInstance;
    }

    public ReleaseRecruit2$ReleaseRecruit2Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ReleaseRecruit2$ReleaseRecruit2Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field missing from the input reads as its default: OK, empty string or
        // 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so 8 is field 1
                // varint, 18 is field 2 length-delimited (2 << 3 | 2), 24 is field 3 and 32 is
                // field 4; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are skipped and kept by the base class; a false
                        // result means an end-group tag was read, so parsing stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // valueOf returns null for any number outside 0 to 3, e.g. 7, so the bit
                        // stays clear, errorNo_ keeps OK and hasErrorNo reports false.
                        int rawValue = input.readEnum();
                        ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo value =
                                ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.valueOf(rawValue);
                        // Unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; getRecruitId decodes them on first call.
                        recruitId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // A uint64 is held in a signed long, so values above Long.MAX_VALUE come
                        // back negative.
                        currentTimeOnServ_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        recommendReopenTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol error carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<ReleaseRecruit2$ReleaseRecruit2Response> PARSER =
            new com.google.protobuf.AbstractParser<ReleaseRecruit2$ReleaseRecruit2Response>() {
        public ReleaseRecruit2$ReleaseRecruit2Response parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ReleaseRecruit2$ReleaseRecruit2Response(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ReleaseRecruit2$ReleaseRecruit2Response> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 errorNo_, 0x2 recruitId_, 0x4 currentTimeOnServ_, 0x8
     * recommendReopenTime_; a field is written only when its bit is set.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo errorNo_;

    /**
     * <code>optional .ReleaseRecruit2.ReleaseRecruit2Response.ErrorNo error_no = 1 [default = OK];</code>
     *
     * <pre>
     * 错误号
     * </pre>
     */
    public boolean hasErrorNo() {
        // For example, with bitField0_ = 0x5 this returns true and hasRecruitId returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .ReleaseRecruit2.ReleaseRecruit2Response.ErrorNo error_no = 1 [default = OK];</code>
     *
     * <pre>
     * 错误号
     * </pre>
     */
    public ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int RECRUIT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form to
     * whichever was asked for last.
     */
    Object recruitId_;

    /**
     * <code>optional string recruit_id = 2;</code>
     *
     * <pre>
     * 招募id
     * </pre>
     */
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string recruit_id = 2;</code>
     *
     * <pre>
     * 招募id
     * </pre>
     */
    public String getRecruitId() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay stored as bytes and
            // are written back unchanged, while the returned text may differ from them.
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string recruit_id = 2;</code>
     *
     * <pre>
     * 招募id
     * </pre>
     */
    public ByteString
    getRecruitIdBytes() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded bytes lets getSerializedSize and writeTo reuse them instead of
            // encoding twice.
            recruitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENT_TIME_ON_SERV_FIELD_NUMBER = 3;
    long currentTimeOnServ_;

    /**
     * <code>optional uint64 current_time_on_serv = 3;</code>
     *
     * <pre>
     * 服务器当前时间
     * </pre>
     */
    public boolean hasCurrentTimeOnServ() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint64 current_time_on_serv = 3;</code>
     *
     * <pre>
     * 服务器当前时间
     * </pre>
     */
    public long getCurrentTimeOnServ() {
        return currentTimeOnServ_;
    }

    public static final int RECOMMEND_REOPEN_TIME_FIELD_NUMBER = 4;
    long recommendReopenTime_;

    /**
     * <code>optional uint64 recommend_reopen_time = 4;</code>
     *
     * <pre>
     * 推荐列表下次刷新时间
     * </pre>
     */
    public boolean hasRecommendReopenTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint64 recommend_reopen_time = 4;</code>
     *
     * <pre>
     * 推荐列表下次刷新时间
     * </pre>
     */
    public long getRecommendReopenTime() {
        return recommendReopenTime_;
    }

    private void initFields() {
        errorNo_ = ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.OK;
        recruitId_ = "";
        currentTimeOnServ_ = 0L;
        recommendReopenTime_ = 0L;
    }

    /**
     * -1 means not yet checked; the message has no required fields, so the check always ends as 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is memoized before any bytes are written; fields go out in
        // field-number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, currentTimeOnServ_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, recommendReopenTime_);
        }
    }

    /**
     * -1 means not yet computed; the cached size stays valid only because fields are not changed
     * once the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: errorNo_ = PARAM_ERR gives 1 tag byte plus 1 varint byte = 2, and recruit id
        // "abc" gives 1 tag byte, 1 length byte and 3 data bytes = 5, for a total of 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, currentTimeOnServ_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, recommendReopenTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the superclass so Java serialization stores the message's protobuf bytes.
        return super.writeReplace();
    }

    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to parseUnknownField in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ReleaseRecruit2$ReleaseRecruit2Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Response$Builder newBuilder() {
        // Starts a builder with default values; callers set fields there before building.
        return ReleaseRecruit2$ReleaseRecruit2Response$Builder.create();
    }

    public ReleaseRecruit2$ReleaseRecruit2Response$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReleaseRecruit2$ReleaseRecruit2Response$Builder newBuilder(
            ReleaseRecruit2$ReleaseRecruit2Response prototype) {
        // Copies the prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ReleaseRecruit2$ReleaseRecruit2Response$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the noInit constructor, so initFields must run next to give the fields their
        // defaults.
        defaultInstance = new ReleaseRecruit2$ReleaseRecruit2Response(true);
        defaultInstance.initFields();
    }
}
