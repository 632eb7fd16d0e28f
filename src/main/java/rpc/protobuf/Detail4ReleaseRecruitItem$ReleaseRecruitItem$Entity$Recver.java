/*
 * Holds an optional unsigned 64-bit receiver id (field 1) and an optional UTF-8 string (field 2)
 * as a lite protobuf message. Bytes enter through PARSER, whose parsePartialFrom runs the private
 * stream constructor. That constructor fills the fields and sets one presence bit per field in
 * bitField0_. The has-methods read those bits, and writeTo and getSerializedSize emit only fields
 * whose bit is set. The string field is held as either a String or a ByteString, and its two
 * getters convert it lazily in each direction.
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

public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver extends
        GeneratedMessageLite implements
        Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$RecverOrBuilder {
    // Use Recver.newBuilder() to construct.
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(
            GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Skips initFields; the static block uses it to create the default instance and then calls
     * initFields itself.
     */
    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set, returned by both default-instance getters
     * and assigned once in the static initializer.
     */
    private static final Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver defaultInstance;

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so absent fields read as 0 and the empty
        // string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left 3 OR the wire type: 8 is field 1 as a varint (1<<3|0), and
                // 18 is field 2 length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handed to the base class; a false return stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field 1 on the wire overwrites the earlier value, so the last
                        // one wins.
                        bitField0_ |= 0x00000001;
                        recverUid_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes, so invalid UTF-8 does not fail parsing; decoding
                        // waits until getRecverHeaderUrl.
                        recverHeaderUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * AbstractParser builds the byte-array, stream and delimited variants on top of
     * parsePartialFrom.
     */
    public static Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> PARSER =
            new AbstractParser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver>() {
                public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks recverUid_ and bit 0x2 marks recverHeaderUrl_. A field whose bit is clear is
     * neither serialized nor reported by its has-method.
     */
    int bitField0_;
    public static final int RECVER_UID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read as
     * negative.
     */
    long recverUid_;

    @Override
    public boolean hasRecverUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getRecverUid() {
        return recverUid_;
    }

    public static final int RECVER_HEADER_URL_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; the two getters below swap the cached form as needed.
     */
    Object recverHeaderUrl_;

    @Override
    public boolean hasRecverHeaderUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRecverHeaderUrl() {
        Object ref = recverHeaderUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes, but caches the String only when they are valid UTF-8. Invalid
            // input therefore keeps its original bytes for reserialization and is decoded again on
            // each call.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recverHeaderUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRecverHeaderUrlBytes() {
        Object ref = recverHeaderUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization does not re-encode them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recverHeaderUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        recverUid_ = 0L;
        recverHeaderUrl_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; this also turns a String header url into
        // the cached bytes that the write below reuses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, recverUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRecverHeaderUrlBytes());
        }
    }

    /**
     * -1 means not yet computed; once cached, the value is returned without rechecking the fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, recverUid_ = 300 costs 1 tag byte plus 2 varint bytes, which makes 3.
            size += CodedOutputStream
                    .computeUInt64Size(1, recverUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, a 10-byte url costs 1 tag byte, 1 length byte and 10 data bytes, which
            // makes 12.
            size += CodedOutputStream
                    .computeBytesSize(2, getRecverHeaderUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the replacement object that the base class
        // supplies.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input form to PARSER; a supplied extension registry
     * reaches parseUnknownField through the stream constructor.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, then read that many bytes as the
     * message.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder newBuilder() { return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder.create(); }
    @Override
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype into it.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder newBuilder(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the skip-init constructor and then given its defaults; bitField0_ stays 0, so
        // no field reports as present.
        defaultInstance = new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver(true);
        defaultInstance.initFields();
    }
}
