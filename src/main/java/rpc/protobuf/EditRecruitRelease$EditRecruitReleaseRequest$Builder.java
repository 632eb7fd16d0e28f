/*
 * Mutable builder for an EditRecruitRelease request holding eleven singular fields and one
 * repeated list of photo URLs. Setters store a value and raise its presence bit in bitField0_, and
 * clear methods drop the bit and restore the default. buildPartial hands the values to a new
 * message and translates the bits, because the builder spends bit 0x8 on photo-list mutability
 * while the message has no bit for the list; mergeFrom applies the reverse mapping. String fields
 * hold either a String or a ByteString, and the getters convert lazily, caching the form last
 * requested.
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
 * Builder of {@link EditRecruitRelease$EditRecruitReleaseRequest}.
 */
public final class EditRecruitRelease$EditRecruitReleaseRequest$Builder extends GeneratedMessageLite.Builder<EditRecruitRelease$EditRecruitReleaseRequest, EditRecruitRelease$EditRecruitReleaseRequest$Builder> implements EditRecruitRelease$EditRecruitReleaseRequestOrBuilder {
  /**
   * Builder presence bits: 0x1 recruitId, 0x2 position and 0x4 positionDesc; 0x8 means photoUrl_
   * is this builder's own mutable copy; then 0x10 gender through 0x800 cityOrCounty, in field
   * order.
   */
  private int bitField0_;
  /**
   * Each string field is an Object holding either a String or a ByteString; the getters below
   * convert between the two on demand.
   */
  private Object recruitId_ = "";
  private Object position_ = "";
  private Object positionDesc_ = "";
  /**
   * Starts as the shared immutable EMPTY list; ensurePhotoUrlIsMutable copies it before any add.
   */
  private LazyStringList photoUrl_ = LazyStringArrayList.EMPTY;
  private EditRecruitRelease$EditRecruitReleaseRequest$Gender gender_ = EditRecruitRelease$EditRecruitReleaseRequest$Gender.UNKNOWN;
  private int recommendNum_ = 0;
  private Object workYear_ = "";
  private Object salaryOffer_ = "";
  private Object educationRequire_ = "";
  private Object positionId_ = "";
  private Object provinceOrArea_ = "";
  private Object cityOrCounty_ = "";

  private EditRecruitRelease$EditRecruitReleaseRequest$Builder() {
  }

  static EditRecruitRelease$EditRecruitReleaseRequest$Builder create() {
    return new EditRecruitRelease$EditRecruitReleaseRequest$Builder();
  }

