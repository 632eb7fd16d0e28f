/*
 * Decodes and encodes one protobuf-lite response message with seventeen fields: text fields for a
 * position, a repeated list of photo URLs, numeric ranges and codes, two 64-bit times, and three
 * enum fields. Bytes come in through PARSER, which runs the private stream constructor to read
 * tags one by one, store each value, and set a bit in bitField0_ for each optional field it sees.
 * writeTo and getSerializedSize check the same bits to write and measure only the fields that are
 * present, in field-number order. String fields are stored as either String or ByteString, and the
 * getters convert between the two on demand. New instances otherwise come from the Builder
 * returned by newBuilder or toBuilder, and a shared default instance holds every field's default
 * value.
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

/**
 * Every has-method reads one bit of bitField0_, and every getter returns the stored value, which
 * stays at its initFields default when the bit is clear.
 */
public final class Detail4RecruitRelease$Detail4RecruitReleaseResponse
    extends GeneratedMessageLite
    implements Detail4RecruitRelease$Detail4RecruitReleaseResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Each parse entry point below goes through this parser; parsePartialFrom builds the whole
   * message inside the stream constructor.
   */
  public static Parser<Detail4RecruitRelease$Detail4RecruitReleaseResponse> PARSER =
      new com.google.protobuf.AbstractParser<Detail4RecruitRelease$Detail4RecruitReleaseResponse>() {
      public Detail4RecruitRelease$Detail4RecruitReleaseResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // A malformed stream surfaces here as InvalidProtocolBufferException, with the partly
          // filled message attached by the constructor.
          return new Detail4RecruitRelease$Detail4RecruitReleaseResponse(input, extensionRegistry);
      }
  };

  /**
   * Presence bits for the sixteen optional fields: 0x1 position, 0x2 position_desc, 0x4 gender,
   * 0x8 city_code, then 0x10 through 0x8000 for fields 6 to 17 in order; the repeated photo_url
   * has no bit and is judged by its list size.
   */
  int bitField0_;
  /**
   * <pre>
   *职位名称
   * </pre>
   *
   * <code>optional string position = 1;</code>
   */
  public static final int POSITION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getPosition and getPositionBytes swap in
   * whichever form was last asked for.
   */
  Object position_;
  /**
   * <pre>
   *职位描述
   * </pre>
   *
   * <code>optional string position_desc = 2;</code>
   */
  public static final int POSITION_DESC_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as position_, converted lazily by its two getters.
   */
  Object positionDesc_;
  /**
   * <pre>
   *照片地址
   * </pre>
   *
   * <code>repeated string photo_url = 3;</code>
   */
  public static final int PHOTO_URL_FIELD_NUMBER = 3;
  /**
   * After parsing, this is the shared LazyStringArrayList.EMPTY when no element arrived, and
   * otherwise an unmodifiable wrapper around the list the parser filled.
   */
  LazyStringList photoUrl_;
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Gender gender = 4;</code>
   */
  public static final int GENDER_FIELD_NUMBER = 4;
  /**
   * Never null once initFields has run; it stays at UNKNOWN when the field is absent or arrives
   * with a number the enum does not know.
   */
  Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender gender_;
  /**
   * <pre>
   *城市码
   * </pre>
   *
   * <code>optional uint32 city_code = 5;</code>
   */
  public static final int CITY_CODE_FIELD_NUMBER = 5;
  /**
   * A uint32 kept in a signed int, so wire values above 2147483647 read back negative, for example
   * 4294967295 becomes -1; the other uint32 fields behave the same way.
   */
  int cityCode_;
  /**
   * <pre>
   *推荐简历数
   * </pre>
   *
   * <code>optional uint32 recommendNum = 6;</code>
   */
  public static final int RECOMMENDNUM_FIELD_NUMBER = 6;
  int recommendNum_;
  /**
   * <code>optional uint32 exp_min_year = 7;</code>
   */
  public static final int EXP_MIN_YEAR_FIELD_NUMBER = 7;
  int expMinYear_;
  /**
   * <code>optional uint32 exp_max_year = 8;</code>
   */
  public static final int EXP_MAX_YEAR_FIELD_NUMBER = 8;
  int expMaxYear_;
  /**
   * <pre>
   *期望月薪小
   * </pre>
   *
   * <code>optional uint32 salary_want_min_yuan = 9;</code>
   */
  public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 9;
  int salaryWantMinYuan_;
  /**
   * <pre>
   *期望月薪大
   * </pre>
   *
   * <code>optional uint32 salary_want_max_yuan = 10;</code>
   */
  public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 10;
  int salaryWantMaxYuan_;
  /**
   * <pre>
   *最低学历
   * </pre>
   *
   * <code>optional uint32 education_code = 11;</code>
   */
  public static final int EDUCATION_CODE_FIELD_NUMBER = 11;
  int educationCode_;
  /**
   * <pre>
   *职位ID
   * </pre>
   *
   * <code>optional string position_id = 12;</code>
   */
  public static final int POSITION_ID_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString storage as position_.
   */
  Object positionId_;
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>optional uint64 releaseTime = 13;</code>
   */
  public static final int RELEASE_TIME_FIELD_NUMBER = 13;
  /**
   * A uint64 kept in a signed long, so values at or above 2^63 read back negative; expirationTime_
   * is stored the same way.
   */
  long releaseTime_;
  /**
   * <pre>
   *失效天数
   * </pre>
   *
   * <code>optional uint32 deadLineDay = 14;</code>
   */
  public static final int DEAD_LINE_DAY_FIELD_NUMBER = 14;
  int deadLineDay_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Status status = 15;</code>
   */
  public static final int STATUS_FIELD_NUMBER = 15;
  /**
   * Defaults to RECRUITING when the field is absent or its number is unknown, so hasStatus is the
   * only way to tell a sent RECRUITING from a missing one.
   */
  Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status status_;
  /**
   * <pre>
   *错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.ErrorNo errorNo = 16;</code>
   */
  public static final int ERROR_NO_FIELD_NUMBER = 16;
  /**
   * Defaults to OK under the same rule as status_, so a missing errorNo reads as OK unless
   * hasErrorNo is checked.
   */
  Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo errorNo_;
  /**
   * <pre>
   *失效时间
   * </pre>
   *
   * <code>optional uint64 expirationTime = 17;</code>
   */
  public static final int EXPIRATION_TIME_FIELD_NUMBER = 17;
  long expirationTime_;

  // Use Detail4RecruitRelease$Detail4RecruitReleaseResponse.newBuilder() to construct.
  Detail4RecruitRelease$Detail4RecruitReleaseResponse(GeneratedMessageLite.Builder builder) {
    // Starts both memo caches at -1, meaning not yet computed.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only by the static block to build the default instance; it skips initFields, so the
   * fields stay null or zero until that block calls it.
   */
  private Detail4RecruitRelease$Detail4RecruitReleaseResponse(boolean noInit) { this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1; }

  private Detail4RecruitRelease$Detail4RecruitReleaseResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets every field to its default before the loop, so any field absent from the stream reads
    // as "", an empty list, zero, or the default enum constant instead of null.
    initFields();
    // Tracks, for this parse only, whether photoUrl_ has been swapped for a growable list; its 0x4
    // bit is unrelated to the gender bit 0x4 in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so case 10 is field 1 with length-delimited
        // type 2 ((1 << 3) | 2), and case 40 is field 5 as a varint ((5 << 3) | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so this default still catches only tags that no case
          // below lists.
          default: {
            // Unknown fields are skipped; a false return (an end-group tag) ends the loop the same
            // way as tag 0 at end of input.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field seen twice keeps its last value, because each case simply overwrites the
          // stored value; this holds for every scalar case below.
          case 10: {
            bitField0_ |= 0x00000001;
            position_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            positionDesc_ = input.readBytes();
            break;
          }
          case 26: {
            // The first photo_url element replaces the shared empty list with a fresh growable
            // one, so the shared EMPTY instance is never added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              photoUrl_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            // Repeated elements are appended in wire order, so duplicates are kept as separate
            // entries.
            photoUrl_.add(input.readBytes());
            break;
          }
          case 32: {
            // unknown enum numbers are skipped
            Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender value =
                Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender.valueOf(input.readEnum());
            // valueOf returns null for a number the enum does not define; the value is then
            // dropped, the presence bit stays clear, and the default remains.
            if (value != null) {
              bitField0_ |= 0x00000004;
              gender_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            // readUInt32 reads a varint into an int without range checks, which gives the sign
            // wrap noted at the field.
            cityCode_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            recommendNum_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            expMinYear_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            expMaxYear_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            salaryWantMinYuan_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            salaryWantMaxYuan_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            educationCode_ = input.readUInt32();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000400;
            positionId_ = input.readBytes();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000800;
            // Tag 104 is (13 << 3) | 0, a varint read as a full 64-bit value.
            releaseTime_ = input.readUInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            deadLineDay_ = input.readUInt32();
            break;
          }
          // Tag 120 is field 15 as a varint; unknown status numbers are dropped in the same way as
          // gender.
          case 120: {
            Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status value =
                Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00002000;
              status_ = value;
            }
            break;
          }
          // Tag 128 is (16 << 3) | 0; it needs two varint bytes, which readTag handles.
          case 128: {
            Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo value =
                Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00004000;
              errorNo_ = value;
            }
            break;
          }
          // Tag 136 is (17 << 3) | 0, the highest field this message reads.
          case 136: {
            bitField0_ |= 0x00008000;
            expirationTime_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so a caller can inspect whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so photoUrl_ is always read-only after parsing; this
      // check matters only when the parse allocated a list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Assigned once in the static block and returned by both default-instance getters.
   */
  private static final Detail4RecruitRelease$Detail4RecruitReleaseResponse defaultInstance;
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Defines the per-field defaults that getters return when a field is absent.
   */
  private void initFields() {
    position_ = "";
    positionDesc_ = "";
    photoUrl_ = LazyStringArrayList.EMPTY;
    gender_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender.UNKNOWN;
    cityCode_ = 0;
    recommendNum_ = 0;
    expMinYear_ = 0;
    expMaxYear_ = 0;
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
    educationCode_ = 0;
    positionId_ = "";
    releaseTime_ = 0L;
    deadLineDay_ = 0;
    // The enum defaults are specific constants rather than the first-declared ones, so an absent
    // status reads as RECRUITING and an absent errorNo reads as OK.
    status_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.RECRUITING;
    errorNo_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.OK;
    expirationTime_ = 0L;
  }
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The first call falls through and caches 1; with no required fields there is nothing to
    // check, so the answer is always true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing, so later size queries come from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPositionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPositionDescBytes());
    }
    // Writes one tag-3 record per element, even for empty strings, and writes nothing when the
    // list is empty.
    for (int i = 0; i < photoUrl_.size(); i++) {
      output.writeBytes(3, photoUrl_.getByteString(i));
    }
    // Enums go on the wire as their number; a field whose bit is clear is left out entirely, even
    // if its getter returns a default.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(4, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, cityCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(6, recommendNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(7, expMinYear_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(8, expMaxYear_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(9, salaryWantMinYuan_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(10, salaryWantMaxYuan_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(11, educationCode_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getPositionIdBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt64(13, releaseTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(14, deadLineDay_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Status and errorNo are written only when their bits are set, so a default RECRUITING or OK
      // is omitted unless it came from the wire or was set explicitly.
      output.writeEnum(15, status_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeEnum(16, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt64(17, expirationTime_);
    }
  }

  /**
   * -1 until the first getSerializedSize call; after that, the stored byte count is reused.
   */
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size without recomputing it, so the field values must not change after
    // the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getPositionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPositionDescBytes());
    }
    {
      // Each element costs a length varint plus its UTF-8 bytes; for example, two 10-byte URLs
      // give (1 + 10) * 2 = 22.
      int dataSize = 0;
      for (int i = 0; i < photoUrl_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(photoUrl_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 26 fits in a single varint byte; the two-URL
      // example totals 22 + 2 = 24 bytes.
      size += 1 * getPhotoUrlList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(4, gender_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(5, cityCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(6, recommendNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(7, expMinYear_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(8, expMaxYear_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(9, salaryWantMinYuan_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(10, salaryWantMaxYuan_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt32Size(11, educationCode_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getPositionIdBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt64Size(13, releaseTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeUInt32Size(14, deadLineDay_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeEnumSize(15, status_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeEnumSize(16, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeUInt64Size(17, expirationTime_);
    }
    // Caches the total, so writeTo and later callers avoid walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization's replacement object to the base message class.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every static parse method below hands off to PARSER, differing only in input type and whether
   * an extension registry is passed.
   */
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * sequence from one stream.
   */
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public Parser<Detail4RecruitRelease$Detail4RecruitReleaseResponse> getParserForType() {
    return PARSER;
  }

  /**
   * <pre>
   *职位名称
   * </pre>
   *
   * <code>optional string position = 1;</code>
   */
  public boolean hasPosition() {
    // Distinguishes a position that was sent, even an empty one, from an absent field; both cases
    // make getPosition return "".
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *职位名称
   * </pre>
   *
   * <code>optional string position = 1;</code>
   */
  public String getPosition() {
    // If the stored value is already a String it is returned as is; otherwise the stored bytes are
    // decoded below.
    Object ref = position_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8; otherwise the original bytes are
      // kept, so the field serializes unchanged and is decoded again on each call.
      if (bs.isValidUtf8()) {
        position_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *职位名称
   * </pre>
   *
   * <code>optional string position = 1;</code>
   */
  public ByteString
      getPositionBytes() {
    // Encodes a stored String once and caches the ByteString, so serialization through
    // getSerializedSize and writeTo reuses those bytes.
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      position_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *职位描述
   * </pre>
   *
   * <code>optional string position_desc = 2;</code>
   */
  public boolean hasPositionDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *职位描述
   * </pre>
   *
   * <code>optional string position_desc = 2;</code>
   */
  public String getPositionDesc() {
    // Same lazy decode and valid-UTF-8 caching as getPosition.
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
   * <pre>
   *职位描述
   * </pre>
   *
   * <code>optional string position_desc = 2;</code>
   */
  public ByteString
      getPositionDescBytes() {
    // Same encode-and-cache behaviour as getPositionBytes.
    Object ref = positionDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      positionDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *照片地址
   * </pre>
   *
   * <code>repeated string photo_url = 3;</code>
   */
  public List<String>
      getPhotoUrlList() {
    // Returns the stored list itself; for a parsed message it is read-only, so writes through it
    // throw.
    return photoUrl_;
  }
  /**
   * <pre>
   *照片地址
   * </pre>
   *
   * <code>repeated string photo_url = 3;</code>
   */
  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }
  /**
   * <pre>
   *照片地址
   * </pre>
   *
   * <code>repeated string photo_url = 3;</code>
   */
  public String getPhotoUrl(int index) {
    // Out-of-range indexes throw, following the List contract; count the elements with
    // getPhotoUrlCount first.
    return photoUrl_.get(index);
  }
  /**
   * <pre>
   *照片地址
   * </pre>
   *
   * <code>repeated string photo_url = 3;</code>
   */
  public ByteString
      getPhotoUrlBytes(int index) {
    // Returns the element's bytes, the form writeTo and getSerializedSize use when they serialize
    // it.
    return photoUrl_.getByteString(index);
  }

  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Gender gender = 4;</code>
   */
  public boolean hasGender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Gender gender = 4;</code>
   */
  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender getGender() {
    // Returns UNKNOWN both when the field is absent and when it carried an unknown number, so use
    // hasGender to tell these apart.
    return gender_;
  }

  /**
   * <pre>
   *城市码
   * </pre>
   *
   * <code>optional uint32 city_code = 5;</code>
   */
  public boolean hasCityCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *城市码
   * </pre>
   *
   * <code>optional uint32 city_code = 5;</code>
   */
  public int getCityCode() {
    // Returns 0 when the field is absent; an explicit 0 from the wire is distinguished only by
    // hasCityCode.
    return cityCode_;
  }

  /**
   * <pre>
   *推荐简历数
   * </pre>
   *
   * <code>optional uint32 recommendNum = 6;</code>
   */
  public boolean hasRecommendNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *推荐简历数
   * </pre>
   *
   * <code>optional uint32 recommendNum = 6;</code>
   */
  public int getRecommendNum() {
    return recommendNum_;
  }

  /**
   * <code>optional uint32 exp_min_year = 7;</code>
   */
  public boolean hasExpMinYear() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional uint32 exp_min_year = 7;</code>
   */
  public int getExpMinYear() {
    return expMinYear_;
  }

  /**
   * <code>optional uint32 exp_max_year = 8;</code>
   */
  public boolean hasExpMaxYear() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 exp_max_year = 8;</code>
   */
  public int getExpMaxYear() {
    return expMaxYear_;
  }

  /**
   * <pre>
   *期望月薪小
   * </pre>
   *
   * <code>optional uint32 salary_want_min_yuan = 9;</code>
   */
  public boolean hasSalaryWantMinYuan() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   *期望月薪小
   * </pre>
   *
   * <code>optional uint32 salary_want_min_yuan = 9;</code>
   */
  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  /**
   * <pre>
   *期望月薪大
   * </pre>
   *
   * <code>optional uint32 salary_want_max_yuan = 10;</code>
   */
  public boolean hasSalaryWantMaxYuan() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   *期望月薪大
   * </pre>
   *
   * <code>optional uint32 salary_want_max_yuan = 10;</code>
   */
  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  /**
   * <pre>
   *最低学历
   * </pre>
   *
   * <code>optional uint32 education_code = 11;</code>
   */
  public boolean hasEducationCode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   *最低学历
   * </pre>
   *
   * <code>optional uint32 education_code = 11;</code>
   */
  public int getEducationCode() {
    return educationCode_;
  }

  /**
   * <pre>
   *职位ID
   * </pre>
   *
   * <code>optional string position_id = 12;</code>
   */
  public boolean hasPositionId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   *职位ID
   * </pre>
   *
   * <code>optional string position_id = 12;</code>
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
   * <pre>
   *职位ID
   * </pre>
   *
   * <code>optional string position_id = 12;</code>
   */
  public ByteString
      getPositionIdBytes() {
    Object ref = positionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      positionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>optional uint64 releaseTime = 13;</code>
   */
  public boolean hasReleaseTime() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   *发布时间
   * </pre>
   *
   * <code>optional uint64 releaseTime = 13;</code>
   */
  public long getReleaseTime() {
    // Returns the raw 64-bit value; this class applies no unit or conversion to it.
    return releaseTime_;
  }

  /**
   * <pre>
   *失效天数
   * </pre>
   *
   * <code>optional uint32 deadLineDay = 14;</code>
   */
  public boolean hasDeadLineDay() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   *失效天数
   * </pre>
   *
   * <code>optional uint32 deadLineDay = 14;</code>
   */
  public int getDeadLineDay() {
    return deadLineDay_;
  }

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Status status = 15;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.Status status = 15;</code>
   */
  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status getStatus() {
    // Never null, because it falls back to RECRUITING.
    return status_;
  }

  /**
   * <pre>
   *错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.ErrorNo errorNo = 16;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <pre>
   *错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.Detail4RecruitReleaseResponse.ErrorNo errorNo = 16;</code>
   */
  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo getErrorNo() {
    // Never null, because it falls back to OK.
    return errorNo_;
  }

  /**
   * <pre>
   *失效时间
   * </pre>
   *
   * <code>optional uint64 expirationTime = 17;</code>
   */
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <pre>
   *失效时间
   * </pre>
   *
   * <code>optional uint64 expirationTime = 17;</code>
   */
  public long getExpirationTime() {
    return expirationTime_;
  }

  /**
   * Each call returns a new builder from Builder.create.
   */
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder newBuilder() { return Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder.create(); }
  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder newBuilderForType() { return newBuilder(); }
  public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder newBuilder(Detail4RecruitRelease$Detail4RecruitReleaseResponse prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Seeds the new builder with this message's field values, through newBuilder(this).
   */
  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Uses the no-init constructor because the builder-based constructor needs a Builder.
    defaultInstance = new Detail4RecruitRelease$Detail4RecruitReleaseResponse(true);
    // Fills in the defaults that the no-init constructor skipped, so getters on the default
    // instance return "", zero, and the default enum constants.
    defaultInstance.initFields();
  }
}
