/*
 * Assembles the friendly info message from six singular fields and six repeated fields. bitField0_
 * does two jobs here: for singular fields a bit means the value is set, and for repeated fields a
 * bit means the list is a private mutable copy owned by this builder. Lists start as shared
 * immutable empties. Each add path calls an ensure…IsMutable helper that copies the list once and
 * sets its bit, and buildPartial wraps each list read-only and clears the bit so the built message
 * and the builder never write to the same list. The message numbers its presence bits differently
 * from the builder, so buildPartial and mergeFrom(other) remap them; the list bits never reach the
 * message.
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
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfoOrBuilder {
  /**
   * Builder layout: 0x1 baseInfo, 0x2 beGoodAt mutable, 0x4 certificateOrTool mutable, 0x8
   * detailIntro, 0x10 jobInfo, 0x20 note, 0x40 personIntro, 0x80 price mutable, 0x100
   * relationship, 0x200 servLocation mutable, 0x400 showCase mutable, 0x800 tags4Job mutable.
   */
  private int bitField0_;
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo baseInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance();
  /**
   * Starts as the shared immutable empty list, which rejects adds. The matching bit stays clear
   * until ensureBeGoodAtIsMutable replaces it with a private ArrayList.
   */
  private List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> beGoodAt_ = Collections.emptyList();
  private List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> certificateOrTool_ = Collections.emptyList();
  /**
   * Either a String or a ByteString. getDetailIntro and getDetailIntroBytes swap the stored form
   * on demand.
   */
  private Object detailIntro_ = "";
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo jobInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance();
  private Object note_ = "";
  private Object personIntro_ = "";
  private List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> price_ = Collections.emptyList();
  /**
   * Starts at RELATED, so an unset relationship reads as RELATED while hasRelationship is false.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship relationship_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.RELATED;
  private List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> servLocation_ = Collections.emptyList();
  private List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> showCase_ = Collections.emptyList();
  /**
   * Shared empty instance. ensureTags4JobIsMutable copies it into a new LazyStringArrayList before
   * the first write.
   */
  private LazyStringList tags4Job_ = LazyStringArrayList.EMPTY;

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clear() {
    super.clear();
    baseInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance();
    beGoodAt_ = Collections.emptyList();
    certificateOrTool_ = Collections.emptyList();
    detailIntro_ = "";
    jobInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance();
    note_ = "";
    personIntro_ = "";
    price_ = Collections.emptyList();
    relationship_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.RELATED;
    servLocation_ = Collections.emptyList();
    showCase_ = Collections.emptyList();
    tags4Job_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clone() {
    // buildPartial has a side effect on this builder: it freezes every list and clears the list
    // bits. After cloning, the next add on either builder copies its list first.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo result = buildPartial();
    // The builder's isInitialized is fixed at true. Any failure here comes from the message's own
    // isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo(this);
    // The snapshot is taken before the list bits are cleared below. Singular presence checks read
    // from_bitField0_, while the list checks read the live bitField0_ they modify.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // baseInfo moves from builder bit 0x1 to message bit 0x2. Worked case: builder bits 0x121
    // (baseInfo, note, relationship) become message bits 0x2 | 0x8 | 0x1 = 0xB.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.baseInfo_ = baseInfo_;
    // When the list is privately owned, it is wrapped read-only and its bit cleared. The result
    // then shares the wrapped list, and the next add on this builder copies it instead of changing
    // the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      beGoodAt_ = Collections.unmodifiableList(beGoodAt_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.beGoodAt_ = beGoodAt_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      certificateOrTool_ = Collections.unmodifiableList(certificateOrTool_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.certificateOrTool_ = certificateOrTool_;
    // detailIntro moves from builder bit 0x8 to message bit 0x4.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.detailIntro_ = detailIntro_;
    // jobInfo keeps bit 0x10 on both sides.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.jobInfo_ = jobInfo_;
    // note moves from builder bit 0x20 to message bit 0x8.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000008;
    }
    result.note_ = note_;
    // personIntro moves from builder bit 0x40 to message bit 0x20.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.personIntro_ = personIntro_;
    // Same freeze step for price: wrap read-only, then clear bit 0x80 so later adds copy first.
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      price_ = Collections.unmodifiableList(price_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.price_ = price_;
    // relationship moves from builder bit 0x100 to message bit 0x1.
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000001;
    }
    result.relationship_ = relationship_;
    // Freezes servLocation and clears bit 0x200.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      servLocation_ = Collections.unmodifiableList(servLocation_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.servLocation_ = servLocation_;
    // Freezes showCase and clears bit 0x400.
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      showCase_ = Collections.unmodifiableList(showCase_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.showCase_ = showCase_;
    // Strings use UnmodifiableLazyStringList as the read-only wrapper. Clearing bit 0x800 makes
    // the next addTags4Job copy the list first.
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      tags4Job_ = new UnmodifiableLazyStringList(tags4Job_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.tags4Job_ = tags4Job_;
    // Only the remapped presence bits are written, so the list ownership bits in bitField0_ never
    // appear in the message.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo other) {
    // The shared default instance has no set fields and empty lists, so it is skipped with a
    // reference check.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance()) {
      return this;
    }
    // In the message mask baseInfo is bit 0x2. mergeBaseInfo sets the builder's own bit 0x1.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      mergeBaseInfo(other.baseInfo_);
    }
    // If this list is empty, other's list is adopted by reference and the bit cleared, so the
    // first later add copies it. Otherwise elements are appended after ours. For example, 2 local
    // items plus 3 from other leave 5, with ours first.
    if (!other.beGoodAt_.isEmpty()) {
      if (beGoodAt_.isEmpty()) {
        beGoodAt_ = other.beGoodAt_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBeGoodAtIsMutable();
        beGoodAt_.addAll(other.beGoodAt_);
      }
    }
    // Same adopt-or-append rule, using ownership bit 0x4.
    if (!other.certificateOrTool_.isEmpty()) {
      if (certificateOrTool_.isEmpty()) {
        certificateOrTool_ = other.certificateOrTool_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCertificateOrToolIsMutable();
        certificateOrTool_.addAll(other.certificateOrTool_);
      }
    }
    // Message bit 0x4 maps back to builder bit 0x8. The raw Object is copied, so a ByteString
    // stays undecoded.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      detailIntro_ = other.detailIntro_;
    }
    // jobInfo is merged field by field through mergeJobInfo rather than replaced.
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      mergeJobInfo(other.jobInfo_);
    }
    // Message bit 0x8 for note maps to builder bit 0x20.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000020;
      note_ = other.note_;
    }
    // Message bit 0x20 for personIntro maps to builder bit 0x40.
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000040;
      personIntro_ = other.personIntro_;
    }
    // Adopt-or-append rule for price, with ownership bit 0x80.
    if (!other.price_.isEmpty()) {
      if (price_.isEmpty()) {
        price_ = other.price_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensurePriceIsMutable();
        price_.addAll(other.price_);
      }
    }
    // Message bit 0x1 holds relationship. setRelationship marks builder bit 0x100.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setRelationship(other.relationship_);
    }
    // Adopt-or-append rule for servLocation, with ownership bit 0x200.
    if (!other.servLocation_.isEmpty()) {
      if (servLocation_.isEmpty()) {
        servLocation_ = other.servLocation_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureServLocationIsMutable();
        servLocation_.addAll(other.servLocation_);
      }
    }
    // Adopt-or-append rule for showCase, with ownership bit 0x400.
    if (!other.showCase_.isEmpty()) {
      if (showCase_.isEmpty()) {
        showCase_ = other.showCase_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        ensureShowCaseIsMutable();
        showCase_.addAll(other.showCase_);
      }
    }
    // Adopt-or-append rule for tags4Job, with ownership bit 0x800.
    if (!other.tags4Job_.isEmpty()) {
      if (tags4Job_.isEmpty()) {
        tags4Job_ = other.tags4Job_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureTags4JobIsMutable();
        tags4Job_.addAll(other.tags4Job_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Anything decoded before the error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getBaseInfo() {
    return baseInfo_;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getBeGoodAt(int index) {
    // An index outside 0 to count−1 makes List.get throw IndexOutOfBoundsException.
    return beGoodAt_.get(index);
  }

  public int getBeGoodAtCount() {
    return beGoodAt_.size();
  }

  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> getBeGoodAtList() {
    // Returns a read-only view, so callers can read but not modify the builder's list through it.
    return Collections.unmodifiableList(beGoodAt_);
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool getCertificateOrTool(int index) {
    return certificateOrTool_.get(index);
  }

  public int getCertificateOrToolCount() {
    return certificateOrTool_.size();
  }

  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> getCertificateOrToolList() {
    return Collections.unmodifiableList(certificateOrTool_);
  }

  public String getDetailIntro() {
    // Decodes a ByteString as UTF-8 on first text access and caches the String in the field.
    Object ref = detailIntro_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      detailIntro_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDetailIntroBytes() {
    // Encodes a String to UTF-8 and caches the ByteString, replacing the stored String.
    Object ref = detailIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detailIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo getJobInfo() {
    return jobInfo_;
  }

  public String getNote() {
    // Same lazy decode-and-cache as getDetailIntro, applied to note_.
    Object ref = note_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      note_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getPersonIntro() {
    // Same lazy decode-and-cache as getDetailIntro, applied to personIntro_.
    Object ref = personIntro_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      personIntro_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPersonIntroBytes() {
    Object ref = personIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      personIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price getPrice(int index) {
    return price_.get(index);
  }

  public int getPriceCount() {
    return price_.size();
  }

  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> getPriceList() {
    return Collections.unmodifiableList(price_);
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship getRelationship() {
    return relationship_;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getServLocation(int index) {
    return servLocation_.get(index);
  }

  public int getServLocationCount() {
    return servLocation_.size();
  }

  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> getServLocationList() {
    return Collections.unmodifiableList(servLocation_);
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase getShowCase(int index) {
    return showCase_.get(index);
  }

  public int getShowCaseCount() {
    return showCase_.size();
  }

  public List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> getShowCaseList() {
    return Collections.unmodifiableList(showCase_);
  }

  public String getTags4Job(int index) {
    // The lazy string list returns the element as a String. getTags4JobBytes returns the same
    // element as UTF-8 bytes.
    return tags4Job_.get(index);
  }

  public ByteString getTags4JobBytes(int index) {
    return tags4Job_.getByteString(index);
  }

  public int getTags4JobCount() {
    return tags4Job_.size();
  }

  public List<String> getTags4JobList() {
    return Collections.unmodifiableList(tags4Job_);
  }

  /**
   * Reads builder bit 0x1, although the built message records baseInfo at bit 0x2.
   */
  public boolean hasBaseInfo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Reads builder bit 0x8; in the message the same field uses bit 0x4.
   */
  public boolean hasDetailIntro() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasJobInfo() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Reads builder bit 0x20; the message records note at 0x8.
   */
  public boolean hasNote() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Reads builder bit 0x40; the message records personIntro at 0x20.
   */
  public boolean hasPersonIntro() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Reads builder bit 0x100; the message records relationship at 0x1.
   */
  public boolean hasRelationship() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setBaseInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo value) {
    bitField0_ |= 0x00000001;
    baseInfo_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setBaseInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo$Builder builderForValue) {
    // build() runs before the bit is set, so a throwing nested build leaves the previous baseInfo
    // and bit in place.
    baseInfo_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder mergeBaseInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo value) {
    // A combining merge happens only when baseInfo is already set and not the shared default.
    // Otherwise value is adopted by reference, as when merging into a fresh builder.
    if (((bitField0_ & 0x00000001) == 0x00000001) && baseInfo_ != Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance()) {
      baseInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
    } else {
      baseInfo_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearBaseInfo() {
    // Also resets the value, so getBaseInfo returns the default instance rather than a stale one.
    bitField0_ = (bitField0_ & ~0x00000001);
    baseInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo.getDefaultInstance();
    return this;
  }

  /**
   * A clear bit means the list may be shared: the initial empty list, a list adopted in mergeFrom,
   * or one frozen by buildPartial. Copying it into a new ArrayList and setting bit 0x2 makes later
   * adds skip the copy.
   */
  private void ensureBeGoodAtIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      beGoodAt_ = new ArrayList<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt>(beGoodAt_);
      bitField0_ |= 0x00000002;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addBeGoodAt(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt value) {
    ensureBeGoodAtIsMutable();
    beGoodAt_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addBeGoodAt(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder builderForValue) {
    ensureBeGoodAtIsMutable();
    beGoodAt_.add(builderForValue.build());
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllBeGoodAt(Iterable<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> values) {
    ensureBeGoodAtIsMutable();
    // Makes the list private first, then appends every element of values in iteration order.
    GeneratedMessageLite.Builder.addAll(values, beGoodAt_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearBeGoodAt() {
    // Returns to the shared empty list and clears bit 0x2. Without clearing the bit, the next add
    // would call add on Collections.emptyList(), which throws UnsupportedOperationException.
    beGoodAt_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureCertificateOrToolIsMutable() {
    // Copy-on-write for certificateOrTool, keyed on bit 0x4, following the same rule as
    // ensureBeGoodAtIsMutable.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      certificateOrTool_ = new ArrayList<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool>(certificateOrTool_);
      bitField0_ |= 0x00000004;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addCertificateOrTool(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool value) {
    ensureCertificateOrToolIsMutable();
    certificateOrTool_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addCertificateOrTool(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder builderForValue) {
    ensureCertificateOrToolIsMutable();
    certificateOrTool_.add(builderForValue.build());
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllCertificateOrTool(Iterable<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> values) {
    ensureCertificateOrToolIsMutable();
    GeneratedMessageLite.Builder.addAll(values, certificateOrTool_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearCertificateOrTool() {
    // The shared empty list plus a cleared bit 0x4 forces a fresh copy on the next add.
    certificateOrTool_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setDetailIntro(String value) {
    // Sets builder bit 0x8 and stores the String, dropping any cached bytes form.
    bitField0_ |= 0x00000008;
    detailIntro_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearDetailIntro() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detailIntro_ = "";
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setJobInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo value) {
    bitField0_ |= 0x00000010;
    jobInfo_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setJobInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Builder builderForValue) {
    // The nested build() runs before bit 0x10 is set.
    jobInfo_ = builderForValue.build();
    bitField0_ |= 0x00000010;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder mergeJobInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo value) {
    // Same combine-or-replace rule as mergeBaseInfo, keyed on bit 0x10 and the JobInfo default
    // instance.
    if (((bitField0_ & 0x00000010) == 0x00000010) && jobInfo_ != Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance()) {
      jobInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
    } else {
      jobInfo_ = value;
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearJobInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jobInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo.getDefaultInstance();
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setNote(String value) {
    // Sets builder bit 0x20; buildPartial maps it to message bit 0x8.
    bitField0_ |= 0x00000020;
    note_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearNote() {
    bitField0_ = (bitField0_ & ~0x00000020);
    note_ = "";
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setPersonIntro(String value) {
    // Sets builder bit 0x40; buildPartial maps it to message bit 0x20.
    bitField0_ |= 0x00000040;
    personIntro_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearPersonIntro() {
    bitField0_ = (bitField0_ & ~0x00000040);
    personIntro_ = "";
    return this;
  }

  private void ensurePriceIsMutable() {
    // Copy-on-write for price, keyed on bit 0x80.
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      price_ = new ArrayList<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price>(price_);
      bitField0_ |= 0x00000080;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addPrice(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price value) {
    ensurePriceIsMutable();
    price_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addPrice(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder builderForValue) {
    ensurePriceIsMutable();
    price_.add(builderForValue.build());
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllPrice(Iterable<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> values) {
    ensurePriceIsMutable();
    GeneratedMessageLite.Builder.addAll(values, price_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearPrice() {
    // Restores the shared empty list and clears bit 0x80 so the next add copies again.
    price_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder setRelationship(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship value) {
    // Sets builder bit 0x100 even when value equals the default RELATED, so hasRelationship then
    // returns true.
    bitField0_ |= 0x00000100;
    relationship_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearRelationship() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Clears bit 0x100 and restores RELATED, the same value the field starts with.
    relationship_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.RELATED;
    return this;
  }

  private void ensureServLocationIsMutable() {
    // Copy-on-write for servLocation, keyed on bit 0x200.
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      servLocation_ = new ArrayList<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation>(servLocation_);
      bitField0_ |= 0x00000200;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addServLocation(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation value) {
    ensureServLocationIsMutable();
    servLocation_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addServLocation(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder builderForValue) {
    ensureServLocationIsMutable();
    servLocation_.add(builderForValue.build());
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllServLocation(Iterable<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> values) {
    ensureServLocationIsMutable();
    GeneratedMessageLite.Builder.addAll(values, servLocation_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearServLocation() {
    // Restores the shared empty list and clears bit 0x200.
    servLocation_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  private void ensureShowCaseIsMutable() {
    // Copy-on-write for showCase, keyed on bit 0x400.
    if (!((bitField0_ & 0x00000400) == 0x00000400)) {
      showCase_ = new ArrayList<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase>(showCase_);
      bitField0_ |= 0x00000400;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addShowCase(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase value) {
    ensureShowCaseIsMutable();
    showCase_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addShowCase(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder builderForValue) {
    ensureShowCaseIsMutable();
    showCase_.add(builderForValue.build());
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllShowCase(Iterable<? extends Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> values) {
    ensureShowCaseIsMutable();
    GeneratedMessageLite.Builder.addAll(values, showCase_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearShowCase() {
    // Restores the shared empty list and clears bit 0x400.
    showCase_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  private void ensureTags4JobIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      // Copies into a new LazyStringArrayList, so the shared EMPTY instance or a frozen list is
      // never written to, and sets bit 0x800.
      tags4Job_ = new LazyStringArrayList(tags4Job_);
      bitField0_ |= 0x00000800;
    }
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addTags4Job(String value) {
    ensureTags4JobIsMutable();
    // The copy step must run first, because tags4Job_ may still be the shared EMPTY list or a
    // wrapped read-only list from buildPartial.
    tags4Job_.add(value);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder addAllTags4Job(Iterable<? extends String> values) {
    ensureTags4JobIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tags4Job_);
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder clearTags4Job() {
    // Restores the shared EMPTY list and clears bit 0x800 so the next add creates a private copy.
    tags4Job_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
}
