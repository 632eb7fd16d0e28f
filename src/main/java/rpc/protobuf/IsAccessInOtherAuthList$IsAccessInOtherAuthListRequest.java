/*
 * Holds one optional unsigned 64-bit platformUid and converts it to and from the protobuf wire
 * format. Instances come from three places: the builder constructor, the private parsing
 * constructor (reached through PARSER and the static parse methods), or the shared default
 * instance built in the static block. The presence bit in bitField0_ decides whether writeTo and
 * getSerializedSize emit the field. getSerializedSize caches its result, and writeTo calls it
 * before writing.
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
 * Protobuf type {@code rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListRequest}
 */
public final class IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest extends
        GeneratedMessageLite implements IsAccessInOtherAuthList$IsAccessInOtherAuthListRequestOrBuilder {
    // Use IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.newBuilder() to construct.
    IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block to create the default instance without parsing or copying from a
     * builder.
     */
    private IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(boolean noInit) {
    }

    /**
     * Shared instance with no field present. Builders compare against it by identity to skip empty
     * merges.
     */
    private static final IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest defaultInstance;

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest getDefaultInstance() {
        return defaultInstance;
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the input ends (readTag returns 0) or until parseUnknownField returns false
     * on an end-group tag, skipping unrecognized fields. Tag 8 is field 1 with varint wire type,
     * (1 << 3) | 0, and if it appears twice the later value wins. On any failure this partly
     * filled message is attached to the exception so callers can recover what was read.
     */
    private IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(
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
                        bitField0_ |= 0x00000001;
                        // Java has no unsigned long, so uint64 values above Long.MAX_VALUE come
                        // back as negative longs with their bits kept.
                        platformUid_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every static parse method and by the builder's stream merge.
     */
    public static Parser<IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest> PARSER =
            new AbstractParser<IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest>() {
                public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(input, extensionRegistry);
                }
            };

    public Parser<IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks platformUid as present. Parsing and buildPartial set it, and it governs
     * hasPlatformUid, writeTo and getSerializedSize.
     */
    int bitField0_;
    /**
     * Matches tag 8 in the parsing constructor: field number 1 shifted left by three bits, with
     * wire type 0.
     */
    public static final int PLATFORM_UID_FIELD_NUMBER = 1;
    long platformUid_;

    /**
     * <code>optional uint64 platformUid = 1;</code>
     */
    public boolean hasPlatformUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; use hasPlatformUid to tell absent from an explicit 0.
     */
    public long getPlatformUid() {
        return platformUid_;
    }

    private void initFields() {
        platformUid_ = 0L;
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
            output.writeUInt64(1, platformUid_);
        }
    }

    /**
     * -1 means the size is not yet computed; any other value is returned directly.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint payload: for platformUid 300 that is 1 + 2 = 3 bytes. An unset
            // field adds 0, giving an empty encoding.
            size += CodedOutputStream.computeUInt64Size(1, platformUid_);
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

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder newBuilder() {
        return IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder.create();
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields set in prototype.
     */
    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder newBuilder(IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Applies the field defaults to the shared instance and leaves bitField0_ at 0, so nothing
        // counts as present.
        defaultInstance = new IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(true);
        defaultInstance.initFields();
    }
}
