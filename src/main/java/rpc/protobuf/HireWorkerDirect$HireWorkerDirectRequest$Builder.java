/*
 * Collects contact name and tel, interview time, a nested location, remark, interviewee uid and
 * recruit id, and builds HireWorkerDirect$HireWorkerDirectRequest messages. Each field has a
 * presence bit in bitField0_ that uses the same layout as the built message, so buildPartial and
 * mergeFrom copy bits one for one. String fields are held as either String or ByteString; the
 * getters convert them on demand and cache the converted form. When a location is already set, a
 * new one is merged into it field by field instead of replacing it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link HireWorkerDirect$HireWorkerDirectRequest}.
 */
public final class HireWorkerDirect$HireWorkerDirectRequest$Builder extends GeneratedMessageLite.Builder<HireWorkerDirect$HireWorkerDirectRequest, HireWorkerDirect$HireWorkerDirectRequest$Builder> implements HireWorkerDirect$HireWorkerDirectRequestOrBuilder {
  /**
   * Presence bits: 0x1 contactName, 0x2 contactTel, 0x4 interviewTime, 0x8 location, 0x10 remark,
   * 0x20 intervieweeUid, 0x40 recruitId.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. The matching getter pair converts between them on
   * demand and stores the result back here.
   */
  private Object contactName_ = "";
  private Object contactTel_ = "";
  private long interviewTime_ = 0L;
  /**
   * Starts as the nested type's default instance, which mergeLocation treats as nothing to merge
   * into.
   */
  private HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation location_ = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance();
  private Object remark_ = "";
  private long intervieweeUid_ = 0L;
  private Object recruitId_ = "";

  private HireWorkerDirect$HireWorkerDirectRequest$Builder() {
  }

  static HireWorkerDirect$HireWorkerDirectRequest$Builder create() {
    return new HireWorkerDirect$HireWorkerDirectRequest$Builder();
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clear() {
    super.clear();
    contactName_ = "";
    contactTel_ = "";
    interviewTime_ = 0L;
    location_ = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance();
    remark_ = "";
    intervieweeUid_ = 0L;
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clone() {
    // Only fields with presence bits survive the copy, since mergeFrom ignores unset ones. Because
    // the new builder has no location bit, mergeLocation assigns the snapshot's location object
    // directly instead of rebuilding it.
    return create().mergeFrom(buildPartial());
  }

  public HireWorkerDirect$HireWorkerDirectRequest getDefaultInstanceForType() {
    return HireWorkerDirect$HireWorkerDirectRequest.getDefaultInstance();
  }

  public HireWorkerDirect$HireWorkerDirectRequest build() {
    HireWorkerDirect$HireWorkerDirectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public HireWorkerDirect$HireWorkerDirectRequest buildPartial() {
    HireWorkerDirect$HireWorkerDirectRequest result = new HireWorkerDirect$HireWorkerDirectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one for one to the message's bitField0_. Each value is copied whether or not its
    // bit is set, so an unset field carries its default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.contactName_ = contactName_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.contactTel_ = contactTel_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.interviewTime_ = interviewTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.location_ = location_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.remark_ = remark_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.intervieweeUid_ = intervieweeUid_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder mergeFrom(HireWorkerDirect$HireWorkerDirectRequest other) {
    if (other == HireWorkerDirect$HireWorkerDirectRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // String fields copy the stored object as it is, String or ByteString, without converting.
      // They set the bit directly instead of going through the String-only setter.
      bitField0_ |= 0x00000001;
      contactName_ = other.contactName_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      contactTel_ = other.contactTel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setInterviewTime(other.interviewTime_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // Location is combined with any existing one through mergeLocation instead of being
      // overwritten.
      mergeLocation(other.location_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      remark_ = other.remark_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setIntervieweeUid(other.intervieweeUid_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HireWorkerDirect$HireWorkerDirectRequest parsedMessage = null;
    try {
      parsedMessage = HireWorkerDirect$HireWorkerDirectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields parsed before the error, so the finally block merges them before the
      // exception propagates.
      parsedMessage = (HireWorkerDirect$HireWorkerDirectRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getContactName() {
    Object ref = contactName_;
    // A ByteString is decoded as UTF-8, and the String replaces it in the field, so later calls
    // skip the decode. getContactNameBytes does the reverse, so alternating calls convert each
    // time. For example, after setContactName("ab"), getContactNameBytes stores a 2-byte
    // ByteString, and a following getContactName decodes it back to "ab".
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contactName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getContactNameBytes() {
    Object ref = contactName_;
    // A String is encoded to UTF-8, and the ByteString is cached here in place of the String.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contactName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getContactTel() {
    Object ref = contactTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contactTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getContactTelBytes() {
    Object ref = contactTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contactTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getInterviewTime() {
    return interviewTime_;
  }

  public long getIntervieweeUid() {
    return intervieweeUid_;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getLocation() {
    return location_;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    // Same decode-and-cache as getContactName, on recruitId_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getRemark() {
    Object ref = remark_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      remark_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasContactName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasContactTel() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasInterviewTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasIntervieweeUid() {
    // Bit 0x20 belongs to intervieweeUid and 0x8 to location. The bits follow the field list, not
    // the order of these has-methods.
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasLocation() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasRemark() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setContactName(String value) {
    bitField0_ |= 0x00000001;
    contactName_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearContactName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contactName_ = "";
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setContactTel(String value) {
    bitField0_ |= 0x00000002;
    contactTel_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearContactTel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contactTel_ = "";
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setInterviewTime(long value) {
    bitField0_ |= 0x00000004;
    interviewTime_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearInterviewTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interviewTime_ = 0L;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setLocation(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation value) {
    bitField0_ |= 0x00000008;
    location_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setLocation(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder builderForValue) {
    // Calls build() on the nested builder before setting the bit, so an exception from build
    // leaves both location_ and the bit unchanged.
    location_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder mergeLocation(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation value) {
    // Merges only when a location is already present and is not the default instance. In that case
    // the current one is copied into a builder, value's set fields are laid over it, and
    // buildPartial produces the combined result; otherwise value replaces it. For example, a
    // current location with lng and lat, merged with a value carrying only mapAddr, yields all
    // three.
    if (((bitField0_ & 0x00000008) == 0x00000008) && location_ != HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance()) {
      location_ = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    // The bit is set in both branches, so a merge always marks location present, even when value
    // is the default instance.
    bitField0_ |= 0x00000008;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance, so a later mergeLocation replaces the location instead of
    // merging into it.
    location_ = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance();
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setRemark(String value) {
    bitField0_ |= 0x00000010;
    remark_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearRemark() {
    bitField0_ = (bitField0_ & ~0x00000010);
    remark_ = "";
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setIntervieweeUid(long value) {
    bitField0_ |= 0x00000020;
    intervieweeUid_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearIntervieweeUid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    intervieweeUid_ = 0L;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000040;
    recruitId_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    recruitId_ = "";
    return this;
  }
}
