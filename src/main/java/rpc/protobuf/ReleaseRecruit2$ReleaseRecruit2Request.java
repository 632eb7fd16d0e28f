/*
 * Holds a request message of twelve fields and converts it to and from the protobuf wire format:
 * three strings, a repeated string list, a gender enum and seven unsigned integers. Parsing goes
 * through PARSER into the private stream constructor, which reads tag by tag, records each
 * singular field it finds as a bit in bitField0_, and freezes the photo URL list at the end.
 * Serialization reads the same bits: getSerializedSize sums and caches the encoded length, and
 * writeTo emits the fields in field-number order. Each string field holds either a String or a
 * ByteString, and its getters switch between the two lazily. Builders come from newBuilder and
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
import java.util.List;

public final class ReleaseRecruit2$ReleaseRecruit2Request extends
        GeneratedMessageLite implements
        ReleaseRecruit2$ReleaseRecruit2RequestOrBuilder {
    /**
     * Used by the builder. Both memo fields start at -1, meaning the initialized flag and the
     * serialized size have not been computed yet.
     */
    ReleaseRecruit2$ReleaseRecruit2Request(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the shared default instance without reading input. Its fields stay null or zero until
     * initFields runs in the static block.
     */
    private ReleaseRecruit2$ReleaseRecruit2Request(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final ReleaseRecruit2$ReleaseRecruit2Request defaultInstance = new ReleaseRecruit2$ReleaseRecruit2Request(
            true);

    static {
        // Must run before the default instance is used. Otherwise the string fields stay null and
        // their getters fail with a NullPointerException when they decode the value.
        defaultInstance.initFields();
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request getDefaultInstance() {
        return defaultInstance;
    }

    public ReleaseRecruit2$ReleaseRecruit2Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message from the stream. initFields runs first, so any field absent from the
     * input keeps its default.
     */
    private ReleaseRecruit2$ReleaseRecruit2Request(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 4 marks that photoUrl_ has been swapped for a private mutable list. It is
        // separate from bit 4 of bitField0_, which tracks gender.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number * 8 + wire type. So field 1 with length-delimited type
                // 2 gives 10, and field 4 with varint type 0 gives 32.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognized tags are skipped. A false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a singular field appears more than once, each occurrence overwrites
                        // the earlier value, so the last one wins.
                        this.bitField0_ |= 1;
                        this.position_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.positionDesc_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // The default list is the shared EMPTY instance. The first entry therefore
                        // replaces it with a private list before anything is added.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.photoUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        // Entries are kept as raw bytes and decoded to String only when read.
                        this.photoUrl_.add(input.readBytes());
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        final ReleaseRecruit2$ReleaseRecruit2Request$Gender gender = ReleaseRecruit2$ReleaseRecruit2Request$Gender
                                .valueOf(rawValue);
                        // A number with no matching constant, such as 7, is dropped. The field
                        // then stays unset and keeps its UNKNOWN default.
                        if (gender != null) {
                            this.bitField0_ |= 4;
                            this.gender_ = gender;
                            break;
                        }
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 8;
                        // The int holds the unsigned 32-bit value, so inputs above 2147483647 read
                        // back as negative ints. The same applies to the other integer fields.
                        this.cityCode_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 16;
                        this.recommendNum_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 32;
                        this.expMinYear_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 64;
                        this.expMaxYear_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 128;
                        this.salaryWantMinYuan_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 256;
                        this.salaryWantMaxYuan_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        this.bitField0_ |= 512;
                        this.educationCode_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        this.bitField0_ |= 1024;
                        this.positionId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Stream errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message also exposes a read-only photo
            // URL list.
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.photoUrl_ = new UnmodifiableLazyStringList(this.photoUrl_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<ReleaseRecruit2$ReleaseRecruit2Request> PARSER = new com.google.protobuf.AbstractParser<ReleaseRecruit2$ReleaseRecruit2Request>() {
        public ReleaseRecruit2$ReleaseRecruit2Request parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ReleaseRecruit2$ReleaseRecruit2Request(input, extensionRegistry);
        }
    };
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Presence bits for the singular fields: 1 position, 2 positionDesc, 4 gender, 8 cityCode, 16
     * recommendNum, 32 expMinYear, 64 expMaxYear, 128 salaryWantMinYuan, 256 salaryWantMaxYuan,
     * 512 educationCode, 1024 positionId. The photo URL list has no bit and is written whenever it
     * has entries.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString, as do positionDesc_ and positionId_. The
     * getters replace one form with the other and keep it.
     */
    Object position_;
    public static final int POSITION_DESC_FIELD_NUMBER = 2;
    Object positionDesc_;
    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    LazyStringList photoUrl_;
    public static final int GENDER_FIELD_NUMBER = 4;
    ReleaseRecruit2$ReleaseRecruit2Request$Gender gender_;
    public static final int CITY_CODE_FIELD_NUMBER = 5;
    int cityCode_;
    public static final int RECOMMENDNUM_FIELD_NUMBER = 6;
    int recommendNum_;
    public static final int EXP_MIN_YEAR_FIELD_NUMBER = 7;
    int expMinYear_;
    public static final int EXP_MAX_YEAR_FIELD_NUMBER = 8;
    int expMaxYear_;
    public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 9;
    int salaryWantMinYuan_;
    public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 10;
    int salaryWantMaxYuan_;
    public static final int EDUCATION_CODE_FIELD_NUMBER = 11;
    int educationCode_;
    public static final int POSITION_ID_FIELD_NUMBER = 12;
    Object positionId_;
    /**
     * Set to -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Set to -1 until getSerializedSize first runs, then the cached encoded length in bytes.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization over to the protobuf base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Tells an explicitly sent empty string apart from an absent one, since getPosition returns an
     * empty string in both cases.
     */
    public boolean hasPosition() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * Decodes the stored bytes on first read. The String replaces the bytes only when they are
     * valid UTF-8, so invalid input is decoded again on every call and the stored bytes are still
     * written back unchanged.
     */
    public String getPosition() {
        final Object ref = this.position_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.position_ = s;
        }
        return s;
    }

    /**
     * Converts a cached String back to UTF-8 bytes and stores them, so writeTo and
     * getSerializedSize reuse one ByteString.
     */
    public ByteString getPositionBytes() {
        final Object ref = this.position_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.position_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPositionDesc() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Follows the same caching rule as getPosition, applied to positionDesc_.
     */
    public String getPositionDesc() {
        final Object ref = this.positionDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.positionDesc_ = s;
        }
        return s;
    }

    /**
     * Follows the same conversion as getPositionBytes, applied to positionDesc_.
     */
    public ByteString getPositionDescBytes() {
        final Object ref = this.positionDesc_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.positionDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, not a copy. After parsing with entries it is an unmodifiable
     * wrapper; with no entries it is the shared EMPTY list.
     */
    public List<String> getPhotoUrlList() {
        return this.photoUrl_;
    }

    public int getPhotoUrlCount() {
        return this.photoUrl_.size();
    }

    public String getPhotoUrl(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getPhotoUrlCount() - 1.
        return this.photoUrl_.get(index);
    }

    public ByteString getPhotoUrlBytes(int index) {
        return this.photoUrl_.getByteString(index);
    }

    public boolean hasGender() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * Returns UNKNOWN when the field is unset, because initFields uses it as the default. Use
     * hasGender to tell a sent UNKNOWN from an absent one.
     */
    public ReleaseRecruit2$ReleaseRecruit2Request$Gender getGender() {
        return this.gender_;
    }

    /**
     * Like every integer field here, the getter returns 0 when unset. Only this check tells an
     * absent value from a sent 0.
     */
    public boolean hasCityCode() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public int getCityCode() {
        return this.cityCode_;
    }

    public boolean hasRecommendNum() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public int getRecommendNum() {
        return this.recommendNum_;
    }

    public boolean hasExpMinYear() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public int getExpMinYear() {
        return this.expMinYear_;
    }

    public boolean hasExpMaxYear() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public int getExpMaxYear() {
        return this.expMaxYear_;
    }

    public boolean hasSalaryWantMinYuan() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    public int getSalaryWantMinYuan() {
        return this.salaryWantMinYuan_;
    }

    public boolean hasSalaryWantMaxYuan() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    public int getSalaryWantMaxYuan() {
        return this.salaryWantMaxYuan_;
    }

    public boolean hasEducationCode() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    public int getEducationCode() {
        return this.educationCode_;
    }

    public boolean hasPositionId() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    /**
     * Follows the same caching rule as getPosition, applied to positionId_.
     */
    public String getPositionId() {
        final Object ref = this.positionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.positionId_ = s;
        }
        return s;
    }

    public ByteString getPositionIdBytes() {
        final Object ref = this.positionId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.positionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the values the getters return for absent fields. bitField0_ is not changed here, so the
     * has-methods are unaffected.
     */
    private void initFields() {
        this.position_ = "";
        this.positionDesc_ = "";
        this.photoUrl_ = LazyStringArrayList.EMPTY;
        this.gender_ = ReleaseRecruit2$ReleaseRecruit2Request$Gender.UNKNOWN;
        this.cityCode_ = 0;
        this.recommendNum_ = 0;
        this.expMinYear_ = 0;
        this.expMaxYear_ = 0;
        this.salaryWantMinYuan_ = 0;
        this.salaryWantMaxYuan_ = 0;
        this.educationCode_ = 0;
        this.positionId_ = "";
    }

    /**
     * No field is required, so the check always succeeds. The result is still cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getPositionBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getPositionDescBytes());
        }
        // Writes each photo URL as its own field-3 entry, in list order, with no presence check.
        for (int i = 0; i < this.photoUrl_.size(); ++i) {
            output.writeBytes(3, this.photoUrl_.getByteString(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Writes the enum's wire number, for example 1 for MALE.
            output.writeEnum(4, this.gender_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeUInt32(5, this.cityCode_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeUInt32(6, this.recommendNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt32(7, this.expMinYear_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeUInt32(8, this.expMaxYear_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeUInt32(9, this.salaryWantMinYuan_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeUInt32(10, this.salaryWantMaxYuan_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeUInt32(11, this.educationCode_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeBytes(12, this.getPositionIdBytes());
        }
    }

    /**
     * For each present field, adds the tag plus the encoded value length. The total is cached, so
     * later calls return at once.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getPositionBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPositionDescBytes());
        }
        // Each list entry costs its length prefix and bytes, plus one tag byte, because tag 26
        // fits in a single varint byte. For entries "ab" and "c" that is (1+2) + (1+1) + 2 = 7.
        int dataSize = 0;
        for (int i = 0; i < this.photoUrl_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.photoUrl_.getByteString(i));
        }
        size = size + dataSize + 1 * this.getPhotoUrlList().size();
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeEnumSize(4, this.gender_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeUInt32Size(5, this.cityCode_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt32Size(6, this.recommendNum_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt32Size(7, this.expMinYear_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(8, this.expMaxYear_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeUInt32Size(9, this.salaryWantMinYuan_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeUInt32Size(10, this.salaryWantMaxYuan_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeUInt32Size(11, this.educationCode_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(12, this.getPositionIdBytes());
        }
        return this.memoizedSerializedSize = size;
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Overloads taking an ExtensionRegistryLite pass it through the constructor to
     * parseUnknownField.
     */
    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ReleaseRecruit2$ReleaseRecruit2Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReleaseRecruit2$ReleaseRecruit2Request parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are created through the builder class's create method.
     */
    public static ReleaseRecruit2$ReleaseRecruit2Request$Builder newBuilder() {
        return ReleaseRecruit2$ReleaseRecruit2Request$Builder.create();
    }

    public ReleaseRecruit2$ReleaseRecruit2Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Passes prototype to the new builder's mergeFrom. toBuilder calls this with the current
     * message.
     */
    public static ReleaseRecruit2$ReleaseRecruit2Request$Builder newBuilder(ReleaseRecruit2$ReleaseRecruit2Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ReleaseRecruit2$ReleaseRecruit2Request$Builder toBuilder() {
        return newBuilder(this);
    }

}
