/*
 * Holds an immutable wire message with three optional unsigned 32-bit fields and one optional
 * UTF-8 string, and handles its parsing, size computation and serialization. The static parse
 * overloads hand input to PARSER, whose parsePartialFrom runs the private stream constructor. That
 * constructor sets one bit in bitField0_ for each field it sees: 0x1 height, 0x2 weight, 0x4 age,
 * 0x8 home_town. Those bits, not the values, decide what writeTo and getSerializedSize emit.
 * home_town is held as either a String or a ByteString, and its two getters convert it lazily and
 * may swap the stored form.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code Detail4WorkerProfileResponse.FriendlyInfo.BaseInfo}
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo
        extends GeneratedMessageLite
        implements
        Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfoOrBuilder {
    /**
     * Loops until tag 0 ends the input, or until parseUnknownField returns false at an end-group
     * tag. A field seen twice keeps its last value.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies defaults first, so missing fields read as 0 or as the empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type, computed as
                    // (n << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // uint32 lands in a signed int; for example, 3000000000 reads back as
                        // -1294967296.
                        height_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        weight_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        age_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4 with the length-delimited wire type, (4 << 3) | 2.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Stores the raw bytes without checking UTF-8; getHomeTown decodes them on
                        // first use.
                        homeTown_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // end up here. writeTo emits only the four known fields, so these are not
                        // written back.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller recover the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped so callers see a single checked exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including failures.
            makeExtensionsImmutable();
        }
    }

    // Use BaseInfo.newBuilder() to construct.
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves fields at Java defaults; the static block calls initFields on the result.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(boolean noInit) {
    }

    private static final Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo defaultInstance;

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field, consulted by the has methods and by both serializers.
     */
    int bitField0_;
    // optional uint32 height = 1;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    int height_;

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getHeight() {
        return height_;
    }

    // optional uint32 weight = 2;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    int weight_;

    public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getWeight() {
        return weight_;
    }

    // optional uint32 age = 3;
    public static final int AGE_FIELD_NUMBER = 3;
    int age_;

    public boolean hasAge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAge() {
        return age_;
    }

    // optional string home_town = 4;
    public static final int HOME_TOWN_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. It starts as the wire bytes after parsing, or as the
     * empty String from initFields.
     */
    Object homeTown_;

    public boolean hasHomeTown() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes stay a ByteString, so every call decodes them again and getHomeTownBytes still returns
     * the exact original bytes.
     */
    public String getHomeTown() {
        Object ref = homeTown_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Malformed sequences become replacement characters in s, so s may not encode back to
            // the same bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                homeTown_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString back, so later size and write
     * calls reuse it. The field can therefore switch form between getter calls without changing
     * its content.
     */
    public ByteString getHomeTownBytes() {
        Object ref = homeTown_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            homeTown_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        height_ = 0;
        weight_ = 0;
        age_ = 0;
        homeTown_ = "";
    }

    /**
     * -1 means not yet checked. No field is required, so the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first to fill the size cache; its getHomeTownBytes call also leaves home_town
        // stored as bytes for the write below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, height_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, weight_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Writes the UTF-8 bytes with a varint length prefix.
            output.writeBytes(4, getHomeTownBytes());
        }
    }

    /**
     * Cached byte count, -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: height 180 takes 1 tag byte plus a 2-byte varint, since 180 exceeds 127, for 3
        // bytes. home_town "abc" adds 1 tag, 1 length and 3 data bytes, so together they total 8.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, height_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, weight_);
        }
        // A negative int is counted as a large unsigned value and takes 5 varint bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The length is measured on the UTF-8 bytes, not the character count, so non-ASCII
            // text costs more than its length in chars.
            size += CodedOutputStream
                    .computeBytesSize(4, getHomeTownBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload below forwards to PARSER; failures come only from malformed bytes
        // or I/O errors.
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then parses exactly that many following bytes.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo> getParserForType() {
        return PARSER;
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder newBuilder() {
        return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder.create();
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder newBuilder(
            Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo prototype) {
        // Starts from an empty builder and merges the prototype's present fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without initialization and then given defaults, so the default instance has all
        // fields at 0 or "" and no has bits set.
        defaultInstance = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(
                true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser behind all parse entry points; parsePartialFrom constructs a new message
     * directly from the stream.
     */
    public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo> PARSER = new com.google.protobuf.AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo>() {
        public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo(input, extensionRegistry);
        }
    };
}
