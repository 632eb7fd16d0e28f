/*
 * Gathers the fields of a recruit request and builds an immutable message from them. The fields
 * are several text values, a repeated list of photo URL strings, a Gender enum and seven int
 * values. Builder and message number their bits differently: in the builder, 0x004 marks photoUrl_
 * as a writable list owned by the builder, so the presence bits of the later fields sit one
 * position higher than in the message. buildPartial shifts those bits down when copying, and
 * mergeFrom shifts them up when reading another message. The photo list is shared with built and
 * merged messages and copied only before the next write.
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
 * Builder of {@link ReleaseRecruit2$ReleaseRecruit2Request}.
 */
public final class ReleaseRecruit2$ReleaseRecruit2Request$Builder extends GeneratedMessageLite.Builder<ReleaseRecruit2$ReleaseRecruit2Request, ReleaseRecruit2$ReleaseRecruit2Request$Builder> implements ReleaseRecruit2$ReleaseRecruit2RequestOrBuilder {
  /**
   * Builder bits: position_ 0x001, positionDesc_ 0x002, list ownership 0x004, then gender_ 0x008
   * through positionId_ 0x800, one per field in declaration order. In the message, the fields from
   * gender_ onward use 0x004 through 0x400.
   */
  private int bitField0_;
  private Object position_ = "";
  private Object positionDesc_ = "";
  /**
   * Begins as the shared empty list and must not be written while bit 0x004 is clear;
   * ensurePhotoUrlIsMutable enforces that.
   */
  private LazyStringList photoUrl_ = LazyStringArrayList.EMPTY;
  /**
   * The default while unset, so getGender returns UNKNOWN until setGender is called.
   */
  private ReleaseRecruit2$ReleaseRecruit2Request$Gender gender_ = ReleaseRecruit2$ReleaseRecruit2Request$Gender.UNKNOWN;
  private int cityCode_ = 0;
  private int recommendNum_ = 0;
  private int expMinYear_ = 0;
  private int expMaxYear_ = 0;
  private int salaryWantMinYuan_ = 0;
  private int salaryWantMaxYuan_ = 0;
  private int educationCode_ = 0;
  private Object positionId_ = "";

  private ReleaseRecruit2$ReleaseRecruit2Request$Builder() {
  }

  static ReleaseRecruit2$ReleaseRecruit2Request$Builder create() {
    return new ReleaseRecruit2$ReleaseRecruit2Request$Builder();
  }

  /**
   * Zeroing bitField0_ also clears bit 0x004, so photoUrl_ is again the shared empty list and the
   * next add makes a fresh copy.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clear() {
    super.clear();
    position_ = "";
    positionDesc_ = "";
    photoUrl_ = LazyStringArrayList.EMPTY;
    gender_ = ReleaseRecruit2$ReleaseRecruit2Request$Gender.UNKNOWN;
    cityCode_ = 0;
    recommendNum_ = 0;
    expMinYear_ = 0;
    expMaxYear_ = 0;
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
    educationCode_ = 0;
    positionId_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Takes a snapshot with buildPartial, then merges it into a new builder. buildPartial freezes
   * this builder's photo list. The new builder starts with an empty list, so it adopts the frozen
   * list by reference with its ownership bit clear, and each builder copies before writing.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseRecruit2$ReleaseRecruit2Request getDefaultInstanceForType() {
    return ReleaseRecruit2$ReleaseRecruit2Request.getDefaultInstance();
  }

  public ReleaseRecruit2$ReleaseRecruit2Request build() {
    ReleaseRecruit2$ReleaseRecruit2Request result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value but only the raised presence bits, translating bit positions as it goes.
   * Example: setGender, setCityCode and setPositionId give builder bits 0x818. The message
   * receives 0x004 | 0x008 | 0x400 = 0x40C.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request buildPartial() {
    ReleaseRecruit2$ReleaseRecruit2Request result = new ReleaseRecruit2$ReleaseRecruit2Request(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.positionDesc_ = positionDesc_;
    // A builder-owned list is frozen into a read-only wrapper and the ownership bit is dropped.
    // The built message and the builder then share the list, and a later addPhotoUrl copies it
    // first. This test reads bitField0_ directly because it also changes it.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.photoUrl_ = photoUrl_;
    // From here on, each builder bit maps to the message bit one position lower; for example,
    // builder 0x008 for gender_ becomes message 0x004.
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
    // The ownership bit is never passed on; in the message, position 0x004 means gender_.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies each field that other marks present and leaves the rest alone, and appends photo URLs.
   * Presence bits are read in the message's numbering and written in the builder's numbering.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder mergeFrom(ReleaseRecruit2$ReleaseRecruit2Request other) {
    if (other == ReleaseRecruit2$ReleaseRecruit2Request.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      position_ = other.position_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      positionDesc_ = other.positionDesc_;
    }
    // Nothing happens if other's list is empty. If ours is empty, we borrow other's reference with
    // the ownership bit cleared, so it is copied before any write. Otherwise ours is made writable
    // and other's entries are appended: ours [x] with other's [y] gives [x, y].
    if (!other.photoUrl_.isEmpty()) {
      if (photoUrl_.isEmpty()) {
        photoUrl_ = other.photoUrl_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePhotoUrlIsMutable();
        photoUrl_.addAll(other.photoUrl_);
      }
    }
    // Message bit 0x004 is gender; setGender records it under builder bit 0x008.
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
    // Message bit 0x400 is positionId_, stored under builder bit 0x800.
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000800;
      positionId_ = other.positionId_;
    }
    return this;
  }

  /**
   * Always returns true, so this builder never blocks building for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If decoding throws InvalidProtocolBufferException, the partial message from the exception is
   * still merged in the finally block before the exception is rethrown. The builder keeps whatever
   * was decoded. Any other IOException leaves parsedMessage null, and nothing is merged.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseRecruit2$ReleaseRecruit2Request parsedMessage = null;
    try {
      parsedMessage = ReleaseRecruit2$ReleaseRecruit2Request.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseRecruit2$ReleaseRecruit2Request) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPosition() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Converts a stored ByteString to a String through UTF-8 and caches it here, so repeated reads
   * decode once; getPositionBytes caches the opposite form.
   */
  public String getPosition() {
    Object ref = position_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      position_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionBytes() {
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

  /**
   * A read-only view of the list held at this moment; if ensurePhotoUrlIsMutable later swaps in a
   * copy, the view keeps showing the old list.
   */
  public List<String> getPhotoUrlList() {
    return Collections.unmodifiableList(photoUrl_);
  }

  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }

  public String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }

