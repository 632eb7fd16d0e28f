/*
 * Collects the fields of a recruit-receive response and produces the response message. The fields
 * are an error code, position text, city and education codes, experience and salary ranges, photo
 * URLs, sender details, gender, a recommendation count and an expiration time. Each singular field
 * has a presence bit in bitField0_, set by its setter or by mergeFrom and cleared by its clear
 * method. buildPartial translates these builder bits into the message's own, differently ordered
 * bit layout. Strings are stored as String or ByteString and converted on read. The repeated photo
 * URL list is copied before the builder writes to it whenever it may be shared.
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
 * Builder of {@link Detail4RecruitRecv$Detail4RecruitRecvResponse}.
 */
public final class Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder extends GeneratedMessageLite.Builder<Detail4RecruitRecv$Detail4RecruitRecvResponse, Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder> implements Detail4RecruitRecv$Detail4RecruitRecvResponseOrBuilder {
  /**
   * Builder bits follow the field declaration order: 0x1 cityCode, 0x2 eduCode, 0x4 errorNo, 0x8
   * expirationTime, 0x10 expMaxYear, 0x20 expMinYear, 0x40 gender, 0x80 photo list owned by this
   * builder (not presence), 0x100 position, 0x200 positionDesc, 0x400 recommendNum, 0x800
   * salaryWantMaxYuan, 0x1000 salaryWantMinYuan, 0x2000 senderName, 0x4000 senderRelativePath,
   * 0x8000 senderUid.
   */
  private int bitField0_;
  private int cityCode_ = 0;
  private int eduCode_ = 0;
  private Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo errorNo_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.OK;
  private long expirationTime_ = 0;
  private int expMaxYear_ = 0;
  private int expMinYear_ = 0;
  private Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender gender_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.UNKNOWN;
  /**
   * Starts as the shared empty list and is replaced by a private LazyStringArrayList before the
   * first add; bit 0x80 says whether the current list is that private copy.
   */
  private LazyStringList photoUrl_ = LazyStringArrayList.EMPTY;
  /**
   * String fields hold either a String or a UTF-8 ByteString, converted by their getters on
   * demand.
   */
  private Object position_ = "";
  private Object positionDesc_ = "";
  private int recommendNum_ = 0;
  private int salaryWantMaxYuan_ = 0;
  private int salaryWantMinYuan_ = 0;
  private Object senderName_ = "";
  private Object senderRelativePath_ = "";
  private Object senderUid_ = "";

  private Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder() {
  }

