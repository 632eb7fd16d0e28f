/*
 * Holds one worker entry of a nearby-worker recommendation response as an immutable protocol
 * buffers lite message: an unsigned 64-bit uid, uname, header relative path, longitude, latitude,
 * address and a repeated list of tag names. Every static parseFrom and parseDelimitedFrom goes
 * through PARSER into the private stream constructor, which records each field it reads as a bit
 * in bitField0_. The has methods, writeTo and getSerializedSize all test those bits, so only
 * present fields are written back. String fields hold either a String or a ByteString and are
 * converted lazily by their getters, and changes are made through the Builder from newBuilder or
 * toBuilder.
 */
package rpc.protobuf;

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
import java.io.ObjectStreamException;
import java.util.List;

public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker extends GeneratedMessageLite implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$WorkerOrBuilder {
    /**
     * Built with the constructor that skips field setup; its fields are filled by the static block
     * below, which runs after this initializer.
     */
    private static final ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker defaultInstance = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(true);
    public static final int CURR_ADDR_FIELD_NUMBER = 6;
    public static final int CURR_LAT_FIELD_NUMBER = 5;
    public static final int CURR_LNG_FIELD_NUMBER = 4;
    public static final int HEADER_RELATIVE_PATH_FIELD_NUMBER = 3;
    /**
     * Each static parse method delegates here, and the parser simply runs the stream constructor.
     */
    public static Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> PARSER = new com.google.protobuf.AbstractParser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker>() {
        public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(input, extensionRegistry);
        }
    };
    public static final int RESPONSE_WORKER_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final int TAG_NAME_FIELD_NUMBER = 7;
    public static final int UNAME_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 uid, 2 uname, 4 header path, 8 longitude, 16 latitude, 32 address; the
     * repeated tag list has no bit and is present when non-empty.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was last produced; the same applies to
     * headerRelativePath_ and uname_.
     */
    Object currAddr_;
    double currLat_;
    double currLng_;
    Object headerRelativePath_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, with -1 meaning not yet computed; caching is sound because the message
     * does not change after construction.
     */
    private int memoizedSerializedSize;
    long responseWorkerUid_;
    /**
     * Starts as the shared empty constant and is replaced by a private list only when parsing sees
     * a tag name.
     */
    LazyStringList tagName_;
    Object uname_;

    static {
        defaultInstance.initFields();
    }

    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so that any field absent from the input keeps its default value.
        initFields();
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is field number shifted left by 3 plus wire type, and readTag returns 0 at
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint); 18, 26 and 50 are fields 2, 3 and 6
                    // with wire type 2 (length-delimited).
                    case 8:
                        this.bitField0_ |= 1;
                        this.responseWorkerUid_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.uname_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.headerRelativePath_ = input.readBytes();
                        break;
                    // 33 is field 4 (32) plus wire type 1, a fixed 8-byte double; 41 is field 5
                    // the same way.
                    case 33:
                        this.bitField0_ |= 8;
                        this.currLng_ = input.readDouble();
                        break;
                    case 41:
                        this.bitField0_ |= 16;
                        this.currLat_ = input.readDouble();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.currAddr_ = input.readBytes();
                        break;
                    case 58:
                        // The mutable bit shows whether this parse already owns a list, because
                        // the initial value is the shared empty constant and must not be added to.
                        if ((mutable_bitField0_ & 64) != 64) {
                            this.tagName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 64;
                        }
                        this.tagName_.add(input.readBytes());
                        break;
                    default:
                        // Unrecognized fields are kept or skipped by the superclass; a false
                        // return ends parsing as if input had run out.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers inspect whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message also exposes its tag list only through an
            // unmodifiable wrapper.
            if ((mutable_bitField0_ & 64) == 64) {
                this.tagName_ = new UnmodifiableLazyStringList(this.tagName_);
            }
            makeExtensionsImmutable();
        }
    }

    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance, whose fields are set afterwards by the static block.
     */
    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.responseWorkerUid_ = 0;
        this.uname_ = "";
        this.headerRelativePath_ = "";
        this.currLng_ = 0.0d;
        this.currLat_ = 0.0d;
        this.currAddr_ = "";
        this.tagName_ = LazyStringArrayList.EMPTY;
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder newBuilder() {
        return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder.create();
    }

    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every present field of the prototype into a fresh builder.
     */
    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder newBuilder(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder toBuilder() {
        return newBuilder(this);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> getParserForType() {
        return PARSER;
    }

    public boolean hasResponseWorkerUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getResponseWorkerUid() {
        return this.responseWorkerUid_;
    }

    public boolean hasUname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Bytes from the wire are decoded on first access; the String replaces the bytes only when
     * they are valid UTF-8, so invalid input keeps its raw bytes for re-serialization.
     */
    public String getUname() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.uname_ = s;
        return s;
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it for
     * later writes.
     */
    public ByteString getUnameBytes() {
        Object ref = this.uname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uname_ = b;
        return b;
    }

    public boolean hasHeaderRelativePath() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getHeaderRelativePath() {
        Object ref = this.headerRelativePath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.headerRelativePath_ = s;
        return s;
    }

    public ByteString getHeaderRelativePathBytes() {
        Object ref = this.headerRelativePath_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.headerRelativePath_ = b;
        return b;
    }

    public boolean hasCurrLng() {
        return (this.bitField0_ & 8) == 8;
    }

    public double getCurrLng() {
        return this.currLng_;
    }

    public boolean hasCurrLat() {
        return (this.bitField0_ & 16) == 16;
    }

    public double getCurrLat() {
        return this.currLat_;
    }

    public boolean hasCurrAddr() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getCurrAddr() {
        Object ref = this.currAddr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.currAddr_ = s;
        return s;
    }

    public ByteString getCurrAddrBytes() {
        Object ref = this.currAddr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.currAddr_ = b;
        return b;
    }

    /**
     * Returns the stored list itself, which after parsing is the unmodifiable wrapper and
     * otherwise the shared empty constant.
     */
    public List<String> getTagNameList() {
        return this.tagName_;
    }

    public int getTagNameCount() {
        return this.tagName_.size();
    }

    public String getTagName(int index) {
        return this.tagName_.get(index);
    }

    public ByteString getTagNameBytes(int index) {
        return this.tagName_.getByteString(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first to fill the size cache; it also turns string fields into cached ByteStrings
        // that the writes below reuse.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.responseWorkerUid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getHeaderRelativePathBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeDouble(4, this.currLng_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeDouble(5, this.currLat_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getCurrAddrBytes());
        }
        // Every tag name is written as its own field 7 entry, in list order.
        for (int i = 0; i < this.tagName_.size(); i++) {
            output.writeBytes(7, this.tagName_.getByteString(i));
        }
    }

    /**
     * Example: uid 5 gives 2 bytes (tag plus varint), uname "ab" gives 1 tag, 1 length and 2 data
     * bytes, 4 in all, and tags "x" and "yz" give data sizes 2 and 3 plus one tag byte each, 7 in
     * all, for a total of 13.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.responseWorkerUid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getHeaderRelativePathBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // A double always costs 9 bytes here: one tag byte plus 8 fixed data bytes.
            size += CodedOutputStream.computeDoubleSize(4, this.currLng_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, this.currLat_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getCurrAddrBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.tagName_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.tagName_.getByteString(i));
        }
        // Field 7 with wire type 2 makes tag 58, which fits in a single varint byte, so each list
        // entry adds exactly one tag byte.
        size = (size + dataSize) + (getTagNameList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this instance.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