  /**
   * Returns the entry at index as UTF-8 bytes through LazyStringList.
   */
  public ByteString getPhotoUrlBytes(int index) {
    return photoUrl_.getByteString(index);
  }

  /**
   * Tests builder bit 0x008, not 0x004, because 0x004 is the list ownership flag.
   */
  public boolean hasGender() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Gender getGender() {
    return gender_;
  }

  public boolean hasCityCode() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getCityCode() {
    return cityCode_;
  }

  public boolean hasRecommendNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getRecommendNum() {
    return recommendNum_;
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

  /**
   * Bit 0x800 is the builder's numbering; the built message marks positionId_ with 0x400.
   */
  public boolean hasPositionId() {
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

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setPosition(String value) {
    bitField0_ |= 0x00000001;
    position_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    position_ = "";
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setPositionDesc(String value) {
    bitField0_ |= 0x00000002;
    positionDesc_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearPositionDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    positionDesc_ = "";
    return this;
  }

  /**
   * Copy-on-write guard. While bit 0x004 is clear, photoUrl_ may be the shared EMPTY list, a list
   * frozen into a built message, or one borrowed from a merged message. So it is replaced by a new
   * LazyStringArrayList with the same entries, and the bit is raised so later writes skip the
   * copy.
   */
  private void ensurePhotoUrlIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      photoUrl_ = new LazyStringArrayList(photoUrl_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Runs the guard first, then appends value at the end.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder addPhotoUrl(String value) {
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
    return this;
  }

  /**
   * Runs the guard, then appends every element of values in iteration order.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder addAllPhotoUrl(Iterable<? extends String> values) {
    ensurePhotoUrlIsMutable();
    GeneratedMessageLite.Builder.addAll(values, photoUrl_);
    return this;
  }

  /**
   * Resets to the shared empty list rather than emptying in place, since a built message may still
   * reference the current list.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearPhotoUrl() {
    photoUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Raises bit 0x008, the builder's gender bit, one position above the message's.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setGender(ReleaseRecruit2$ReleaseRecruit2Request$Gender value) {
    bitField0_ |= 0x00000008;
    gender_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gender_ = ReleaseRecruit2$ReleaseRecruit2Request$Gender.UNKNOWN;
    return this;
  }

  /**
   * Raises bit 0x010 even when value is 0, so hasCityCode separates an explicit zero from an unset
   * field.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setCityCode(int value) {
    bitField0_ |= 0x00000010;
    cityCode_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearCityCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cityCode_ = 0;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setRecommendNum(int value) {
    bitField0_ |= 0x00000020;
    recommendNum_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearRecommendNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recommendNum_ = 0;
    return this;
  }

  /**
   * Stores any int as given; expMinYear_ and expMaxYear_ are not compared with each other here.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setExpMinYear(int value) {
    bitField0_ |= 0x00000040;
    expMinYear_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearExpMinYear() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expMinYear_ = 0;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setExpMaxYear(int value) {
    bitField0_ |= 0x00000080;
    expMaxYear_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearExpMaxYear() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expMaxYear_ = 0;
    return this;
  }

  /**
   * No range check: any int is stored and marked present under bit 0x100, independently of
   * salaryWantMaxYuan_.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00000100;
    salaryWantMinYuan_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00000100);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000200;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    salaryWantMaxYuan_ = 0;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setEducationCode(int value) {
    bitField0_ |= 0x00000400;
    educationCode_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearEducationCode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    educationCode_ = 0;
    return this;
  }

  /**
   * Raises bit 0x800 and stores value in String form until getPositionIdBytes converts it.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder setPositionId(String value) {
    bitField0_ |= 0x00000800;
    positionId_ = value;
    return this;
  }

  /**
   * Drops bit 0x800 and restores the empty string.
   */
  public ReleaseRecruit2$ReleaseRecruit2Request$Builder clearPositionId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    positionId_ = "";
    return this;
  }
}