  static Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder create() {
    return new Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder();
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clear() {
    // Resets every field to its default and zeroes all bits, including the photo list ownership
    // bit, so the next add starts a fresh list.
    super.clear();
    cityCode_ = 0;
    eduCode_ = 0;
    errorNo_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.OK;
    expirationTime_ = 0;
    expMaxYear_ = 0;
    expMinYear_ = 0;
    gender_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.UNKNOWN;
    photoUrl_ = LazyStringArrayList.EMPTY;
    position_ = "";
    positionDesc_ = "";
    recommendNum_ = 0;
    salaryWantMaxYuan_ = 0;
    salaryWantMinYuan_ = 0;
    senderName_ = "";
    senderRelativePath_ = "";
    senderUid_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clone() {
    // Snapshots the state as a message and merges it into a fresh builder; the photo list is then
    // shared by the message and both builders until one of the builders copies it on its next
    // write.
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse getDefaultInstanceForType() {
    return Detail4RecruitRecv$Detail4RecruitRecvResponse.getDefaultInstance();
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse build() {
    Detail4RecruitRecv$Detail4RecruitRecvResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse buildPartial() {
    Detail4RecruitRecv$Detail4RecruitRecvResponse result = new Detail4RecruitRecv$Detail4RecruitRecvResponse(this);
    int from_bitField0_ = bitField0_;
    // Builder bits are remapped to the message layout. For example, a builder with cityCode and
    // recommendNum set (0x1 | 0x400) yields a message bitField0_ of 0x400 | 0x10 = 0x410. Values
    // are copied even when their bit is clear, so an unset field carries its default.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000400;
    }
    result.cityCode_ = cityCode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000200;
    }
    result.eduCode_ = eduCode_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00004000;
    }
    result.expirationTime_ = expirationTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000040;
    }
    result.expMaxYear_ = expMaxYear_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.expMinYear_ = expMinYear_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000008;
    }
    result.gender_ = gender_;
    // Reads the live bitField0_ rather than the snapshot and changes the builder itself. The list
    // is wrapped read-only and handed to the message. Clearing 0x80 forces the next add to copy
    // the list instead of altering the built message.
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.photoUrl_ = photoUrl_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000002;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000004;
    }
    result.positionDesc_ = positionDesc_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000010;
    }
    result.recommendNum_ = recommendNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000100;
    }
    result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000080;
    }
    result.salaryWantMinYuan_ = salaryWantMinYuan_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000800;
    }
    result.senderName_ = senderName_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00001000;
    }
    result.senderRelativePath_ = senderRelativePath_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00002000;
    }
    result.senderUid_ = senderUid_;
    // Photo URLs get no message bit; mergeFrom tests that list by emptiness instead.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder mergeFrom(Detail4RecruitRecv$Detail4RecruitRecvResponse other) {
    // An identity check against the shared default instance skips all work for an empty message.
    if (other == Detail4RecruitRecv$Detail4RecruitRecvResponse.getDefaultInstance()) {
      return this;
    }
    // Each test reads a message bit and restores the builder bit through the setter, reversing the
    // buildPartial mapping; for example, message bit 0x400 is cityCode, so setCityCode sets
    // builder bit 0x1.
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setCityCode(other.cityCode_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setEduCode(other.eduCode_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00004000) == 0x00004000) {
      setExpirationTime(other.expirationTime_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setExpMaxYear(other.expMaxYear_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setExpMinYear(other.expMinYear_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setGender(other.gender_);
    }
    // If our list is empty, we adopt the other list and mark it not owned, so a later add copies
    // it. Otherwise the other entries are appended after ours with duplicates kept. For example,
    // ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.photoUrl_.isEmpty()) {
      if (photoUrl_.isEmpty()) {
        photoUrl_ = other.photoUrl_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensurePhotoUrlIsMutable();
        photoUrl_.addAll(other.photoUrl_);
      }
    }
    // String fields are copied as stored, String or ByteString, without conversion, and the
    // builder bit is set directly.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000100;
      position_ = other.position_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000200;
      positionDesc_ = other.positionDesc_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setRecommendNum(other.recommendNum_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setSalaryWantMaxYuan(other.salaryWantMaxYuan_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setSalaryWantMinYuan(other.salaryWantMinYuan_);
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      bitField0_ |= 0x00002000;
      senderName_ = other.senderName_;
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      bitField0_ |= 0x00004000;
      senderRelativePath_ = other.senderRelativePath_;
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      bitField0_ |= 0x00008000;
      senderUid_ = other.senderUid_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecruitRecv$Detail4RecruitRecvResponse parsedMessage = null;
    try {
      // Parses a full response first; the finally block merges it, or the partial response
      // attached to a parse error, before that error is rethrown.
      parsedMessage = Detail4RecruitRecv$Detail4RecruitRecvResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecruitRecv$Detail4RecruitRecvResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Returns OK when the field was never set; only hasErrorNo tells that apart from an explicit OK.
   */
  public Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasPosition() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getPosition() {
    // A ByteString value is decoded as UTF-8 and the String is stored back, so later calls skip
    // the decode; the other string getters work the same way.
    Object ref = position_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      position_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionBytes() {
    // Encodes a String as UTF-8 and caches the ByteString in its place; alternating String and
    // byte accessors makes the field switch form on each call.
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      position_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCityCode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getCityCode() {
    return cityCode_;
  }

  public boolean hasExpMinYear() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public int getExpMinYear() {
    return expMinYear_;
  }

  public boolean hasExpMaxYear() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getExpMaxYear() {
    return expMaxYear_;
  }

  public boolean hasEduCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getEduCode() {
    return eduCode_;
  }

  public boolean hasSalaryWantMinYuan() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  public boolean hasSalaryWantMaxYuan() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  public List<String> getPhotoUrlList() {
    // Returns a read-only view of the list object held right now; entries added after a
    // copy-on-write replacement do not appear in it.
    return Collections.unmodifiableList(photoUrl_);
  }

  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }

  public String getPhotoUrl(int index) {
    // An index outside 0 to getPhotoUrlCount() - 1 raises the list's IndexOutOfBoundsException.
    return photoUrl_.get(index);
  }

  public ByteString getPhotoUrlBytes(int index) {
    // Takes the lazy list's byte form of the entry rather than encoding it here.
    return photoUrl_.getByteString(index);
  }

  public boolean hasPositionDesc() {
    return (bitField0_ & 0x00000200) == 0x00000200;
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

  public boolean hasSenderUid() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public String getSenderUid() {
    Object ref = senderUid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderUid_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderUidBytes() {
    Object ref = senderUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderUid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecommendNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public int getRecommendNum() {
    return recommendNum_;
  }

  public boolean hasSenderName() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public String getSenderName() {
    Object ref = senderName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderRelativePath() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public String getSenderRelativePath() {
    Object ref = senderRelativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderRelativePathBytes() {
    Object ref = senderRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasGender() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender getGender() {
    return gender_;
  }

  public boolean hasExpirationTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getExpirationTime() {
    return expirationTime_;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setCityCode(int value) {
    // As with every setter here, the bit is set even for the default value, so setCityCode(0)
    // still makes hasCityCode() true.
    bitField0_ |= 0x00000001;
    cityCode_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearCityCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cityCode_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setEduCode(int value) {
    bitField0_ |= 0x00000002;
    eduCode_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearEduCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eduCode_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setErrorNo(Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo value) {
    bitField0_ |= 0x00000004;
    errorNo_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearErrorNo() {
    // Clearing restores OK, the same value getErrorNo returns when the field is unset.
    bitField0_ = (bitField0_ & ~0x00000004);
    errorNo_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Stores the 64-bit value unchanged; in the built message its presence becomes bit 0x4000.
   */
  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setExpirationTime(long value) {
    bitField0_ |= 0x00000008;
    expirationTime_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearExpirationTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expirationTime_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setExpMaxYear(int value) {
    bitField0_ |= 0x00000010;
    expMaxYear_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearExpMaxYear() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expMaxYear_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setExpMinYear(int value) {
    bitField0_ |= 0x00000020;
    expMinYear_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearExpMinYear() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expMinYear_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setGender(Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender value) {
    bitField0_ |= 0x00000040;
    gender_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gender_ = Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.UNKNOWN;
    return this;
  }

  private void ensurePhotoUrlIsMutable() {
    // Copies the list into a new LazyStringArrayList whenever this builder does not own it. That
    // happens at the start (shared empty list), after clearPhotoUrl, after buildPartial handed the
    // list to a message, or after mergeFrom adopted another message's list.
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      photoUrl_ = new LazyStringArrayList(photoUrl_);
      bitField0_ |= 0x00000080;
    }
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder addPhotoUrl(String value) {
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder addAllPhotoUrl(Iterable<? extends String> values) {
    ensurePhotoUrlIsMutable();
    // The library helper appends every element of values to the now private list.
    GeneratedMessageLite.Builder.addAll(values, photoUrl_);
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearPhotoUrl() {
    // Returns to the shared empty list and drops ownership, so the next add builds a new list
    // instead of writing into the shared one.
    photoUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setPosition(String value) {
    bitField0_ |= 0x00000100;
    position_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000100);
    position_ = "";
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setPositionDesc(String value) {
    bitField0_ |= 0x00000200;
    positionDesc_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearPositionDesc() {
    bitField0_ = (bitField0_ & ~0x00000200);
    positionDesc_ = "";
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setRecommendNum(int value) {
    bitField0_ |= 0x00000400;
    recommendNum_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearRecommendNum() {
    bitField0_ = (bitField0_ & ~0x00000400);
    recommendNum_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000800;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000800);
    salaryWantMaxYuan_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00001000;
    salaryWantMinYuan_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00001000);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setSenderName(String value) {
    bitField0_ |= 0x00002000;
    senderName_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    senderName_ = "";
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setSenderRelativePath(String value) {
    bitField0_ |= 0x00004000;
    senderRelativePath_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearSenderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00004000);
    senderRelativePath_ = "";
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder setSenderUid(String value) {
    bitField0_ |= 0x00008000;
    senderUid_ = value;
    return this;
  }

  public Detail4RecruitRecv$Detail4RecruitRecvResponse$Builder clearSenderUid() {
    bitField0_ = (bitField0_ & ~0x00008000);
    senderUid_ = "";
    return this;
  }
}