  /**
   * Restores every field to its default and zeroes all bits, so every has method returns false and
   * photoUrl_ points back at the shared EMPTY list.
   */
  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clear() {
    super.clear();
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
    bitField0_ = 0;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clone() {
    // Freezes the current state into a message and merges it into a fresh builder, so both
    // builders share the frozen photo list until either one adds to it.
    return create().mergeFrom(buildPartial());
  }

  public EditRecruitRelease$EditRecruitReleaseRequest getDefaultInstanceForType() {
    return EditRecruitRelease$EditRecruitReleaseRequest.getDefaultInstance();
  }

  public EditRecruitRelease$EditRecruitReleaseRequest build() {
    EditRecruitRelease$EditRecruitReleaseRequest result = buildPartial();
    // Throws if the built message reports itself uninitialized; otherwise build returns the same
    // message as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest buildPartial() {
    // Values are assigned whether or not their bit is set; only the translated bits decide what
    // the message reports as present.
    EditRecruitRelease$EditRecruitReleaseRequest result = new EditRecruitRelease$EditRecruitReleaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.positionDesc_ = positionDesc_;
    // A mutable list is frozen and handed to the message, and 0x8 is cleared, so a later add in
    // this builder copies the list instead of changing the built message.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.photoUrl_ = photoUrl_;
    // From here on each builder bit moves down one place in the message: gender 0x10 becomes 0x8,
    // and cityOrCounty 0x800 becomes 0x400.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.gender_ = gender_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.recommendNum_ = recommendNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.workYear_ = workYear_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.salaryOffer_ = salaryOffer_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.educationRequire_ = educationRequire_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.positionId_ = positionId_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.provinceOrArea_ = provinceOrArea_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.cityOrCounty_ = cityOrCounty_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder mergeFrom(EditRecruitRelease$EditRecruitReleaseRequest other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == EditRecruitRelease$EditRecruitReleaseRequest.getDefaultInstance()) {
      return this;
    }
    // A singular field is copied only when it is set in other, and then it overwrites this
    // builder's value; unset fields in other leave this builder alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      position_ = other.position_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      positionDesc_ = other.positionDesc_;
    }
    // Photo URLs are appended, not replaced: a builder holding [a] merged with other holding [b,
    // c] ends up with [a, b, c].
    if (!other.photoUrl_.isEmpty()) {
      if (photoUrl_.isEmpty()) {
        // An empty builder shares other's list and clears 0x8, so the first later add copies the
        // list first.
        photoUrl_ = other.photoUrl_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensurePhotoUrlIsMutable();
        photoUrl_.addAll(other.photoUrl_);
      }
    }
    // Message bits sit one place below builder bits from here on; setGender and setRecommendNum
    // raise builder bits 0x10 and 0x20.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setGender(other.gender_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setRecommendNum(other.recommendNum_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      // Message bit 0x20 maps to builder bit 0x40, continuing up to message 0x400 mapping to
      // builder 0x800.
      bitField0_ |= 0x00000040;
      workYear_ = other.workYear_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000080;
      salaryOffer_ = other.salaryOffer_;
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      bitField0_ |= 0x00000100;
      educationRequire_ = other.educationRequire_;
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000200;
      positionId_ = other.positionId_;
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      bitField0_ |= 0x00000400;
      provinceOrArea_ = other.provinceOrArea_;
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000800;
      cityOrCounty_ = other.cityOrCounty_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // The builder applies no required-field check of its own.
    return true;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EditRecruitRelease$EditRecruitReleaseRequest parsedMessage = null;
    try {
      // A parse error still merges what was read before it, in the finally block, and then
      // rethrows.
      parsedMessage = EditRecruitRelease$EditRecruitReleaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (EditRecruitRelease$EditRecruitReleaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecruitId() {
    // Reports whether the field was set or merged in, regardless of its value: a field set to an
    // empty string still counts as present.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    // A ByteString is decoded as UTF-8 once and the resulting String replaces it, so later calls
    // skip the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    // Encodes the String as UTF-8 and caches the ByteString in the same field; a later
    // getRecruitId decodes it back and caches the String again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasPosition() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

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
    return (bitField0_ & 0x00000004) == 0x00000004;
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

  public java.util.List<String> getPhotoUrlList() {
    // Returns a read-only view of the list as it currently stands; callers cannot add through it.
    return Collections.unmodifiableList(photoUrl_);
  }

  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }

  public String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }

  public ByteString getPhotoUrlBytes(int index) {
    // Returns the element in ByteString form, converting it if it is stored as a String.
    return photoUrl_.getByteString(index);
  }

  public boolean hasGender() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Gender getGender() {
    // Holds UNKNOWN until set or merged; hasGender tells an explicit UNKNOWN apart from the
    // default.
    return gender_;
  }

  public boolean hasRecommendNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getRecommendNum() {
    return recommendNum_;
  }

  public boolean hasWorkYear() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getWorkYear() {
    Object ref = workYear_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      workYear_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getWorkYearBytes() {
    Object ref = workYear_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workYear_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSalaryOffer() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getSalaryOffer() {
    Object ref = salaryOffer_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      salaryOffer_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSalaryOfferBytes() {
    Object ref = salaryOffer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      salaryOffer_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasEducationRequire() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getEducationRequire() {
    Object ref = educationRequire_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      educationRequire_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getEducationRequireBytes() {
    Object ref = educationRequire_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      educationRequire_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasPositionId() {
    return (bitField0_ & 0x00000200) == 0x00000200;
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

  public boolean hasProvinceOrArea() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getProvinceOrArea() {
    Object ref = provinceOrArea_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      provinceOrArea_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getProvinceOrAreaBytes() {
    Object ref = provinceOrArea_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      provinceOrArea_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCityOrCounty() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public String getCityOrCounty() {
    Object ref = cityOrCounty_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      cityOrCounty_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCityOrCountyBytes() {
    Object ref = cityOrCounty_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cityOrCounty_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setRecruitId(String value) {
    // Stores the value as given; it is encoded to bytes only when getRecruitIdBytes is called.
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearRecruitId() {
    // Clears only this field's bit and value; other fields and bits are untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setPosition(String value) {
    bitField0_ |= 0x00000002;
    position_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000002);
    position_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setPositionDesc(String value) {
    bitField0_ |= 0x00000004;
    positionDesc_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearPositionDesc() {
    bitField0_ = (bitField0_ & ~0x00000004);
    positionDesc_ = "";
    return this;
  }

  /**
   * Copy-on-write guard: while 0x8 is clear, photoUrl_ may be EMPTY, a list shared with a built
   * message, or one taken from a merged message, so it is copied into a new LazyStringArrayList
   * before the first change.
   */
  private void ensurePhotoUrlIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      photoUrl_ = new LazyStringArrayList(photoUrl_);
      bitField0_ |= 0x00000008;
    }
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder addPhotoUrl(String value) {
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder addAllPhotoUrl(Iterable<? extends String> values) {
    ensurePhotoUrlIsMutable();
    // Appends each value in iteration order after making sure the list is this builder's own copy.
    GeneratedMessageLite.Builder.addAll(values, photoUrl_);
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearPhotoUrl() {
    // Points back at the shared EMPTY list rather than clearing in place, because the current list
    // may be shared with a built message.
    photoUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setGender(EditRecruitRelease$EditRecruitReleaseRequest$Gender value) {
    // Uses builder bit 0x10; in the built message the same field is bit 0x8.
    bitField0_ |= 0x00000010;
    gender_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gender_ = EditRecruitRelease$EditRecruitReleaseRequest$Gender.UNKNOWN;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setRecommendNum(int value) {
    // Any int is accepted; buildPartial maps builder bit 0x20 to message bit 0x10.
    bitField0_ |= 0x00000020;
    recommendNum_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearRecommendNum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recommendNum_ = 0;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setWorkYear(String value) {
    bitField0_ |= 0x00000040;
    workYear_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearWorkYear() {
    bitField0_ = (bitField0_ & ~0x00000040);
    workYear_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setSalaryOffer(String value) {
    bitField0_ |= 0x00000080;
    salaryOffer_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearSalaryOffer() {
    bitField0_ = (bitField0_ & ~0x00000080);
    salaryOffer_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setEducationRequire(String value) {
    bitField0_ |= 0x00000100;
    educationRequire_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearEducationRequire() {
    bitField0_ = (bitField0_ & ~0x00000100);
    educationRequire_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setPositionId(String value) {
    bitField0_ |= 0x00000200;
    positionId_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearPositionId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    positionId_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setProvinceOrArea(String value) {
    bitField0_ |= 0x00000400;
    provinceOrArea_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearProvinceOrArea() {
    bitField0_ = (bitField0_ & ~0x00000400);
    provinceOrArea_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder setCityOrCounty(String value) {
    // Highest builder bit, 0x800; buildPartial maps it to message bit 0x400.
    bitField0_ |= 0x00000800;
    cityOrCounty_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseRequest$Builder clearCityOrCounty() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cityOrCounty_ = "";
    return this;
  }
}
