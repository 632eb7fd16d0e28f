/*
 * Holds a decoded response made of three optional fields, an ErrorNo code, a nested data message
 * and an unsigned 64-bit seqTime, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom and parseDelimitedFrom helpers, which hand off to PARSER.
 * PARSER's parsePartialFrom runs the stream constructor, which fills the fields tag by tag and
 * records each field it saw as a bit in bitField0_. The has* methods, writeTo and
 * getSerializedSize all read those same bits, so a field counts as present, and is written, only
 * when its bit is set. Builders come from newBuilder and toBuilder, and getDefaultInstance returns
 * one shared instance whose fields sit at their defaults with no bit set.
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
 * Protobuf type {@code rpc.protobuf.UserProfileBase.UserProfileBaseResponse}
 */
public final class UserProfileBase$UserProfileBaseResponse extends
        GeneratedMessageLite implements UserProfileBase$UserProfileBaseResponseOrBuilder {
    // Use UserProfileBase$UserProfileBaseResponse.newBuilder() to construct.
    UserProfileBase$UserProfileBaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; only the static initializer uses this constructor, and it calls
     * initFields right after to give the shared default instance its defaults.
     */
    private UserProfileBase$UserProfileBaseResponse(boolean noInit) {
    }

    private static final UserProfileBase$UserProfileBaseResponse defaultInstance;

    public static UserProfileBase$UserProfileBaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileBase$UserProfileBaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileBase$UserProfileBaseResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are filled in first, so a field missing from the input reads as OK, the data
        // default instance or 0 rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of input; for
                // example, field 2 with the length-delimited wire type 2 gives 2 << 3 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // When valueOf has no constant for the number it returns null, and the
                        // value is dropped: bit 0x1 stays as it was and errorNo_ keeps its earlier
                        // value.
                        UserProfileBase$UserProfileBaseResponse$ErrorNo value = UserProfileBase$UserProfileBaseResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18: {
                        UserProfileBase$UserProfileBaseResponseData$Builder subBuilder = null;
                        // If field 2 appeared earlier in the stream, the new occurrence is merged
                        // into the earlier one instead of replacing it. Through the data builder's
                        // mergeFrom, fields set in the later copy overwrite and company lists are
                        // appended.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(UserProfileBase$UserProfileBaseResponseData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Tag 24 is field 3 encoded as a varint. The unsigned 64-bit value is kept
                        // in a signed long, so values above Long.MAX_VALUE read as negative.
                        seqTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller, such as a builder's stream merge,
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see the same exception type as they do
            // for malformed data.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new instance through the stream constructor; the library's parseFrom
     * variants also check isInitialized, which always returns true here.
     */
    public static Parser<UserProfileBase$UserProfileBaseResponse> PARSER =
            new AbstractParser<UserProfileBase$UserProfileBaseResponse>() {
                public UserProfileBase$UserProfileBaseResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileBase$UserProfileBaseResponse(input, extensionRegistry);
                }
            };

    public Parser<UserProfileBase$UserProfileBaseResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is errorNo, 0x2 is data and 0x4 is seqTime.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    UserProfileBase$UserProfileBaseResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.UserProfileBase.UserProfileBaseResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserProfileBase$UserProfileBaseResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    UserProfileBase$UserProfileBaseResponseData data_;

    /**
     * <code>optional .rpc.protobuf.UserProfileBase.UserProfileBaseResponseData data = 2;</code>
     */
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserProfileBase$UserProfileBaseResponseData getData() {
        return data_;
    }

    public static final int SEQ_TIME_FIELD_NUMBER = 3;
    long seqTime_;

    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getSeqTime() {
        return seqTime_;
    }

    private void initFields() {
        errorNo_ = UserProfileBase$UserProfileBaseResponse$ErrorNo.OK;
        data_ = UserProfileBase$UserProfileBaseResponseData.getDefaultInstance();
        seqTime_ = 0L;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; there are no
     * required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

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
        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, seqTime_);
        }
    }

    /**
     * -1 means not yet computed. getSerializedSize stores its result here, so the cached size
     * stays correct only while the fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeUInt64Size includes the one-byte tag, so a seqTime of 100 adds 2 bytes and a
            // negative long adds 11.
            size += CodedOutputStream.computeUInt64Size(3, seqTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so that several messages can follow one
     * another on one stream.
     */
    public static UserProfileBase$UserProfileBaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponse$Builder newBuilder() {
        return UserProfileBase$UserProfileBaseResponse$Builder.create();
    }

    public UserProfileBase$UserProfileBaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileBase$UserProfileBaseResponse$Builder newBuilder(UserProfileBase$UserProfileBaseResponse prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder uses this for the
        // current instance.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileBase$UserProfileBaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new UserProfileBase$UserProfileBaseResponse(true);
        defaultInstance.initFields();
    }
}
