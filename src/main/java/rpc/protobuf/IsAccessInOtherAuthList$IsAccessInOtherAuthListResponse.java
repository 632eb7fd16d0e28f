/*
 * Carries an optional errorNo enum (field 1) and an optional isAccess bool (field 2), and converts
 * them to and from the protobuf wire format. Messages come from three places: the builder, the
 * private parsing constructor (reached through PARSER and the static parse methods), or the shared
 * default instance made in the static block. bitField0_ holds one presence bit per field. writeTo
 * and getSerializedSize emit only fields whose bit is set, and getSerializedSize caches its total.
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
 * Protobuf type {@code rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse}
 */
public final class IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse extends
        GeneratedMessageLite implements IsAccessInOtherAuthList$IsAccessInOtherAuthListResponseOrBuilder {
    // Use IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse.newBuilder() to construct.
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block to create the default instance without parsing or copying from a
     * builder.
     */
    private IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(boolean noInit) {
    }

    /**
     * Instance with no field present. Builders compare against it by identity to skip empty
     * merges.
     */
    private static final IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse defaultInstance;

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse getDefaultInstance() {
        return defaultInstance;
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an
     * end-group tag, skipping unrecognized fields. Tag 8 is field 1 as a varint, (1 << 3) | 0, and
     * tag 16 is field 2 as a varint, (2 << 3) | 0. A repeated field keeps its last value. On
     * failure this partly filled message is attached to the exception for the builder to merge.
     */
    private IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // An enum number other than 0 maps to null and is dropped. Presence stays
                        // clear and errorNo keeps its OK default, so a reader cannot tell it from
                        // an absent field.
                        IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo value = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isAccess_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so every failure surfaces as InvalidProtocolBufferException
            // with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse method and by the builder's stream merge.
     */
    public static Parser<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse> PARSER =
            new AbstractParser<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse>() {
                public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(input, extensionRegistry);
                }
            };

    public Parser<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks errorNo as present and bit 0x2 marks isAccess as present.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when absent, so check hasErrorNo to tell an explicit OK from no value.
     */
    public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int IS_ACCESS_FIELD_NUMBER = 2;
    boolean isAccess_;

    /**
     * <code>optional bool isAccess = 2;</code>
     */
    public boolean hasIsAccess() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false when absent; hasIsAccess separates that from an explicit false.
     */
    public boolean getIsAccess() {
        return isAccess_;
    }

    private void initFields() {
        errorNo_ = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK;
        isAccess_ = false;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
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
        // Computes and caches the size before writing; the bytes written here do not depend on it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's wire number, not its ordinal, so OK is sent as 0.
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isAccess_);
        }
    }

    /**
     * -1 means the size is not computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag and payload of each present field. errorNo OK takes 1 tag byte plus 1 byte for
     * 0, and isAccess takes 1 plus 1. A message with both fields set is therefore 4 bytes, and one
     * with neither is 0.
     */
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
            size += CodedOutputStream.computeBoolSize(2, isAccess_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization hook that defers to the GeneratedMessageLite replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several responses can follow one another on one
     * stream.
     */
    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder newBuilder() {
        return IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder.create();
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in prototype into a fresh builder.
     */
    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder newBuilder(IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Applies field defaults to the shared instance while leaving every presence bit clear.
        defaultInstance = new IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(true);
        defaultInstance.initFields();
    }
}
