/*
 * Mutable builder for the worker-resume response, which holds an error code, a sequence time, a
 * job-want flag, a repeated JobTag list, integer codes, year and salary bounds, an intro string
 * and a uid. Each scalar has a presence bit in bitField0_, while bit 0x8 records whether tags_ is
 * a private mutable list. buildPartial copies the values and renumbers the bits, because the
 * message gives the list no bit, and mergeFrom reads that numbering back. The tag list is copied
 * only when a write would otherwise change a list shared with a built message or with a merge
 * source.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link UserProfileWorkerResume$UserProfileWorkerResumeResponse}.
 */
public final class UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder extends GeneratedMessageLite.Builder<UserProfileWorkerResume$UserProfileWorkerResumeResponse, UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder> implements UserProfileWorkerResume$UserProfileWorkerResumeResponseOrBuilder {
  /**
   * Builder bits: 0x1 errorNo, 0x2 seqTime and 0x4 jobWantStatus; 0x8 means tags_ is mutable and
   * owned; then 0x10 jobWantCityCode through 0x800 uid, one bit each in field order.
   */
  private int bitField0_;
  /**
   * OK is both the initial value and the value clearErrorNo restores; only hasErrorNo tells an
   * explicit OK apart.
   */
  private UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo errorNo_ = rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.OK;
  private long seqTime_ = 0L;
  private boolean jobWantStatus_ = false;
  /**
   * Starts as the shared empty list and becomes a private ArrayList only through
   * ensureTagsIsMutable.
   */
  private List<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> tags_ = Collections.emptyList();
  private int jobWantCityCode_ = 0;
  /**
   * Holds a String or a ByteString; the two getters convert it lazily and cache the result.
   */
  private Object personIntro_ = "";
  private int educCode_ = 0;
  private int expMinYear_ = 0;
  private int expMaxYear_ = 0;
  private int salaryWantMinYuan_ = 0;
  private int salaryWantMaxYuan_ = 0;
  private long uid_ = 0L;

  private UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder() {
  }

  static UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder create() {
    return new UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder();
  }

