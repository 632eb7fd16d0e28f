/*
 * An immutable protobuf-lite message with sixteen fields: two enums, five text fields, one
 * repeated text field, seven unsigned 32-bit numbers and one unsigned 64-bit number. Bytes enter
 * through PARSER, which runs the private stream constructor's tag loop; that loop stores each
 * value and sets a presence bit in bitField0_ for every field except the repeated one. The
 * has-methods test those bits and the getters read the fields. writeTo and getSerializedSize emit
 * or count only the fields whose bit is set, plus every photo URL. A shared default instance,
 * built in the static block, backs getDefaultInstance.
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

public final class Detail4RecruitRecv$Detail4RecruitRecvResponse extends GeneratedMessageLite
        implements Detail4RecruitRecv$Detail4RecruitRecvResponseOrBuilder {
    /**
     * Wire field numbers for each field. writeTo and getSerializedSize use literal numbers rather
     * than these constants, and the constructor's switch uses precomputed tags, so renumbering a
     * field means changing all three places.
     */
    public static final int CITY_CODE_FIELD_NUMBER = 12;
    public static final int EDU_CODE_FIELD_NUMBER = 11;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 16;
    public static final int EXP_MAX_YEAR_FIELD_NUMBER = 8;
    public static final int EXP_MIN_YEAR_FIELD_NUMBER = 7;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int PHOTO_URL_FIELD_NUMBER = 4;
    public static final int POSITION_DESC_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int RECOMMENDNUM_FIELD_NUMBER = 6;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to. Each
     * parse builds a fresh message through the private stream constructor, which decodes the whole
     * input in one pass.
     */
    public static Parser<Detail4RecruitRecv$Detail4RecruitRecvResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4RecruitRecv$Detail4RecruitRecvResponse>() {
        public Detail4RecruitRecv$Detail4RecruitRecvResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4RecruitRecv$Detail4RecruitRecvResponse(input, extensionRegistry);
        }
    };
    public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 10;
    public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 9;
    public static final int SENDER_NAME_FIELD_NUMBER = 13;
    public static final int SENDER_RELATIVE_PATH_FIELD_NUMBER = 14;
    public static final int SENDER_UID_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0;
    /**
     * Set once in the static block at the end of the class. getDefaultInstance and
     * getDefaultInstanceForType both return this one object.
     */
    private static final Detail4RecruitRecv$Detail4RecruitRecvResponse defaultInstance;
    /**
     * Presence bits for the scalar and text fields. 1 errorNo, 2 position, 4 positionDesc, 8
     * gender, 16 recommendNum, 32 expMinYear, 64 expMaxYear, 128 salaryWantMinYuan, 256
     * salaryWantMaxYuan, 512 eduCode, 1024 cityCode, 2048 senderName, 4096 senderRelativePath,
     * 8192 senderUid, 16384 expirationTime. photoUrl has no bit, so from gender onward the bit
     * positions no longer line up with the field numbers.
     */
    int bitField0_;
    int cityCode_;
    int eduCode_;
    Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo errorNo_;
    long expirationTime_;
    int expMaxYear_;
    int expMinYear_;
    Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender gender_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. Because the message is never
     * modified after construction, the cached value stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Starts as the shared empty list. The parser replaces it with a private list on the first URL
     * and wraps that list unmodifiable once parsing ends.
     */
    LazyStringList photoUrl_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getter pair converts
     * between the two lazily, and the same applies to positionDesc_, senderName_,
     * senderRelativePath_ and senderUid_.
     */
    Object position_;
    Object positionDesc_;
    int recommendNum_;
    int salaryWantMaxYuan_;
    int salaryWantMinYuan_;
    Object senderName_;
    Object senderRelativePath_;
    Object senderUid_;

    /**
     * Decodes one message from the stream. initFields runs first, so any field absent from the
     * input keeps its default value.
     */
    private Detail4RecruitRecv$Detail4RecruitRecvResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flag that tracks whether photoUrl_ has been swapped for a private list during this
        // parse. Its bit 8 is unrelated to gender's bit 8 in bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example, 18 is field 2 with wire type 2 (length-delimited), and
                    // 128 is field 16 with wire type 0 (varint).
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // valueOf returns null for an enum number this code does not know. In that
                        // case the value is dropped: the field keeps its default, its presence bit
                        // stays clear, and the number is not kept as an unknown field.
                        Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo value = Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.position_ = input.readBytes();
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.positionDesc_ = input.readBytes();
                    } else if (tag == 34) {
                        // The list is created on the first URL only, so a message without URLs
                        // keeps the shared empty list. Repeated tag-34 entries append to the list
                        // in wire order.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.photoUrl_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.photoUrl_.add(input.readBytes());
                    } else if (tag == 40) {
                        Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender value2 = Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.valueOf(input.readEnum());
                        if (value2 != null) {
                            this.bitField0_ |= 8;
                            this.gender_ = value2;
                        }
                    } else if (tag == 48) {
                        this.bitField0_ |= 16;
                        // readUInt32 returns a Java int, so a wire value above 2147483647 reads
                        // back as a negative number. The same holds for the other uint32 fields.
                        this.recommendNum_ = input.readUInt32();
                    } else if (tag == 56) {
                        this.bitField0_ |= 32;
                        this.expMinYear_ = input.readUInt32();
                    } else if (tag == 64) {
                        this.bitField0_ |= 64;
                        this.expMaxYear_ = input.readUInt32();
                    } else if (tag == 72) {
                        this.bitField0_ |= 128;
                        this.salaryWantMinYuan_ = input.readUInt32();
                    } else if (tag == 80) {
                        this.bitField0_ |= 256;
                        this.salaryWantMaxYuan_ = input.readUInt32();
                    } else if (tag == 88) {
                        this.bitField0_ |= 512;
                        this.eduCode_ = input.readUInt32();
                    } else if (tag == 96) {
                        this.bitField0_ |= 1024;
                        this.cityCode_ = input.readUInt32();
                    } else if (tag == 106) {
                        this.bitField0_ |= 2048;
                        this.senderName_ = input.readBytes();
                    } else if (tag == 114) {
                        this.bitField0_ |= 4096;
                        this.senderRelativePath_ = input.readBytes();
                    } else if (tag == 122) {
                        this.bitField0_ |= 8192;
                        this.senderUid_ = input.readBytes();
                    } else if (tag != 128) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Field 16 arrives as a varint with tag 128. Values above Long.MAX_VALUE
                        // become negative in the Java long.
                        this.bitField0_ |= 16384;
                        this.expirationTime_ = input.readUInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets callers inspect the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the photo list is frozen before rethrowing, so the unfinished
                // message handed out through the exception cannot be modified through its list.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.photoUrl_ = new UnmodifiableLazyStringList(this.photoUrl_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion freezes the photo list the same way. Without this, getPhotoUrlList
        // would expose a mutable list from a message meant to be immutable.
        if ((mutable_bitField0_ & 8) == 8) {
            this.photoUrl_ = new UnmodifiableLazyStringList(this.photoUrl_);
        }
        makeExtensionsImmutable();
    }

    /**
     * Only resets the two memo caches. It does not call initFields.
     */
    Detail4RecruitRecv$Detail4RecruitRecvResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private Detail4RecruitRecv$Detail4RecruitRecvResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults that apply when a field is absent: the OK and UNKNOWN enum constants, empty strings
     * and zeros. The photo list defaults to the shared empty list.
     */
    private void initFields() {
        this.errorNo_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.OK;
        this.position_ = "";
        this.positionDesc_ = "";
        this.photoUrl_ = LazyStringArrayList.EMPTY;
        this.gender_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.UNKNOWN;
        this.recommendNum_ = 0;
        this.expMinYear_ = 0;
        this.expMaxYear_ = 0;
        this.salaryWantMinYuan_ = 0;
        this.salaryWantMaxYuan_ = 0;
        this.eduCode_ = 0;
        this.cityCode_ = 0;
        this.senderName_ = "";
        this.senderRelativePath_ = "";
        this.senderUid_ = "";
        this.expirationTime_ = 0;
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder newBuilder() {
        return Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder.create();
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder newBuilder(Detail4RecruitRecv$Detail4RecruitRecvResponse prototype) {
        // Starts from an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public Parser<Detail4RecruitRecv$Detail4RecruitRecvResponse> getParserForType() {
        return PARSER;
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If the field still holds bytes, they are decoded as UTF-8. The decoded String replaces the
     * bytes only when they are valid UTF-8. Otherwise every call decodes again and returns a
     * string with replacement characters, and the original bytes are kept so they can be re-sent
     * unchanged.
     */
    public String getPosition() {
        Object ref = this.position_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.position_ = s;
        }
        return s;
    }

    /**
     * The reverse conversion: a held String is encoded to UTF-8 once and cached as a ByteString.
     * After this call, getPosition has to decode again, which it then caches, so the field can
     * flip back and forth between the two forms.
     */
    public ByteString getPositionBytes() {
        Object ref = this.position_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.position_ = b;
        return b;
    }

    public boolean hasPositionDesc() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getPositionDesc() {
        Object ref = this.positionDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.positionDesc_ = s;
        }
        return s;
    }

    public ByteString getPositionDescBytes() {
        Object ref = this.positionDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.positionDesc_ = b;
        return b;
    }

    /**
     * Returns the stored list itself. After parsing it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    public List<String> getPhotoUrlList() {
        return this.photoUrl_;
    }

    public int getPhotoUrlCount() {
        return this.photoUrl_.size();
    }

    public String getPhotoUrl(int index) {
        return this.photoUrl_.get(index);
    }

    public ByteString getPhotoUrlBytes(int index) {
        // Returns the element as bytes without forcing a String decode, which is what writeTo and
        // getSerializedSize use.
        return this.photoUrl_.getByteString(index);
    }

    public boolean hasGender() {
        return (this.bitField0_ & 8) == 8;
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender getGender() {
        return this.gender_;
    }

    public boolean hasRecommendNum() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRecommendNum() {
        return this.recommendNum_;
    }

    public boolean hasExpMinYear() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getExpMinYear() {
        return this.expMinYear_;
    }

    public boolean hasExpMaxYear() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getExpMaxYear() {
        return this.expMaxYear_;
    }

    public boolean hasSalaryWantMinYuan() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getSalaryWantMinYuan() {
        return this.salaryWantMinYuan_;
    }

    public boolean hasSalaryWantMaxYuan() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getSalaryWantMaxYuan() {
        return this.salaryWantMaxYuan_;
    }

    public boolean hasEduCode() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getEduCode() {
        return this.eduCode_;
    }

    public boolean hasCityCode() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getCityCode() {
        return this.cityCode_;
    }

    public boolean hasSenderName() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getSenderName() {
        Object ref = this.senderName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.senderName_ = s;
        }
        return s;
    }

    public ByteString getSenderNameBytes() {
        Object ref = this.senderName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderName_ = b;
        return b;
    }

    public boolean hasSenderRelativePath() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getSenderRelativePath() {
        Object ref = this.senderRelativePath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.senderRelativePath_ = s;
        }
        return s;
    }

    public ByteString getSenderRelativePathBytes() {
        Object ref = this.senderRelativePath_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderRelativePath_ = b;
        return b;
    }

    public boolean hasSenderUid() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public String getSenderUid() {
        Object ref = this.senderUid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.senderUid_ = s;
        }
        return s;
    }

    public ByteString getSenderUidBytes() {
        Object ref = this.senderUid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.senderUid_ = b;
        return b;
    }

    public boolean hasExpirationTime() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public long getExpirationTime() {
        return this.expirationTime_;
    }

    /**
     * No field here is required, so the check reduces to the memo. The first call stores 1 and
     * returns true, and since the class only ever stores -1 or 1, the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized2 == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each optional field is written
        // only when its presence bit is set. A field holding its default value but with the bit
        // set is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPositionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPositionDescBytes());
        }
        // Every URL is written as its own field-4 entry. An empty list writes nothing.
        for (int i = 0; i < this.photoUrl_.size(); i++) {
            output.writeBytes(4, this.photoUrl_.getByteString(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(5, this.gender_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(6, this.recommendNum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(7, this.expMinYear_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(8, this.expMaxYear_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt32(9, this.salaryWantMinYuan_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(10, this.salaryWantMaxYuan_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeUInt32(11, this.eduCode_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeUInt32(12, this.cityCode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(13, getSenderNameBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(14, getSenderRelativePathBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(15, getSenderUidBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeUInt64(16, this.expirationTime_);
        }
    }

    /**
     * Adds up the encoded length of each present field, mirroring writeTo branch for branch. If a
     * field is added to writeTo, it must be added here too, or the cached size will disagree with
     * the written bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getPositionBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getPositionDescBytes());
        }
        // For URLs, only the length prefix and the payload are counted here; tag bytes are added
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < this.photoUrl_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.photoUrl_.getByteString(i));
        }
        // Each URL's tag costs exactly one byte, because tag 34 fits in a single varint byte. For
        // example, URLs "ab" and "c" give a dataSize of (1+2)+(1+1)=5, plus 2 tag bytes, for a
        // total of 7.
        int size3 = size2 + dataSize + (getPhotoUrlList().size() * 1);
        if ((this.bitField0_ & 8) == 8) {
            size3 += CodedOutputStream.computeEnumSize(5, this.gender_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size3 += CodedOutputStream.computeUInt32Size(6, this.recommendNum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size3 += CodedOutputStream.computeUInt32Size(7, this.expMinYear_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size3 += CodedOutputStream.computeUInt32Size(8, this.expMaxYear_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.computeUInt32Size(9, this.salaryWantMinYuan_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size3 += CodedOutputStream.computeUInt32Size(10, this.salaryWantMaxYuan_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size3 += CodedOutputStream.computeUInt32Size(11, this.eduCode_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size3 += CodedOutputStream.computeUInt32Size(12, this.cityCode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size3 += CodedOutputStream.computeBytesSize(13, getSenderNameBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size3 += CodedOutputStream.computeBytesSize(14, getSenderRelativePathBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size3 += CodedOutputStream.computeBytesSize(15, getSenderUidBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size3 += CodedOutputStream.computeUInt64Size(16, this.expirationTime_);
        }
        // Storing the size makes later calls, including the one inside writeTo, return
        // immediately.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to share one stream.
     */
    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Built with the no-init constructor, and initFields is then applied explicitly. All
        // fields therefore hold their defaults, with every presence bit clear.
        Detail4RecruitRecv$Detail4RecruitRecvResponse defaultInstance2 = new Detail4RecruitRecv$Detail4RecruitRecvResponse(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
