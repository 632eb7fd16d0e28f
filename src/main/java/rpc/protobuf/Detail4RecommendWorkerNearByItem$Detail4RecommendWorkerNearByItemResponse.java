/*
 * A protobuf lite message with seven scalar fields (an errorNo enum, a uid, the uname,
 * relativePath and currAddr texts, and the currLng and currLat doubles) plus a repeated list of
 * tag sub-messages. Every static parse method hands the input to PARSER, whose parsePartialFrom
 * runs the private stream constructor. That constructor reads wire tags until the input ends and
 * records each scalar field it meets as a bit in bitField0_. The has-methods, getSerializedSize
 * and writeTo all test those same bits, so only fields whose bit is set are written back out. Text
 * fields are converted between String and ByteString only when asked for, and the serialized size
 * is computed once and cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from caches, instances hold fixed values after construction; the caches are the memoized
 * size, the initialization flag, and the String or ByteString form of the three text fields.
 */
public final class Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse extends GeneratedMessageLite
        implements Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponseOrBuilder {
    /**
     * These are field numbers, not wire tags: a wire tag is the field number shifted left three
     * bits plus the wire type. Field 7 is length-delimited (type 2), so 7 << 3 | 2 = 58, the value
     * the parsing constructor matches.
     */
    public static final int CURR_ADDR_FIELD_NUMBER = 7;
    public static final int CURR_LAT_FIELD_NUMBER = 6;
    public static final int CURR_LNG_FIELD_NUMBER = 5;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload uses this one parser; parsePartialFrom
     * builds the message straight from the stream constructor, so no builder takes part in
     * reading.
     */
    public static Parser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse>() {
        public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(input, extensionRegistry);
        }
    };
    public static final int RELATIVE_PATH_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UNAME_FIELD_NUMBER = 3;
    /**
     * Built with the boolean constructor, which parses nothing; the static block below then fills
     * its fields through initFields, and getDefaultInstance and getDefaultInstanceForType return
     * it.
     */
    private static final Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse defaultInstance = new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(
            true);
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; any other value
     * makes isInitialized return false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the scalar fields, in field-number order: 1 errorNo, 2 uid, 4 uname, 8
     * relativePath, 16 currLng, 32 currLat, 64 currAddr. The repeated tag_ list has no bit; its
     * size alone decides what gets written.
     */
    int bitField0_;
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo errorNo_;
    List<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> tag_;
    long uid_;
    /**
     * Each of the three Object text fields holds either a String or a ByteString; the getters
     * convert on demand and store the converted form.
     */
    Object uname_;
    Object relativePath_;
    double currLng_;
    double currLat_;
    Object currAddr_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0, the end of input, or an end-group tag; fields missing from the
     * input keep their initFields defaults. A scalar field that appears twice keeps its last
     * value, while tag entries pile up in the order read.
     */
    private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        boolean z = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 128 of this local records whether tag_ has been swapped for a mutable ArrayList
        // during this parse.
        int i = 0;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        // Tag 8 is field 1 as a varint. An enum number with no matching constant
                        // makes valueOf return null; the value is then dropped and hasErrorNo
                        // stays false.
                        case 8:
                            Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo valueOf = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.valueOf(codedInputStream.readEnum());
                            if (valueOf != null) {
                                this.bitField0_ |= 1;
                                this.errorNo_ = valueOf;
                                break;
                            } else {
                                break;
                            }
                        // Tag 16 is field 2, read as an unsigned 64-bit varint. Tags 26 and 34 are
                        // fields 3 and 4, length-delimited, kept as raw ByteString until a String
                        // getter decodes them.
                        case 16:
                            this.bitField0_ |= 2;
                            this.uid_ = codedInputStream.readUInt64();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.uname_ = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.relativePath_ = codedInputStream.readBytes();
                            break;
                        // Tags 41 and 49 carry wire type 1, an 8-byte little-endian double: 5 << 3
                        // | 1 = 41 is currLng and 6 << 3 | 1 = 49 is currLat.
                        case 41:
                            this.bitField0_ |= 16;
                            this.currLng_ = codedInputStream.readDouble();
                            break;
                        case 49:
                            this.bitField0_ |= 32;
                            this.currLat_ = codedInputStream.readDouble();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.currAddr_ = codedInputStream.readBytes();
                            break;
                        // Tag 66 (field 8, length-delimited) is one embedded tag message. Its
                        // first occurrence replaces the shared empty list with an ArrayList so
                        // that later entries can be appended.
                        case 66:
                            if ((i & 128) != 128) {
                                this.tag_ = new ArrayList();
                                i |= 128;
                            }
                            this.tag_.add(codedInputStream.readMessage(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag.PARSER, extensionRegistryLite));
                            break;
                        // parseUnknownField consumes fields this type does not know. It returns
                        // false on an end-group tag, which ends the loop.
                        default:
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                z = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((i & 128) == 128) {
                    this.tag_ = Collections.unmodifiableList(this.tag_);
                }
                makeExtensionsImmutable();
                throw sneakyThrow(th);
            }
        }
        // Wraps the list built during parsing; if no tag entry was read, tag_ is still the
        // immutable empty list from initFields.
        if ((i & 128) == 128) {
            this.tag_ = Collections.unmodifiableList(this.tag_);
        }
        makeExtensionsImmutable();
    }

    /**
     * Used to build a message from a builder; the field values come through the builder, and both
     * caches start unset.
     */
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it sets no fields because the static block calls
     * initFields afterwards.
     */
    private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values: errorNo OK, zero numbers, empty strings and an empty tag list.
     * Presence bits are left alone, so the has-methods report false for these values.
     */
    private void initFields() {
        this.errorNo_ = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.OK;
        this.uid_ = 0;
        this.uname_ = "";
        this.relativePath_ = "";
        this.currLng_ = 0.0d;
        this.currLat_ = 0.0d;
        this.currAddr_ = "";
        this.tag_ = Collections.emptyList();
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder newBuilder() {
        return Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder.create();
    }

    /**
     * Creates a fresh builder and copies the given message's fields into it through mergeFrom.
     */
    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder newBuilder(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse) {
        return newBuilder().mergeFrom(detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many bytes
     * as one message.
     */
    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * When the stored ByteString is valid UTF-8, the decoded String replaces it so later calls
     * skip decoding. Otherwise the raw bytes stay in place for re-serialization and are decoded
     * again on each call.
     */
    public String getCurrAddr() {
        Object byteString = this.currAddr_;
        if (byteString instanceof String) {
            return (String) byteString;
        }
        ByteString byteString2 = (ByteString) byteString;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.currAddr_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the resulting ByteString, which
     * getSerializedSize and writeTo then reuse.
     */
    public ByteString getCurrAddrBytes() {
        Object byteString = this.currAddr_;
        if (!(byteString instanceof String)) {
            return (ByteString) byteString;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) byteString);
        this.currAddr_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public double getCurrLat() {
        return this.currLat_;
    }

    public double getCurrLng() {
        return this.currLng_;
    }

    @Override
    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public Parser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy conversion as getCurrAddr, applied to relativePath_.
     */
    public String getRelativePath() {
        Object byteString = this.relativePath_;
        if (byteString instanceof String) {
            return (String) byteString;
        }
        ByteString byteString2 = (ByteString) byteString;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.relativePath_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getRelativePathBytes() {
        Object byteString = this.relativePath_;
        if (!(byteString instanceof String)) {
            return (ByteString) byteString;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) byteString);
        this.relativePath_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Adds up the encoded size of each present field plus every tag entry, then caches the total.
     * For example, uid = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, and each
     * present double costs 1 + 8 = 9 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int computeEnumSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeEnumSize += CodedOutputStream.computeUInt64Size(2, this.uid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computeEnumSize += CodedOutputStream.computeBytesSize(3, getUnameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            computeEnumSize += CodedOutputStream.computeBytesSize(4, getRelativePathBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeEnumSize += CodedOutputStream.computeDoubleSize(5, this.currLng_);
        }
        if ((this.bitField0_ & 32) == 32) {
            computeEnumSize += CodedOutputStream.computeDoubleSize(6, this.currLat_);
        }
        if ((this.bitField0_ & 64) == 64) {
            computeEnumSize += CodedOutputStream.computeBytesSize(7, getCurrAddrBytes());
        }
        // Adds each tag entry's size, which counts its field-8 tag byte, length prefix and body.
        // When the index reaches the list size, the loop stores and returns the total, so an empty
        // list adds nothing.
        while (true) {
            int i3 = computeEnumSize;
            if (i >= this.tag_.size()) {
                this.memoizedSerializedSize = i3;
                return i3;
            }
            computeEnumSize = CodedOutputStream.computeMessageSize(8, this.tag_.get(i)) + i3;
            i++;
        }
    }

    /**
     * The index must lie in 0 to getTagCount() - 1; values outside that range make List.get throw
     * IndexOutOfBoundsException.
     */
    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getTag(int i) {
        return this.tag_.get(i);
    }

    public int getTagCount() {
        return this.tag_.size();
    }

    /**
     * After parsing, this is either the immutable empty list or an unmodifiable wrapper, so
     * callers cannot add entries through it.
     */
    public List<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> getTagList() {
        return this.tag_;
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$TagOrBuilder getTagOrBuilder(int i) {
        return this.tag_.get(i);
    }

    public List<? extends Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$TagOrBuilder> getTagOrBuilderList() {
        return this.tag_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUname() {
        Object byteString = this.uname_;
        if (byteString instanceof String) {
            return (String) byteString;
        }
        ByteString byteString2 = (ByteString) byteString;
        String stringUtf8 = byteString2.toStringUtf8();
        if (byteString2.isValidUtf8()) {
            this.uname_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getUnameBytes() {
        Object byteString = this.uname_;
        if (!(byteString instanceof String)) {
            return (ByteString) byteString;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) byteString);
        this.uname_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Each has-method tests one bit of bitField0_, here 64 for field 7; getCurrAddr still returns
     * the default value when the bit is clear.
     */
    public boolean hasCurrAddr() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasCurrLat() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasCurrLng() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRelativePath() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUname() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so there is nothing to test: the first call stores 1 and returns true,
     * and later calls return the cached result.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != -1) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder filled with this message's fields.
     */
    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present scalar fields in ascending field-number order, then every tag entry as
     * field 8. The opening getSerializedSize call fills the size caches of this message and,
     * through computeMessageSize, of each tag entry, so writeMessage can emit their length
     * prefixes from cached sizes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(2, this.uid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getUnameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getRelativePathBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeDouble(5, this.currLng_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeDouble(6, this.currLat_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getCurrAddrBytes());
        }
        for (int i = 0; i < this.tag_.size(); i++) {
            codedOutputStream.writeMessage(8, this.tag_.get(i));
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
