/*
 * Collects the fields of a response message and turns them into an immutable message through build
 * or buildPartial. Each singular field has a presence bit in bitField0_, and bit 0x4 instead marks
 * that photoUrl_ is a private copy this builder may modify. Because the message's own bit field
 * has no such list bit, buildPartial shifts every bit from gender onward down one place, and
 * mergeFrom reads the message's bits in that lower layout. mergeFrom overwrites singular fields
 * that the other message has set, appends its photo URLs, and can also take a partly parsed
 * message from a stream. String fields hold either a String or a ByteString and are converted
 * lazily on access.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link Detail4RecruitRelease$Detail4RecruitReleaseResponse}.
 */
public final class Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder extends GeneratedMessageLite.Builder<Detail4RecruitRelease$Detail4RecruitReleaseResponse, Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder> implements Detail4RecruitRelease$Detail4RecruitReleaseResponseOrBuilder {
  /**
   * Builder layout: 0x1 position, 0x2 positionDesc, 0x4 photoUrl_ owned and mutable, then 0x8
   * gender, 0x10 cityCode and so on, one bit per field in declaration order up to 0x10000 for
   * expirationTime. For example, setGender plus setCityCode gives 0x18, which buildPartial turns
   * into message bits 0x4 | 0x8 = 0xC.
   */
  private int bitField0_;
  private Object position_ = "";
  private Object positionDesc_ = "";
  /**
   * Starts as the shared EMPTY list, which must not be modified; ensurePhotoUrlIsMutable copies it
   * before the first add.
   */
  private LazyStringList photoUrl_ = LazyStringArrayList.EMPTY;
  private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender gender_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender.UNKNOWN;
  private int cityCode_ = 0;
  private int recommendNum_ = 0;
  private int expMinYear_ = 0;
  private int expMaxYear_ = 0;
  private int salaryWantMinYuan_ = 0;
  private int salaryWantMaxYuan_ = 0;
  private int educationCode_ = 0;
  private Object positionId_ = "";
  private long releaseTime_ = 0L;
  private int deadLineDay_ = 0;
  private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status status_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.RECRUITING;
  private Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo errorNo_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.OK;
  private long expirationTime_ = 0L;

  private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder() {
  }

