/*
 * Holds one record with four optional fields: a recruit id and a title as strings, a Status value,
 * and a time stored as an unsigned 64-bit integer. It converts the record to and from the protobuf
 * wire format. PARSER hands a CodedInputStream to the private constructor, which reads tags until
 * the input ends, stores each recognised field and sets its bit in bitField0_. writeTo and
 * getSerializedSize then emit only the fields whose bit is set, and both string fields switch
 * lazily between String and ByteString in their getters. Status numbers that the enum does not
 * define are dropped during parsing, which leaves that field unset.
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

public  final class ListMessageByMsgId$ListMessageByMsgIdRecruit extends
        GeneratedMessageLite implements
        ListMessageByMsgId$ListMessageByMsgIdRecruitOrBuilder {

    /**
     * Every static parse overload routes through this object. parsePartialFrom only builds the
     * message from the stream, and the AbstractParser base adapts byte arrays, ByteStrings,
     * streams and delimited reads to that call.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdRecruit> PARSER = new com.google.protobuf.AbstractParser<ListMessageByMsgId$ListMessageByMsgIdRecruit>() {
        public ListMessageByMsgId$ListMessageByMsgIdRecruit parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListMessageByMsgId$ListMessageByMsgIdRecruit(input, extensionRegistry);
        }
    };

    // Use ListMessageByMsgId$ListMessageByMsgIdRecruit.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdRecruit(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Only the default instance uses this constructor, which leaves the fields null until the
     * static block calls initFields.
     */
    private ListMessageByMsgId$ListMessageByMsgIdRecruit(boolean noInit) {}

    /**
     * Shared empty message with every has bit clear, both strings empty, status UNHANDLE and time
     * 0.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdRecruit defaultInstance;
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdRecruit getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for recruitId, 0x2 for title, 0x4 for status and 0x8 for time. The has
     * methods, writeTo, getSerializedSize and the parser all test these same masks.
     */
    int bitField0_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getRecruitId caches the decoded String only when the
     * bytes are valid UTF-8, and getRecruitIdBytes caches the encoded bytes, so the stored form
     * follows the last getter called.
     */
    Object recruitId_;
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRecruitId() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }
    public ByteString getRecruitIdBytes() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Uses the same String or ByteString storage and caching rules as recruitId_.
     */
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * The parser assigns only non-null results of valueOf, so an unknown number leaves the default
     * UNHANDLE in place.
     */
    ListMessageByMsgId$ListMessageByMsgIdRecruit$Status status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ListMessageByMsgId$ListMessageByMsgIdRecruit$Status getStatus() {
        return status_;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * Written as an unsigned varint, so a negative value takes the full 10 bytes.
     */
    long time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTime() {
        return time_;
    }

    private void initFields() {
        recruitId_ = "";
        title_ = "";
        status_ = ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.UNHANDLE;
        time_ = 0L;
    }
    /**
     * A value of -1 means not yet checked and 1 means true. No field is required, so the answer is
     * always true.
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
        // Fills the size cache before writing; the returned size is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum is written by its number, so RECOMMENDED goes out as 4.
            output.writeEnum(3, status_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, time_);
        }
    }

    /**
     * -1 means not yet computed. The first call stores the size and later calls return it
     * unchanged, so the fields must not change after that call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: recruitId "r1" takes 1 + 1 + 2 = 4 bytes, status RECOMMENDED takes 1 tag +
            // 1 = 2, and time 1000 takes 1 tag + 2 varint bytes = 3. With title unset, the total
            // is 9 bytes.
            size += CodedOutputStream
                    .computeEnumSize(3, status_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, time_);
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

    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder newBuilder() { return ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder.create(); }
    public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder newBuilderForType() { return newBuilder(); }
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdRecruit prototype) {
        // Builds a fresh builder and copies the given message into it with mergeFrom; toBuilder
        // uses this to start from the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder toBuilder() { return newBuilder(this); }

    private ListMessageByMsgId$ListMessageByMsgIdRecruit(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields keep empty strings, UNHANDLE or 0 and have
        // their bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped; a false return ends the loop in the
                        // same way as tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is field number << 3 | wire type. Tags 10 and 18 are fields 1 and 2
                    // as length-delimited bytes, and tags 24 and 32 are fields 3 and 4 as varints.
                    // If a field appears twice, its last value is kept.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        recruitId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // For a number outside 0 to 8, valueOf returns null and the value is
                        // discarded; for example, raw 9 leaves status_ at UNHANDLE and hasStatus
                        // false.
                        ListMessageByMsgId$ListMessageByMsgIdRecruit$Status value = ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            status_ = value;
                        }
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE
                        // appear here as negative longs.
                        time_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so parse callers handle one checked exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    static {
        // The noInit constructor skips initFields, so the next line calls it; without that call
        // the string fields would be null and getRecruitId or getTitle would throw
        // NullPointerException.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdRecruit(true);
        defaultInstance.initFields();
    }
}