  /**
   * Returns every field to its default and clears all bits, including the tag ownership bit, so
   * the next add copies the empty list into a fresh ArrayList.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clear() {
    super.clear();
    errorNo_ = rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.OK;
    seqTime_ = 0L;
    jobWantStatus_ = false;
    tags_ = Collections.emptyList();
    jobWantCityCode_ = 0;
    personIntro_ = "";
    educCode_ = 0;
    expMinYear_ = 0;
    expMaxYear_ = 0;
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Goes through buildPartial, which also freezes the tag list; the clone adopts that read-only
   * list in its merge, so both builders share it until either one adds a tag.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse getDefaultInstanceForType() {
    return UserProfileWorkerResume$UserProfileWorkerResumeResponse.getDefaultInstance();
  }

  /**
   * Throws when the built message reports itself uninitialized; buildPartial skips this check.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse build() {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse buildPartial() {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse result = new UserProfileWorkerResume$UserProfileWorkerResumeResponse(this);
    int from_bitField0_ = bitField0_;
    // Bits up to 0x4 keep their number; every later bit moves down one place because the message
    // has no bit for the tag list.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobWantStatus_ = jobWantStatus_;
    // A mutable list is wrapped read-only and the ownership bit is cleared, so the message and
    // this builder share one list and the next builder write copies it first.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      tags_ = Collections.unmodifiableList(tags_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.tags_ = tags_;
    // Example of the shift: builder bit 0x10 for jobWantCityCode becomes message bit 0x8, and
    // uid's builder bit 0x800 becomes 0x400.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.jobWantCityCode_ = jobWantCityCode_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.personIntro_ = personIntro_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.educCode_ = educCode_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.expMinYear_ = expMinYear_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.expMaxYear_ = expMaxYear_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.salaryWantMinYuan_ = salaryWantMinYuan_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder mergeFrom(UserProfileWorkerResume$UserProfileWorkerResumeResponse other) {
    // An identity check lets the shared default instance return at once.
    if (other == UserProfileWorkerResume$UserProfileWorkerResumeResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setJobWantStatus(other.jobWantStatus_);
    }
    // Tags are appended rather than replaced; an empty list in other changes nothing, and
    // duplicates are kept. Example: two tags here plus one in other gives three.
    if (!other.tags_.isEmpty()) {
      if (tags_.isEmpty()) {
        // Adopts other's list without copying and clears the ownership bit, so a later add copies
        // the list instead of changing other's.
        tags_ = other.tags_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureTagsIsMutable();
        tags_.addAll(other.tags_);
      }
    }
    // From here on, message bits are read in their shifted form: message bit 0x8 feeds
    // setJobWantCityCode, which sets builder bit 0x10.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setJobWantCityCode(other.jobWantCityCode_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // Sets builder bit 0x20 directly and copies the stored String or ByteString as it is, since
      // setPersonIntro accepts only a String.
      bitField0_ |= 0x00000020;
      personIntro_ = other.personIntro_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setEducCode(other.educCode_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setExpMinYear(other.expMinYear_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setExpMaxYear(other.expMaxYear_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setSalaryWantMinYuan(other.salaryWantMinYuan_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setSalaryWantMaxYuan(other.salaryWantMaxYuan_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse parsedMessage = null;
    try {
      // Parses a whole response first; on success or failure, whatever was read is merged in the
      // finally block.
      parsedMessage = UserProfileWorkerResume$UserProfileWorkerResumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message taken from the exception is merged before the exception propagates, so
      // fields read before the error stay in the builder.
      parsedMessage = (UserProfileWorkerResume$UserProfileWorkerResumeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasJobWantStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean getJobWantStatus() {
    return jobWantStatus_;
  }

  /**
   * Returns a read-only view of the current list, so callers cannot change it without going
   * through ensureTagsIsMutable.
   */
  public java.util.List<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> getTagsList() {
    return Collections.unmodifiableList(tags_);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
   */
  public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getTags(int index) {
    return tags_.get(index);
  }

  public int getTagsCount() {
    return tags_.size();
  }

  public boolean hasJobWantCityCode() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getJobWantCityCode() {
    return jobWantCityCode_;
  }

  public boolean hasPersonIntro() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * A ByteString is decoded as UTF-8 once and replaced by the String, so later calls skip the
   * decoding.
   */
  public java.lang.String getPersonIntro() {
    Object ref = personIntro_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      personIntro_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * A String is encoded as UTF-8 once and cached as a ByteString for later byte access.
   */
  public com.google.protobuf.ByteString getPersonIntroBytes() {
    Object ref = personIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      personIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasEducCode() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getEducCode() {
    return educCode_;
  }

  public boolean hasExpMinYear() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public int getExpMinYear() {
    return expMinYear_;
  }

  public boolean hasExpMaxYear() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public int getExpMaxYear() {
    return expMaxYear_;
  }

  public boolean hasSalaryWantMinYuan() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  public boolean hasSalaryWantMaxYuan() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public long getUid() {
    return uid_;
  }

  /**
   * Every setter follows this pattern: it sets the field's presence bit, stores the value and
   * returns this for chaining.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setErrorNo(UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Every clear method drops the presence bit and restores the field's default, so buildPartial
   * copies the default instead of the old value.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.OK;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000002;
    seqTime_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seqTime_ = 0L;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setJobWantStatus(boolean value) {
    bitField0_ |= 0x00000004;
    jobWantStatus_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearJobWantStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobWantStatus_ = false;
    return this;
  }

  /**
   * Copies the list into a new ArrayList only when the ownership bit is clear, that is, when the
   * list is the shared empty list, a list frozen by buildPartial or one adopted in a merge; later
   * writes then go to this private copy.
   */
  private void ensureTagsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      tags_ = new ArrayList<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag>(tags_);
      bitField0_ |= 0x00000008;
    }
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder addTags(UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag value) {
    ensureTagsIsMutable();
    tags_.add(value);
    return this;
  }

  /**
   * The given builder is built before storing, so the list holds finished JobTag messages rather
   * than builders.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder addTags(UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(builderForValue.build());
    return this;
  }

  /**
   * Makes the list mutable first, then appends the elements of values in iteration order through
   * the library helper.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder addAllTags(Iterable<? extends UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> values) {
    ensureTagsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tags_);
    return this;
  }

  /**
   * Replaces the list instead of emptying it, so a list shared with a built message or a merge
   * source is left intact.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearTags() {
    tags_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setJobWantCityCode(int value) {
    bitField0_ |= 0x00000010;
    jobWantCityCode_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearJobWantCityCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jobWantCityCode_ = 0;
    return this;
  }

  /**
   * Stores the String directly; getPersonIntroBytes converts it only when bytes are requested.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setPersonIntro(String value) {
    bitField0_ |= 0x00000020;
    personIntro_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearPersonIntro() {
    bitField0_ = (bitField0_ & ~0x00000020);
    personIntro_ = "";
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setEducCode(int value) {
    bitField0_ |= 0x00000040;
    educCode_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearEducCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    educCode_ = 0;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setExpMinYear(int value) {
    bitField0_ |= 0x00000080;
    expMinYear_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearExpMinYear() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expMinYear_ = 0;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setExpMaxYear(int value) {
    bitField0_ |= 0x00000100;
    expMaxYear_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearExpMaxYear() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expMaxYear_ = 0;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00000200;
    salaryWantMinYuan_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000400;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000400);
    salaryWantMaxYuan_ = 0;
    return this;
  }

  /**
   * uid takes the highest builder bit, 0x800, which buildPartial maps to message bit 0x400.
   */
  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder setUid(long value) {
    bitField0_ |= 0x00000800;
    uid_ = value;
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000800);
    uid_ = 0L;
    return this;
  }
}