  static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder create() {
    return new Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder();
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clear() {
    // The list ownership bit is cleared along with every presence bit, so a later add copies EMPTY
    // instead of writing into it.
    super.clear();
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
    status_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.RECRUITING;
    errorNo_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.OK;
    expirationTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clone() {
    // buildPartial here also freezes this builder's photo list, so the clone and the original
    // share it until one of them adds a URL and takes its own copy.
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse getDefaultInstanceForType() {
    return Detail4RecruitRelease$Detail4RecruitReleaseResponse.getDefaultInstance();
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse build() {
    Detail4RecruitRelease$Detail4RecruitReleaseResponse result = buildPartial();
    // Only this path checks isInitialized() on the result; buildPartial returns the message
    // whatever state it is in.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse buildPartial() {
    Detail4RecruitRelease$Detail4RecruitReleaseResponse result = new Detail4RecruitRelease$Detail4RecruitReleaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // position and positionDesc keep the same bits, 0x1 and 0x2, in both layouts.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.positionDesc_ = positionDesc_;
    // Wraps the list read-only and gives up ownership, so the message and the builder can share
    // it, and the builder's next add copies it again. This uses bitField0_ because from_bitField0_
    // is only consulted for presence bits, and bit 0x4 is never copied into the message.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.photoUrl_ = photoUrl_;
    // From here each builder bit maps to the message bit one place lower, e.g. gender 0x8 becomes
    // 0x4 and expirationTime 0x10000 becomes 0x8000.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.gender_ = gender_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.cityCode_ = cityCode_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.recommendNum_ = recommendNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.expMinYear_ = expMinYear_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.expMaxYear_ = expMaxYear_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.salaryWantMinYuan_ = salaryWantMinYuan_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.educationCode_ = educationCode_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.positionId_ = positionId_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000800;
    }
    result.releaseTime_ = releaseTime_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00001000;
    }
    result.deadLineDay_ = deadLineDay_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00002000;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00004000;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00008000;
    }
    result.expirationTime_ = expirationTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder mergeFrom(Detail4RecruitRelease$Detail4RecruitReleaseResponse other) {
    // The shared default instance has nothing set, so an identity check skips the merge for it.
    if (other == Detail4RecruitRelease$Detail4RecruitReleaseResponse.getDefaultInstance()) {
      return this;
    }
    // Strings are copied as raw objects, so a ByteString from a parsed message stays undecoded
    // until it is read.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      position_ = other.position_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      positionDesc_ = other.positionDesc_;
    }
    // Repeated URLs are appended, not replaced: merging a message with [a] into a builder holding
    // [b] leaves [b, a].
    if (!other.photoUrl_.isEmpty()) {
      if (photoUrl_.isEmpty()) {
        // An empty builder list simply adopts the other message's list and marks it as not owned,
        // so the next add copies it before writing.
        photoUrl_ = other.photoUrl_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // A copy is taken first if the current list is shared, so other's list and any frozen
        // message list stay unchanged.
        ensurePhotoUrlIsMutable();
        photoUrl_.addAll(other.photoUrl_);
      }
    }
    // Conditions here test the message's layout, one bit lower than the builder's: message bit 0x4
    // means gender, which setGender records as builder bit 0x8.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setGender(other.gender_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCityCode(other.cityCode_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setRecommendNum(other.recommendNum_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setExpMinYear(other.expMinYear_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setExpMaxYear(other.expMaxYear_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setSalaryWantMinYuan(other.salaryWantMinYuan_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setSalaryWantMaxYuan(other.salaryWantMaxYuan_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setEducationCode(other.educationCode_);
    }
    // positionId is copied directly rather than through its setter, but it still moves from
    // message bit 0x400 to builder bit 0x800.
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000800;
      positionId_ = other.positionId_;
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      setReleaseTime(other.releaseTime_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      setDeadLineDay(other.deadLineDay_);
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00004000) == 0x00004000) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00008000) == 0x00008000) {
      setExpirationTime(other.expirationTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecruitRelease$Detail4RecruitReleaseResponse parsedMessage = null;
    try {
      // A failed parse still hands back the fields read so far through the exception, and they are
      // merged below before the exception is rethrown.
      parsedMessage = Detail4RecruitRelease$Detail4RecruitReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecruitRelease$Detail4RecruitReleaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on success and on failure alike; parsedMessage stays null only when no partial
      // message is available.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The has methods test the builder layout (status is 0x4000 here but 0x2000 in the message).
   */
  public boolean hasStatus() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status getStatus() {
    // Returns the stored value whether or not it was set, so an unset status reads as RECRUITING
    // and an unset errorNo as OK.
    return status_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasCityCode() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getCityCode() {
    return cityCode_;
  }

  public boolean hasPosition() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getPosition() {
    // A ByteString copied in by mergeFrom is decoded as UTF-8 once and the String is cached back
    // into the field.
    Object ref = position_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      position_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionBytes() {
    // Encodes a String as UTF-8 and caches the ByteString; switching between this and getPosition
    // converts again each time.
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      position_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasPositionDesc() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getPositionDesc() {
    Object ref = positionDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      positionDesc_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionDescBytes() {
    Object ref = positionDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      positionDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSalaryWantMinYuan() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  public boolean hasSalaryWantMaxYuan() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  public boolean hasEducationCode() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public int getEducationCode() {
    return educationCode_;
  }

  public List<String> getPhotoUrlList() {
    // Read-only view of the list object held right now; after ensurePhotoUrlIsMutable replaces
    // that object, an earlier view no longer shows later additions.
    return Collections.unmodifiableList(photoUrl_);
  }

  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }

  public String getPhotoUrl(int index) {
    // Indexes straight into the list, so an index outside 0 to getPhotoUrlCount() - 1 fails in the
    // list's own get.
    return photoUrl_.get(index);
  }

  public ByteString getPhotoUrlBytes(int index) {
    return photoUrl_.getByteString(index);
  }

  public boolean hasGender() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender getGender() {
    return gender_;
  }

  public boolean hasPositionId() {
    // positionId uses builder bit 0x800, one place above its message bit 0x400.
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getPositionId() {
    Object ref = positionId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      positionId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionIdBytes() {
    Object ref = positionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      positionId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasExpMinYear() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getExpMinYear() {
    return expMinYear_;
  }

  public boolean hasExpMaxYear() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public int getExpMaxYear() {
    return expMaxYear_;
  }

  public boolean hasDeadLineDay() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public int getDeadLineDay() {
    return deadLineDay_;
  }

  public boolean hasReleaseTime() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public long getReleaseTime() {
    return releaseTime_;
  }

  public boolean hasExpirationTime() {
    // expirationTime has the highest builder bit, 0x10000, which needs the seventeenth bit of the
    // int.
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public long getExpirationTime() {
    return expirationTime_;
  }

  public boolean hasRecommendNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getRecommendNum() {
    return recommendNum_;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setPosition(String value) {
    // Sets the presence bit even for an empty string, so hasPosition() is true after
    // setPosition("").
    bitField0_ |= 0x00000001;
    position_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    position_ = "";
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setPositionDesc(String value) {
    bitField0_ |= 0x00000002;
    positionDesc_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearPositionDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    positionDesc_ = "";
    return this;
  }

  /**
   * Copy-on-write: when the list is not yet owned (after construction, clear, buildPartial or
   * adopting another message's list) it is copied into a new mutable list and the bit is set, so
   * later adds reuse that copy.
   */
  private void ensurePhotoUrlIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      photoUrl_ = new LazyStringArrayList(photoUrl_);
      bitField0_ |= 0x00000004;
    }
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder addPhotoUrl(String value) {
    ensurePhotoUrlIsMutable();
    // Must follow ensurePhotoUrlIsMutable, because photoUrl_ may be the shared EMPTY list or a
    // list a built message also holds.
    photoUrl_.add(value);
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder addAllPhotoUrl(Iterable<? extends String> values) {
    ensurePhotoUrlIsMutable();
    // Ownership is taken before appending, so the values land in this builder's own list and no
    // shared one.
    GeneratedMessageLite.Builder.addAll(values, photoUrl_);
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearPhotoUrl() {
    // Goes back to the shared EMPTY list rather than emptying the current one, which a built
    // message may still reference.
    photoUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setGender(Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender value) {
    // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
    bitField0_ |= 0x00000008;
    gender_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Clearing restores the same default the field starts with, so hasGender() turns false and
    // getGender() reads UNKNOWN.
    gender_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender.UNKNOWN;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setCityCode(int value) {
    bitField0_ |= 0x00000010;
    cityCode_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearCityCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cityCode_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setRecommendNum(int value) {
    bitField0_ |= 0x00000020;
    recommendNum_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearRecommendNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recommendNum_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setExpMinYear(int value) {
    bitField0_ |= 0x00000040;
    expMinYear_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearExpMinYear() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expMinYear_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setExpMaxYear(int value) {
    bitField0_ |= 0x00000080;
    expMaxYear_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearExpMaxYear() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expMaxYear_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00000100;
    salaryWantMinYuan_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00000100);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000200;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    salaryWantMaxYuan_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setEducationCode(int value) {
    bitField0_ |= 0x00000400;
    educationCode_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearEducationCode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    educationCode_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setPositionId(String value) {
    bitField0_ |= 0x00000800;
    positionId_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearPositionId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    positionId_ = "";
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setReleaseTime(long value) {
    bitField0_ |= 0x00001000;
    releaseTime_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearReleaseTime() {
    bitField0_ = (bitField0_ & ~0x00001000);
    releaseTime_ = 0L;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setDeadLineDay(int value) {
    bitField0_ |= 0x00002000;
    deadLineDay_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearDeadLineDay() {
    bitField0_ = (bitField0_ & ~0x00002000);
    deadLineDay_ = 0;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setStatus(Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status value) {
    bitField0_ |= 0x00004000;
    status_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00004000);
    // Resets to RECRUITING, the initial value, not to a separate empty state; only hasStatus()
    // shows the difference.
    status_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status.RECRUITING;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setErrorNo(Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo value) {
    bitField0_ |= 0x00008000;
    errorNo_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00008000);
    errorNo_ = Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.OK;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder setExpirationTime(long value) {
    bitField0_ |= 0x00010000;
    expirationTime_ = value;
    return this;
  }

  public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Builder clearExpirationTime() {
    // Clears only the expirationTime bit and leaves the other presence bits and the list ownership
    // bit as they are.
    bitField0_ = (bitField0_ & ~0x00010000);
    expirationTime_ = 0L;
    return this;
  }
}
