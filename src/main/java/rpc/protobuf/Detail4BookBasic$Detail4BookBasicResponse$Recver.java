/*
 * Recver message holding an optional uint64 id and three optional strings, each tracked by one
 * presence bit in bitField0_. A private constructor reads wire-format tags into the fields; PARSER
 * wraps that constructor, and the static parseFrom and parseDelimitedFrom overloads delegate to
 * PARSER. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order. String fields keep raw ByteStrings from parsing and are decoded on first read. A single
 * default instance, built in the static initializer, acts as the empty prototype, and
 * Builder.mergeFrom uses it as a short-circuit.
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
 * Protobuf type {@code rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse.Recver}
 */
public final class Detail4BookBasic$Detail4BookBasicResponse$Recver extends
        GeneratedMessageLite implements Detail4BookBasic$Detail4BookBasicResponse$RecverOrBuilder {
    // Use Detail4BookBasic$Detail4BookBasicResponse$Recver.newBuilder() to construct.
    Detail4BookBasic$Detail4BookBasicResponse$Recver(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which assigns the fields and bits right after
        // construction.
        super(builder);
    }

    /**
     * Called only from the static initializer; the fields stay null or 0 until initFields runs
     * there.
     */
    private Detail4BookBasic$Detail4BookBasicResponse$Recver(boolean noInit) {
    }

    private static final Detail4BookBasic$Detail4BookBasicResponse$Recver defaultInstance;

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Recver getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Calls initFields first so fields missing from the input keep their defaults. Each tag is
     * (field number << 3) | wire type: 8 is field 1 as a varint, while 18, 26 and 34 are fields 2
     * to 4 as length-delimited bytes. A tag of 0 means end of input. If a field repeats, the last
     * value wins.
     */
    private Detail4BookBasic$Detail4BookBasicResponse$Recver(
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
                        // Unknown fields are skipped; when parseUnknownField returns false, the
                        // loop ends.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A uint64 read into a signed long, so values above Long.MAX_VALUE appear
                        // negative.
                        recverUid_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; getRecverName decodes them lazily.
                        recverName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        recverTel_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        recverHeaderRelativePath_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom can still merge fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Detail4BookBasic$Detail4BookBasicResponse$Recver> PARSER =
            new AbstractParser<Detail4BookBasic$Detail4BookBasicResponse$Recver>() {
                public Detail4BookBasic$Detail4BookBasicResponse$Recver parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4BookBasic$Detail4BookBasicResponse$Recver(input, extensionRegistry);
                }
            };

    public Parser<Detail4BookBasic$Detail4BookBasicResponse$Recver> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private so the Builder can read and write it; the bit layout matches the Builder's,
     * from 0x1 for field 1 to 0x8 for field 4.
     */
    int bitField0_;
    public static final int RECVER_UID_FIELD_NUMBER = 1;
    long recverUid_;

    /**
     * <code>optional uint64 recverUid = 1;</code>
     */
    public boolean hasRecverUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getRecverUid() {
        return recverUid_;
    }

    public static final int RECVER_NAME_FIELD_NUMBER = 2;
    Object recverName_;

    /**
     * <code>optional string recverName = 2;</code>
     */
    public boolean hasRecverName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay as
     * they are, so getRecverNameBytes and writeTo still return the original bytes, and each call
     * re-decodes them.
     */
    public String getRecverName() {
        Object ref = recverName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recverName_ = s;
        }
        return s;
    }

    /**
     * A String is encoded once and cached, so repeated serialization reuses the same ByteString.
     */
    public ByteString getRecverNameBytes() {
        Object ref = recverName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recverName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RECVER_TEL_FIELD_NUMBER = 3;
    Object recverTel_;

    /**
     * <code>optional string recverTel = 3;</code>
     */
    public boolean hasRecverTel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRecverTel() {
        Object ref = recverTel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recverTel_ = s;
        }
        return s;
    }

    public ByteString getRecverTelBytes() {
        Object ref = recverTel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recverTel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int RECVER_HEADER_RELATIVE_PATH_FIELD_NUMBER = 4;
    Object recverHeaderRelativePath_;

    /**
     * <code>optional string recverHeaderRelativePath = 4;</code>
     */
    public boolean hasRecverHeaderRelativePath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getRecverHeaderRelativePath() {
        Object ref = recverHeaderRelativePath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recverHeaderRelativePath_ = s;
        }
        return s;
    }

    public ByteString getRecverHeaderRelativePathBytes() {
        Object ref = recverHeaderRelativePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recverHeaderRelativePath_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the defaults that parsing and the default instance start from: 0 and empty strings.
     */
    private void initFields() {
        recverUid_ = 0L;
        recverName_ = "";
        recverTel_ = "";
        recverHeaderRelativePath_ = "";
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the answer is true and is memoized on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes and memoizes the size before writing, then writes fields 1 to 4 in order, each only
     * when its bit is set. The Bytes getters may cache an encoded form into the string fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, recverUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRecverNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRecverTelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRecverHeaderRelativePathBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each present field adds its tag plus its payload. For example, recverUid 300 costs 1 tag
     * byte plus a 2-byte varint, 3 in total, and recverName "ab" costs 1 tag byte plus 1 length
     * byte plus 2 data bytes, 4 in total; together they give 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt64Size(1, recverUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getRecverNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getRecverTelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getRecverHeaderRelativePathBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers Java serialization to GeneratedMessageLite's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all go through PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; AbstractParser returns null
     * if the stream is already at its end.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder newBuilder() {
        return Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder.create();
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and copies only the fields present in prototype.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder newBuilder(Detail4BookBasic$Detail4BookBasicResponse$Recver prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance gets initFields but no bits, so every has method on it returns
        // false.
        defaultInstance = new Detail4BookBasic$Detail4BookBasicResponse$Recver(true);
        defaultInstance.initFields();
    }
}
