/*
 * Collects the fields of a resume update request in mutable form and turns them into an immutable
 * request. Each scalar or string field has a setter that also raises a presence bit in bitField0_,
 * a has method that reads that bit, and a clear method that lowers it and restores the default.
 * The job tag list instead uses a copy-on-write bit. buildPartial copies the values and remaps the
 * presence bits into the request's layout. Both mergeFrom methods feed back through the same
 * setters, and the stream form parses through the request's PARSER first.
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
 * Builder of {@link UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest}.
 */
public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder extends GeneratedMessageLite.Builder<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest, UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder> implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequestOrBuilder {
  /**
   * Bits in builder layout: 0x01 old seq time, 0x02 new seq time, 0x04 job-want status, 0x08 marks
   * jobTags_ as a private mutable copy rather than presence, then 0x10 through 0x400 for the seven
   * later fields in declaration order.
   */
  private int bitField0_;
  private long oldSeqTime_ = 0L;
  private long newSeqTime_ = 0L;
  private boolean jobWantStatus_ = false;
  /**
   * Starts as the shared immutable empty list and may later be a list shared with a built or
   * merged message, so it is written only after ensureJobTagsIsMutable.
   */
  private List<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> jobTags_ = Collections.emptyList();
  private int jobWantCityCode_ = 0;
  /**
   * Holds either a String or a ByteString; the getters convert on demand and store the converted
   * form back into this field.
   */
  private Object personIntro_ = "";
  private int educationCode_ = 0;
  private int expMinYear_ = 0;
  private int expMaxYear_ = 0;
  private int salaryWantMinYuan_ = 0;
  private int salaryWantMaxYuan_ = 0;

  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder() {
  }

  static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder create() {
    return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder();
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clear() {
    // Resets every field and bitField0_, including the list bit, so the next addJobTags copies
    // from a fresh empty list.
    super.clear();
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
    jobWantStatus_ = false;
    jobTags_ = Collections.emptyList();
    jobWantCityCode_ = 0;
    personIntro_ = "";
    educationCode_ = 0;
    expMinYear_ = 0;
    expMaxYear_ = 0;
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
    bitField0_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest getDefaultInstanceForType() {
    return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest.getDefaultInstance();
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest build() {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest buildPartial() {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest result = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest(this);
    // The request has no mutable-list bit, so every field after the job tags moves down one bit.
    // For example, builder bit 0x10 (city code) becomes request bit 0x08, and 0x400 (max salary)
    // becomes 0x200.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set; an unset field carries its default, and
    // only the bit records presence.
    result.oldSeqTime_ = oldSeqTime_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.newSeqTime_ = newSeqTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.jobWantStatus_ = jobWantStatus_;
    // Freezes the list and drops the mutable bit before handing the list to the request. The
    // request and builder then share one unmodifiable list, and any later add in this builder
    // first copies it.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      jobTags_ = Collections.unmodifiableList(jobTags_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.jobTags_ = jobTags_;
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
    result.educationCode_ = educationCode_;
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder mergeFrom(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest other) {
    if (other == UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest.getDefaultInstance()) {
      return this;
    }
    // Tests other's bits in the request's layout, which is why the checks from city code onward
    // use masks one position lower than the matching setters.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setOldSeqTime(other.oldSeqTime_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setNewSeqTime(other.newSeqTime_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setJobWantStatus(other.jobWantStatus_);
    }
    // Appends rather than replaces. If this builder has no tags, it adopts other's list itself and
    // clears the mutable bit so a later add copies it. Otherwise it makes its own list mutable if
    // needed and appends, keeping duplicates.
    if (!other.jobTags_.isEmpty()) {
      if (jobTags_.isEmpty()) {
        jobTags_ = other.jobTags_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureJobTagsIsMutable();
        jobTags_.addAll(other.jobTags_);
      }
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setJobWantCityCode(other.jobWantCityCode_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // Sets the builder's intro bit 0x20 directly and copies the raw reference, so a ByteString
      // stays unconverted until getPersonIntro is called.
      bitField0_ |= 0x00000020;
      personIntro_ = other.personIntro_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setEducationCode(other.educationCode_);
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
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest parsedMessage = null;
    try {
      // A failed parse still merges the partial message taken from the exception in the finally
      // block before the exception is rethrown.
      parsedMessage = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Reads bit 0x01 of the builder's own layout, which for the first three fields matches the
   * request's layout.
   */
  public boolean hasOldSeqTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  public boolean hasNewSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getNewSeqTime() {
    return newSeqTime_;
  }

  public boolean hasJobWantStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean getJobWantStatus() {
    return jobWantStatus_;
  }

  public java.util.List<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> getJobTagsList() {
    // Returns an unmodifiable view, not a copy, so callers cannot change the list through it. The
    // view still shows later adds while the list is this builder's own mutable copy.
    return Collections.unmodifiableList(jobTags_);
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getJobTags(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getJobTagsCount() minus one.
    return jobTags_.get(index);
  }

  public int getJobTagsCount() {
    return jobTags_.size();
  }

  /**
   * Builder bit 0x10; the same field becomes bit 0x08 once built into a request.
   */
  public boolean hasJobWantCityCode() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getJobWantCityCode() {
    return jobWantCityCode_;
  }

  public boolean hasPersonIntro() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public java.lang.String getPersonIntro() {
    // Decodes a ByteString as UTF-8 once and stores the String back, so repeated calls do not
    // decode again.
    Object ref = personIntro_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      personIntro_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getPersonIntroBytes() {
    // The reverse of getPersonIntro: encodes a String to UTF-8 once and stores the ByteString in
    // the same field.
    Object ref = personIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      personIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasEducationCode() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getEducationCode() {
    return educationCode_;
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

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setOldSeqTime(long value) {
    bitField0_ |= 0x00000001;
    oldSeqTime_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearOldSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oldSeqTime_ = 0L;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setNewSeqTime(long value) {
    bitField0_ |= 0x00000002;
    newSeqTime_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearNewSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newSeqTime_ = 0L;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setJobWantStatus(boolean value) {
    bitField0_ |= 0x00000004;
    jobWantStatus_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearJobWantStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    jobWantStatus_ = false;
    return this;
  }

  /**
   * Copies the list into a new ArrayList on the first write after creation, clear, buildPartial or
   * adopting another message's list. It then sets bit 0x08 so later writes reuse that copy.
   */
  private void ensureJobTagsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      jobTags_ = new ArrayList<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags>(jobTags_);
      bitField0_ |= 0x00000008;
    }
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder addJobTags(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags value) {
    ensureJobTagsIsMutable();
    jobTags_.add(value);
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder addJobTags(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder builderForValue) {
    ensureJobTagsIsMutable();
    // Stores the message built from builderForValue at this moment, so later changes to that
    // builder do not alter the added tag.
    jobTags_.add(builderForValue.build());
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder addAllJobTags(Iterable<? extends UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> values) {
    ensureJobTagsIsMutable();
    // Appends every element of values to the private list made mutable on the line above.
    GeneratedMessageLite.Builder.addAll(values, jobTags_);
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearJobTags() {
    // Replaces the list with the shared empty list and drops the mutable bit, so no element is
    // removed from a list another message may hold.
    jobTags_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setJobWantCityCode(int value) {
    bitField0_ |= 0x00000010;
    jobWantCityCode_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearJobWantCityCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jobWantCityCode_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setPersonIntro(String value) {
    bitField0_ |= 0x00000020;
    personIntro_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearPersonIntro() {
    // Restores the empty-string default and lowers bit 0x20, so hasPersonIntro is false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000020);
    personIntro_ = "";
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setEducationCode(int value) {
    bitField0_ |= 0x00000040;
    educationCode_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearEducationCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    educationCode_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setExpMinYear(int value) {
    bitField0_ |= 0x00000080;
    expMinYear_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearExpMinYear() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expMinYear_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setExpMaxYear(int value) {
    bitField0_ |= 0x00000100;
    expMaxYear_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearExpMaxYear() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expMaxYear_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00000200;
    salaryWantMinYuan_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00000200);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000400;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000400);
    salaryWantMaxYuan_ = 0;
    return this;
  }
}
