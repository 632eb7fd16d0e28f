/*
 * Holds a request message with eleven fields, one of them a repeated list of JobTags messages, and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER into the
 * private stream constructor. That constructor reads tags until the input ends, sets a bit in
 * bitField0_ for each scalar it finds, and collects JobTags into a list that is frozen once
 * parsing stops. The has methods test those bits. writeTo and getSerializedSize emit only fields
 * whose bit is set, plus every JobTags entry, in field-number order. Both the serialized size and
 * the initialization check are cached in fields that start at -1, and new instances come from the
 * builder returned by newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest extends
        com.google.protobuf.GeneratedMessageLite
        implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest.newBuilder() to construct.
  UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only for the shared default instance; it sets no field values, so initFields must run
   * right after it.
   */
  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;}

  /**
   * Shared instance with every field at its default and no presence bits set; both
   * default-instance getters return this one object.
   */
  private static final UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest defaultInstance;
  static {
    defaultInstance = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(true);
    // Without this call jobTags_ and personIntro_ would stay null, and getJobTagsCount or writeTo
    // would fail on the default instance.
    defaultInstance.initFields();
  }

  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Builds a message directly from the stream; PARSER.parsePartialFrom is its only caller here.
   */
  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first, so fields that never appear in the input keep zero, false, an empty
    // string or an empty list.
    initFields();
    // Tracks whether jobTags_ already holds a mutable list of its own
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise a tag packs number << 3 | wire type, so 8
        // is field 1 as a varint and 34 is field 4 length-delimited (4 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields not known here go to parseUnknownField, and a false return ends the
          // loop just as tag 0 does.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If the same scalar tag appears twice, the later value overwrites the earlier one.
          // readUInt64 stores into a signed long, so wire values above Long.MAX_VALUE read back as
          // negative.
          case 8: {
            bitField0_ |= 0x00000001;
            oldSeqTime_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            newSeqTime_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            jobWantStatus_ = input.readBool();
            break;
          }
          case 34: {
            // The first JobTags entry replaces the shared empty list from initFields with a fresh
            // ArrayList, and later entries append, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              jobTags_ = new ArrayList<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags>();
              mutable_bitField0_ |= 0x00000008;
            }
            jobTags_.add(input.readMessage(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags.PARSER, extensionRegistry));
            break;
          }
          // This 0x08 is a bit in bitField0_ and is separate from the 0x08 in mutable_bitField0_
          // that tracks jobTags_.
          case 40: {
            bitField0_ |= 0x00000008;
            jobWantCityCode_ = input.readUInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            // Kept as a raw ByteString; turning it into a String waits until getPersonIntro is
            // called.
            personIntro_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            educationCode_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            expMinYear_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            expMaxYear_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            salaryWantMinYuan_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            salaryWantMaxYuan_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Either failure attaches the partly built message, so a caller can still reach the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even a partial message holds an
      // unmodifiable jobTags_. If no entry was read, the list is still the empty one from
      // initFields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        jobTags_ = Collections.unmodifiableList(jobTags_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * One presence bit per non-repeated field, in field order from 0x01 for oldSeqTime to 0x200 for
   * salaryWantMaxYuan; jobTags_ has no bit because its size shows whether it is present.
   */
  int bitField0_;
  public static final int OLDSEQTIME_FIELD_NUMBER = 1;
  long oldSeqTime_;
  public boolean hasOldSeqTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  public static final int NEWSEQTIME_FIELD_NUMBER = 2;
  long newSeqTime_;
  public boolean hasNewSeqTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNewSeqTime() {
    return newSeqTime_;
  }

  public static final int JOBWANTSTATUS_FIELD_NUMBER = 3;
  boolean jobWantStatus_;
  public boolean hasJobWantStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getJobWantStatus() {
    return jobWantStatus_;
  }

  public static final int JOB_TAGS_FIELD_NUMBER = 4;
  java.util.List<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> jobTags_;
  /**
   * Returns the stored list itself; after parsing it is either unmodifiable or the shared empty
   * list.
   */
  public java.util.List<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> getJobTagsList() {
    return jobTags_;
  }
  public java.util.List<? extends UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTagsOrBuilder>
      getJobTagsOrBuilderList() {
    return jobTags_;
  }
  public int getJobTagsCount() {
    return jobTags_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless index lies in 0 to getJobTagsCount() - 1.
   */
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getJobTags(int index) {
    return jobTags_.get(index);
  }
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTagsOrBuilder getJobTagsOrBuilder(
      int index) {
    return jobTags_.get(index);
  }

  public static final int JOB_WANT_CITY_CODE_FIELD_NUMBER = 5;
  int jobWantCityCode_;
  public boolean hasJobWantCityCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getJobWantCityCode() {
    return jobWantCityCode_;
  }

  public static final int PERSON_INTRO_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them when asked
   * and cache the result here.
   */
  java.lang.Object personIntro_;
  public boolean hasPersonIntro() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
   * input therefore keeps its original bytes for serialization and is decoded again on every call.
   */
  public java.lang.String getPersonIntro() {
    java.lang.Object ref = personIntro_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        personIntro_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes back. Later calls reuse those bytes
   * until getPersonIntro swaps a String in again; writeTo and getSerializedSize both go through
   * here.
   */
  public com.google.protobuf.ByteString
      getPersonIntroBytes() {
    java.lang.Object ref = personIntro_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      personIntro_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EDUCATION_CODE_FIELD_NUMBER = 7;
  int educationCode_;
  public boolean hasEducationCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getEducationCode() {
    return educationCode_;
  }

  public static final int EXP_MIN_YEAR_FIELD_NUMBER = 8;
  int expMinYear_;
  public boolean hasExpMinYear() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getExpMinYear() {
    return expMinYear_;
  }

  public static final int EXP_MAX_YEAR_FIELD_NUMBER = 9;
  int expMaxYear_;
  public boolean hasExpMaxYear() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getExpMaxYear() {
    return expMaxYear_;
  }

  public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 10;
  int salaryWantMinYuan_;
  public boolean hasSalaryWantMinYuan() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 11;
  int salaryWantMaxYuan_;
  public boolean hasSalaryWantMaxYuan() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  /**
   * Resets values only; presence bits are left alone, so a value set here still reads as absent.
   */
  private void initFields() {
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
    jobWantStatus_ = false;
    jobTags_ = java.util.Collections.emptyList();
    jobWantCityCode_ = 0;
    personIntro_ = "";
    educationCode_ = 0;
    expMinYear_ = 0;
    expMaxYear_ = 0;
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
  }
  private byte memoizedIsInitialized;
  /**
   * No field here is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first means the size of each JobTags entry is already known when
    // writeMessage writes its length prefix.
    getSerializedSize();
    // Only fields whose bit is set are written, so a parsed field whose value is 0 is still
    // emitted while an absent field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, newSeqTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, jobWantStatus_);
    }
    // Each JobTags entry becomes its own field-4 record, so an empty list adds no bytes.
    for (int i = 0; i < jobTags_.size(); i++) {
      output.writeMessage(4, jobTags_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, jobWantCityCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getPersonIntroBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(7, educationCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(8, expMinYear_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(9, expMaxYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(10, salaryWantMinYuan_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(11, salaryWantMaxYuan_);
    }
  }

  private int memoizedSerializedSize;
  /**
   * Adds tag bytes plus value bytes for each field that writeTo emits. For example, oldSeqTime set
   * to 300 with nothing else gives 1 tag byte plus 2 varint bytes, which is 3. The cached total is
   * valid only as long as the message does not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, oldSeqTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, newSeqTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, jobWantStatus_);
    }
    // Each entry costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < jobTags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, jobTags_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, jobWantCityCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getPersonIntroBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, educationCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, expMinYear_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, expMaxYear_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, salaryWantMinYuan_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, salaryWantMaxYuan_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom below goes through here; parsePartialFrom hands the
   * stream to the private constructor.
   */
  public static com.google.protobuf.Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest>() {
      public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Defers Java serialization to the replacement object that the base class provides.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload passes straight to PARSER; they differ only in the input source and in whether
   * an ExtensionRegistryLite is given.
   */
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The separate Builder class creates builders; newBuilder(prototype) and toBuilder start from an
   * existing message through mergeFrom.
   */
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder newBuilder() {
    return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder.create();
  }
  @java.lang.Override
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder newBuilder(
      UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder toBuilder() {
    return newBuilder(this);
  }
}
