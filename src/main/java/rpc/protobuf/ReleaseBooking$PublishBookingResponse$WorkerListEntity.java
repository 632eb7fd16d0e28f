/*
 * Protocol Buffers lite message holding one entry of a worker list: an unsigned 64-bit id, three
 * text fields, two doubles and a repeated list of tag strings. The private stream constructor
 * decodes wire data field by field and sets a presence bit in bitField0_ for each singular field
 * it sees. The string getters convert lazily between ByteString and String, caching the converted
 * form back in the same field. writeTo emits only singular fields whose bit is set, followed by
 * every tag entry, and getSerializedSize computes the matching byte count once and caches it.
 * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which calls the stream
 * constructor.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ReleaseBooking$PublishBookingResponse$WorkerListEntity extends
        GeneratedMessageLite implements
        ReleaseBooking$PublishBookingResponse$WorkerListEntityOrBuilder {
    ReleaseBooking$PublishBookingResponse$WorkerListEntity(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the object fields null until initFields runs; it is private and is called only from
     * the static block that builds defaultInstance.
     */
    private ReleaseBooking$PublishBookingResponse$WorkerListEntity(boolean noInit) {
    }

    /**
     * Shared instance with every field at its initFields default, returned by both
     * default-instance getters.
     */
    private static final ReleaseBooking$PublishBookingResponse$WorkerListEntity defaultInstance;

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity getDefaultInstance() {
        return defaultInstance;
    }

    public ReleaseBooking$PublishBookingResponse$WorkerListEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ReleaseBooking$PublishBookingResponse$WorkerListEntity(true);
        defaultInstance.initFields();
    }

    // Reads fields from the wire; unknown tags are skipped, tag 0 ends the message.
    private ReleaseBooking$PublishBookingResponse$WorkerListEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records whether tagName_ has already been swapped from the shared EMPTY list to a fresh
        // list owned by this message, so the shared list is never appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set whenever the field appears on the wire, even if its value
                        // equals the default, so a uid sent explicitly as 0 still makes hasUid()
                        // true and is written again by writeTo.
                        bitField0_ |= 0x00000001;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); tags 18,
                        // 26, 50 and 58 are fields 2, 3, 6 and 7 with wire type 2
                        // (length-delimited).
                        uid_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored without UTF-8 decoding; getUname decodes them
                        // on first use.
                        uname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        headerRelativePath_ = input.readBytes();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, a fixed 8-byte value; tag 41 is field 5
                    // the same way.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        currLng_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        currLat_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        currAddr_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        // The first tagName entry replaces the shared EMPTY list with a new one;
                        // later entries append in wire order, and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            tagName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        tagName_.add(input.readBytes());
                        break;
                    }
                    default: {
                        // A false return from parseUnknownField stops the loop as if the message
                        // had ended; otherwise the unknown field is skipped.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the repeated list is read-only even in a
            // partly parsed message.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                tagName_ = new UnmodifiableLazyStringList(tagName_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits for the singular fields: 0x01 uid, 0x02 uname, 0x04 headerRelativePath, 0x08
     * currLng, 0x10 currLat, 0x20 currAddr; tagName has no bit, and its size serves as presence.
     */
    int bitField0_;
    // optional uint64 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A uint64 on the wire is held in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    long uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        return uid_;
    }

    // optional string uname = 2;
    public static final int UNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; both getters below
     * swap it in place.
     */
    Object uname_;
    
    public boolean hasUname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * On a ByteString it decodes UTF-8 and caches the String only when the bytes are valid UTF-8,
     * so invalid input is decoded again on every call.
     */
    public String getUname() {
        Object ref = uname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uname_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a held String to UTF-8 once and keeps the bytes, so later writeTo and
     * getSerializedSize calls reuse them.
     */
    public ByteString getUnameBytes() {
        Object ref = uname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string headerRelativePath = 3;
    public static final int HEADER_RELATIVE_PATH_FIELD_NUMBER = 3;
    Object headerRelativePath_;
    
    public boolean hasHeaderRelativePath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache rule as getUname, applied to headerRelativePath_.
     */
    public String getHeaderRelativePath() {
        Object ref = headerRelativePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headerRelativePath_ = s;
            }
            return s;
        }
    }

    public ByteString getHeaderRelativePathBytes() {
        Object ref = headerRelativePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headerRelativePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double currLng = 4;
    public static final int CURR_LNG_FIELD_NUMBER = 4;
    double currLng_;

    public boolean hasCurrLng() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getCurrLng() {
        return currLng_;
    }

    // optional double currLat = 5;
    public static final int CURR_LAT_FIELD_NUMBER = 5;
    double currLat_;

    public boolean hasCurrLat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getCurrLat() {
        return currLat_;
    }

    // optional string currAddr = 6;
    public static final int CURR_ADDR_FIELD_NUMBER = 6;
    Object currAddr_;

    public boolean hasCurrAddr() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decode-and-cache rule as getUname, applied to currAddr_.
     */
    public String getCurrAddr() {
        Object ref = currAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currAddr_ = s;
            }
            return s;
        }
    }

    public ByteString getCurrAddrBytes() {
        Object ref = currAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string tagName = 7;
    public static final int TAG_NAME_FIELD_NUMBER = 7;
    LazyStringList tagName_;

    /**
     * Returns the held list itself: the shared EMPTY list when no entry was parsed, or the
     * unmodifiable wrapper made at the end of parsing.
     */
    public List<String> getTagNameList() {
        return tagName_;
    }

    public int getTagNameCount() {
        return tagName_.size();
    }

    public String getTagName(int index) {
        return tagName_.get(index);
    }

    public ByteString getTagNameBytes(int index) {
        return tagName_.getByteString(index);
    }

    /**
     * Sets the defaults that getters report for absent fields: 0 for the numbers, "" for the
     * strings and the shared EMPTY list for tags.
     */
    private void initFields() {
        uid_ = 0L;
        uname_ = "";
        headerRelativePath_ = "";
        currLng_ = (double) 0;
        currLat_ = (double) 0;
        currAddr_ = "";
        tagName_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, currLng_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, currLat_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCurrAddrBytes());
        }
        // Every tag entry is written with field number 7, in list order, including empty strings.
        for (int i = 0; i < tagName_.size(); i++) {
            output.writeBytes(7, tagName_.getByteString(i));
        }
    }

    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint, for example uid 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3,
                    getHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Each set double costs 1 tag byte plus 8 data bytes, 9 in total.
            size += CodedOutputStream.computeDoubleSize(4, currLng_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeDoubleSize(5, currLat_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCurrAddrBytes());
        }
        {
            // Adds each tag entry's length prefix and bytes, then 1 tag byte per entry, since tag
            // 58 fits in one byte; for entries "ab" and "c", dataSize is (1+2)+(1+1) = 5 and the
            // total added is 5 + 2 = 7.
            int dataSize = 0;
            for (int i = 0; i < tagName_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tagName_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTagNameList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the library superclass, which supplies the object that Java serialization
     * writes in place of this message.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the data is malformed or incomplete.
     */
    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder newBuilder() {
        return ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder.create();
    }

    public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh builder with the prototype's fields merged in; toBuilder uses it to copy
     * this message.
     */
    public static ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder newBuilder(
            ReleaseBooking$PublishBookingResponse$WorkerListEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Its parsePartialFrom runs the private stream constructor, so every static parse method
     * decodes through the same tag loop.
     */
    public static Parser<ReleaseBooking$PublishBookingResponse$WorkerListEntity> PARSER = new AbstractParser<ReleaseBooking$PublishBookingResponse$WorkerListEntity>() {
        public ReleaseBooking$PublishBookingResponse$WorkerListEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReleaseBooking$PublishBookingResponse$WorkerListEntity(
                    input,
                    extensionRegistry);
        }
    };

    public Parser<ReleaseBooking$PublishBookingResponse$WorkerListEntity> getParserForType() {
        return PARSER;
    }
}
