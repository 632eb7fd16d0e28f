/*
 * Defines an immutable protobuf-lite request message with eleven optional fields and one repeated
 * string field, plus the code to read it from and write it to the protobuf wire format. Messages
 * come from a builder or from the parsing constructor, which is reached through PARSER and the
 * static parseFrom helpers. A single int, bitField0_, records which optional fields were present,
 * and writeTo and getSerializedSize use it to emit only those fields. String fields hold either a
 * String or a ByteString and switch between the two lazily as callers ask for one form or the
 * other. The serialized size and the initialization check are cached after their first
 * computation.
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

/**
 * Each optional field has a has method that reads its presence bit and a getter that returns the
 * stored value, or the default from initFields when the field was never set. The repeated
 * photo_url field has no presence bit and is exposed as a list.
 */
public final class EditRecruitRelease$EditRecruitReleaseRequest extends GeneratedMessageLite
    implements EditRecruitRelease$EditRecruitReleaseRequestOrBuilder {
  // Use EditRecruitReleaseRequest.newBuilder() to construct.
  EditRecruitRelease$EditRecruitReleaseRequest(GeneratedMessageLite.Builder builder) {
    // Both cached values start at -1, which means "not yet computed"; isInitialized and
    // getSerializedSize replace them on first use.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only by the static block to build the default instance. It does not call initFields, so
   * that block must call it afterwards, or every field would stay null.
   */
  private EditRecruitRelease$EditRecruitReleaseRequest(boolean noInit) { this.memoizedIsInitialized = -1;
this.memoizedSerializedSize = -1;}
  
  /**
   * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType; all of its
   * has methods return false because bitField0_ is never set on it.
   */
  private static final EditRecruitRelease$EditRecruitReleaseRequest defaultInstance;
  public static EditRecruitRelease$EditRecruitReleaseRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public EditRecruitRelease$EditRecruitReleaseRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tag/value pairs until end of input or until parseUnknownField declines a tag, storing
   * each known field and setting its presence bit. On an I/O or format error it attaches the
   * partly filled message to the exception it throws.
   */
  private EditRecruitRelease$EditRecruitReleaseRequest(
      final CodedInputStream input, 
      final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Fields are set to their defaults first, so any field absent from the input reads back as "",
    // 0 or UNKNOWN instead of null.
    initFields();
    // Local flags that track which repeated lists this parse has already replaced with its own
    // mutable list; bit 0x8 here belongs to photoUrl_ and is unrelated to bit 0x8 of bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as length-delimited (type 2)
        // arrives as 10 and field 6 as varint (type 0) arrives as 48.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is handed to parseUnknownField; when it returns false, for
            // example on an end-group tag, parsing stops.
            if (!parseUnknownField(input, extensions, tag)) {
              done = true;
            }
            break;
          }
          // Strings are stored as raw ByteString without UTF-8 decoding; the getters decode them
          // on first access.
          case 10: {
            bitField0_ |= 0x00000001;
            recruitId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            position_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            positionDesc_ = input.readBytes();
            break;
          }
          case 34: {
            // photoUrl_ starts as the shared LazyStringArrayList.EMPTY, so the first photo_url tag
            // swaps in a fresh list before adding to it. Later tags reuse that list, so three tags
            // with tag 34 give a list of three entries in input order.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008) == false) {
              photoUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            photoUrl_.add(input.readBytes());
            break;
          }
          case 40: {
            // When valueOf returns null for the number read, the value is discarded, the presence
            // bit stays clear and gender_ keeps its default.
            EditRecruitRelease$EditRecruitReleaseRequest$Gender value = EditRecruitRelease$EditRecruitReleaseRequest$Gender.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000008;
              gender_ = value;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            // The unsigned 32-bit value lands in a signed int, so 3000000000 on the wire reads
            // back in Java as -1294967296.
            recommendNum_ = input.readUInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            workYear_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            salaryOffer_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            educationRequire_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000100;
            positionId_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000200;
            provinceOrArea_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000400;
            cityOrCounty_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The caller can retrieve the fields parsed before the failure from the exception through
      // the attached unfinished message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list this parse created is wrapped read-only, so the
      // returned message, or the one attached to an exception, cannot be changed through
      // getPhotoUrlList.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      }
      // Freezes any extension state held by the superclass once parsing ends.
      makeExtensionsImmutable();
    }
  }
  /**
   * Parser used by every static parseFrom and parseDelimitedFrom method; parsePartialFrom just
   * runs the parsing constructor above.
   */
  public static Parser<EditRecruitRelease$EditRecruitReleaseRequest> PARSER =
      new AbstractParser<EditRecruitRelease$EditRecruitReleaseRequest>() {
    public EditRecruitRelease$EditRecruitReleaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EditRecruitRelease$EditRecruitReleaseRequest(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<EditRecruitRelease$EditRecruitReleaseRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in field order, skipping the repeated field: 0x1 recruit_id, 0x2 position, 0x4
   * position_desc, 0x8 gender, 0x10 recommendNum, 0x20 work_year, up to 0x400 for cityOrCounty.
   */
  int bitField0_;
  public static final int RECRUIT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters below convert between the forms and cache the
   * result here. The other string fields follow the same scheme.
   */
  Object recruitId_;
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  public boolean hasRecruitId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  public String getRecruitId() {
    // A String is returned as is. Bytes are decoded as UTF-8, and the decoded String replaces the
    // bytes only when they are valid UTF-8; invalid bytes stay stored so that writeTo re-emits
    // them unchanged.
    Object ref = recruitId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recruitId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  public ByteString
      getRecruitIdBytes() {
    // A stored String is encoded to UTF-8 once and the bytes replace it, so repeated writeTo and
    // size calls reuse the same ByteString.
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
  
  public static final int POSITION_FIELD_NUMBER = 2;
  Object position_;
  /**
   * <code>optional string position = 2;</code>
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string position = 2;</code>
   */
  public String getPosition() {
    Object ref = position_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        position_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string position = 2;</code>
   */
  public ByteString
      getPositionBytes() {
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      position_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int POSITION_DESC_FIELD_NUMBER = 3;
  Object positionDesc_;
  /**
   * <code>optional string position_desc = 3;</code>
   */
  public boolean hasPositionDesc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string position_desc = 3;</code>
   */
  public String getPositionDesc() {
    Object ref = positionDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        positionDesc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string position_desc = 3;</code>
   */
  public ByteString
      getPositionDescBytes() {
    Object ref = positionDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      positionDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PHOTO_URL_FIELD_NUMBER = 4;
  /**
   * No presence bit is kept; an empty list means the field is absent, and writeTo emits one entry
   * per element.
   */
  LazyStringList photoUrl_;
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  public java.util.List<String>
      getPhotoUrlList() {
    // The list is returned without copying; after parsing it is either the read-only wrapper or
    // the shared empty list.
    return photoUrl_;
  }
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  public String getPhotoUrl(int index) {
    // Indexes into the list, so an index outside 0 to getPhotoUrlCount() - 1 throws
    // IndexOutOfBoundsException.
    return photoUrl_.get(index);
  }
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  public ByteString
      getPhotoUrlBytes(int index) {
    // Returns the raw UTF-8 bytes of one entry, which writeTo and getSerializedSize use directly.
    return photoUrl_.getByteString(index);
  }
  
  public static final int GENDER_FIELD_NUMBER = 5;
  EditRecruitRelease$EditRecruitReleaseRequest$Gender gender_;
  /**
   * <code>optional .rpc.protobuf.EditRecruitReleaseRequest.Gender gender = 5;</code>
   */
  public boolean hasGender() {
    // Gender is field 5 but uses bit 0x8, because the repeated field 4 takes no bit.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .rpc.protobuf.EditRecruitReleaseRequest.Gender gender = 5;</code>
   */
  public EditRecruitRelease$EditRecruitReleaseRequest$Gender getGender() {
    // Returns UNKNOWN when the field was absent or its number was discarded during parsing.
    return gender_;
  }
  
  public static final int RECOMMENDNUM_FIELD_NUMBER = 6;
  int recommendNum_;
  /**
   * <code>optional uint32 recommendNum = 6;</code>
   */
  public boolean hasRecommendNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 recommendNum = 6;</code>
   */
  public int getRecommendNum() {
    // Values above 2147483647 come back negative; callers needing the unsigned value can use
    // Integer.toUnsignedLong.
    return recommendNum_;
  }
  
  public static final int WORK_YEAR_FIELD_NUMBER = 7;
  Object workYear_;
  /**
   * <code>optional string work_year = 7;</code>
   */
  public boolean hasWorkYear() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string work_year = 7;</code>
   */
  public String getWorkYear() {
    Object ref = workYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workYear_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string work_year = 7;</code>
   */
  public ByteString
      getWorkYearBytes() {
    Object ref = workYear_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SALARY_OFFER_FIELD_NUMBER = 8;
  Object salaryOffer_;
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  public boolean hasSalaryOffer() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  public String getSalaryOffer() {
    Object ref = salaryOffer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        salaryOffer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  public ByteString
      getSalaryOfferBytes() {
    Object ref = salaryOffer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      salaryOffer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int EDUCATION_REQUIRE_FIELD_NUMBER = 9;
  Object educationRequire_;
  /**
   * <code>optional string education_require = 9;</code>
   */
  public boolean hasEducationRequire() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string education_require = 9;</code>
   */
  public String getEducationRequire() {
    Object ref = educationRequire_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        educationRequire_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string education_require = 9;</code>
   */
  public ByteString
      getEducationRequireBytes() {
    Object ref = educationRequire_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      educationRequire_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int POSITION_ID_FIELD_NUMBER = 10;
  Object positionId_;
  /**
   * <code>optional string position_id = 10;</code>
   */
  public boolean hasPositionId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string position_id = 10;</code>
   */
  public String getPositionId() {
    Object ref = positionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        positionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string position_id = 10;</code>
   */
  public ByteString
      getPositionIdBytes() {
    Object ref = positionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      positionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PROVINCEORAREA_FIELD_NUMBER = 11;
  Object provinceOrArea_;
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  public boolean hasProvinceOrArea() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  public String getProvinceOrArea() {
    Object ref = provinceOrArea_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        provinceOrArea_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  public ByteString
      getProvinceOrAreaBytes() {
    Object ref = provinceOrArea_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      provinceOrArea_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CITYORCOUNTY_FIELD_NUMBER = 12;
  Object cityOrCounty_;
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  public boolean hasCityOrCounty() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  public String getCityOrCounty() {
    Object ref = cityOrCounty_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cityOrCounty_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  public ByteString
      getCityOrCountyBytes() {
    Object ref = cityOrCounty_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cityOrCounty_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Default values for every field. The parsing constructor and the static block depend on this
   * being called before any getter.
   */
  private void initFields() {
    recruitId_ = "";
    position_ = "";
    positionDesc_ = "";
    photoUrl_ = LazyStringArrayList.EMPTY;
    gender_ = EditRecruitRelease$EditRecruitReleaseRequest$Gender.UNKNOWN;
    recommendNum_ = 0;
    workYear_ = "";
    salaryOffer_ = "";
    educationRequire_ = "";
    positionId_ = "";
    provinceOrArea_ = "";
    cityOrCounty_ = "";
  }
  /**
   * Cache for isInitialized: -1 unknown, 1 true. This message has no required fields, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the method then emits fields in field-number order, the
    // same order getSerializedSize counts them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRecruitIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPositionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPositionDescBytes());
    }
    // Each element is written with its own tag 34; an empty list writes nothing.
    for (int i = 0; i < photoUrl_.size(); i++) {
      output.writeBytes(4, photoUrl_.getByteString(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Only the enum's wire number is written, as a varint.
      output.writeEnum(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(6, recommendNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getWorkYearBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getSalaryOfferBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getEducationRequireBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(10, getPositionIdBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getProvinceOrAreaBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getCityOrCountyBytes());
    }
  }
  
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    // The cached size is returned as is on later calls, since bitField0_ and the field values do
    // not change after construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getRecruitIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPositionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPositionDescBytes());
    }
    {
      // For repeated strings, dataSize counts only length prefixes and bytes. For example, URLs of
      // 10 and 20 bytes give (1 + 10) + (1 + 20) = 32.
      int dataSize = 0;
      for (int i = 0; i < photoUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(photoUrl_.getByteString(i));
      }
      size += dataSize;
      // One byte per element is added for tag 34, which fits in a single varint byte, so the
      // example above totals 32 + 2 = 34.
      size += 1 * getPhotoUrlList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(5, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(6, recommendNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getWorkYearBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getSalaryOfferBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getEducationRequireBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(10, getPositionIdBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(11, getProvinceOrAreaBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getCityOrCountyBytes());
    }
    // Storing the size here makes later getSerializedSize and writeTo calls skip the
    // field-by-field computation.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object chosen by GeneratedMessageLite
    // instead of this class's fields.
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the registry variants pass it through to parseUnknownField.
   */
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static EditRecruitRelease$EditRecruitReleaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders are the only public way to make a non-default message, because the constructors here
   * are package-private or private.
   */
  public static EditRecruitRelease$EditRecruitReleaseRequest$Builder newBuilder() { return EditRecruitRelease$EditRecruitReleaseRequest$Builder.create(); }
  public EditRecruitRelease$EditRecruitReleaseRequest$Builder newBuilderForType() { return newBuilder(); }
  public static EditRecruitRelease$EditRecruitReleaseRequest$Builder newBuilder(EditRecruitRelease$EditRecruitReleaseRequest prototype) {
    // Copies every set field of the prototype into a fresh builder, so changes to the builder
    // leave the prototype untouched.
    return newBuilder().mergeFrom(prototype);
  }
  public EditRecruitRelease$EditRecruitReleaseRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the default instance once at class load; initFields must follow the no-init
    // constructor so that the getters on it return defaults, not null.
    defaultInstance = new EditRecruitRelease$EditRecruitReleaseRequest(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:rpc.protobuf.EditRecruitReleaseRequest)
}
