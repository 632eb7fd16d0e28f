/*
 * Response message with three optional fields, whose presence is tracked in bitField0_ bits 0x1,
 * 0x2 and 0x4: recruitId is string field 1, recommendNumLeft is uint32 field 2 and errorNo is enum
 * field 3. A message comes either from its Builder, through the package-private constructor, or
 * from the parsing constructor behind PARSER, which every static parseFrom and parseDelimitedFrom
 * overload calls. writeTo and getSerializedSize emit only fields whose presence bit is set, and
 * the size is computed once and memoized. The static initializer builds a shared default instance
 * with every field at its default; Builder.mergeFrom compares against it by identity to skip empty
 * input.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse}
 */
public final class UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse extends
        GeneratedMessageLite implements UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponseOrBuilder {
    // Use UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse.newBuilder() to construct.
    UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which then assigns the fields and bitField0_ directly
        // after construction.
        super(builder);
    }

    /**
     * Leaves the fields unset; only the static initializer calls it, followed by initFields.
     */
    private UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(boolean noInit) {
    }

    private static final UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse defaultInstance;

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps "", 0 or OK with its
        // presence bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are handed to parseUnknownField; when it returns
                        // false, parsing stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The raw
                    // bytes are stored without a UTF-8 check, and getRecruitId decodes them
                    // lazily.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        recruitId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Tag 16 is field 2 as a varint. The unsigned value lands in a Java int,
                        // so values above 2147483647 read as negative; for example 4294967295
                        // becomes -1.
                        recommendNumLeft_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo value = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.valueOf(rawValue);
                        // Tag 24 is field 3 as a varint. A number with no ErrorNo constant gives
                        // null, so the value is discarded and the bit stays clear; for example,
                        // raw 5 leaves hasErrorNo false and errorNo OK.
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the parsing constructor; AbstractParser supplies
     * the byte-array, stream and length-delimited entry points on top of parsePartialFrom.
     */
    public static Parser<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse> PARSER =
            new AbstractParser<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse>() {
                public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(input, extensionRegistry);
                }
            };

    public Parser<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, set by the parsing constructor or copied in by Builder.buildPartial: 0x1 is
     * recruitId, 0x2 is recommendNumLeft and 0x4 is errorNo.
     */
    int bitField0_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    /**
     * A String or a ByteString, depending on which getter ran last or whether the value came from
     * parsing.
     */
    Object recruitId_;

    /**
     * <code>optional string recruitId = 1;</code>
     */
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decoded bytes are stored as a String only when they are valid UTF-8. Invalid bytes therefore
     * stay intact for getRecruitIdBytes and writeTo, while each getRecruitId call decodes them
     * again.
     */
    public String getRecruitId() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recruitId_ = s;
        }
        return s;
    }

    /**
     * writeTo and getSerializedSize both call this, and storing the encoded ByteString lets the
     * second call reuse the first one's encoding.
     */
    public ByteString getRecruitIdBytes() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RECOMMEND_NUM_LEFT_FIELD_NUMBER = 2;
    int recommendNumLeft_;

    /**
     * <code>optional uint32 recommendNumLeft = 2;</code>
     */
    public boolean hasRecommendNumLeft() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRecommendNumLeft() {
        return recommendNumLeft_;
    }

    public static final int ERROR_NO_FIELD_NUMBER = 3;
    UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse.ErrorNo errorNo = 3;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    private void initFields() {
        recruitId_ = "";
        recommendNumLeft_ = 0;
        errorNo_ = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.OK;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is memoized before writing. Fields are then written in
        // field-number order, each only when its bit is set, so a default value that was set
        // explicitly is still written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, recommendNumLeft_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, errorNo_.getNumber());
        }
    }

    /**
     * -1 means not yet computed. Once computed, the size is reused on every later call, so it
     * relies on the fields not changing afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: recruitId "abc" takes 5 bytes (tag, length, three bytes), recommendNumLeft
            // 5 takes 2 (tag, varint) and errorNo OK takes 2 (tag, varint 0), for a total of 9.
            size += CodedOutputStream.computeBytesSize(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, recommendNumLeft_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder newBuilder() {
        return UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder.create();
    }

    public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and copies only the fields marked present in the prototype.
     */
    public static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder newBuilder(UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created without initialization and then given defaults; its bitField0_ stays 0, so it
        // reports every field as absent.
        defaultInstance = new UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(true);
        defaultInstance.initFields();
    }
}
