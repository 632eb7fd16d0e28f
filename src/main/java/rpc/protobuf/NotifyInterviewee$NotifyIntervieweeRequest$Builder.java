/*
 * Mutable builder for the interviewee notification request: contact name and phone, interview
 * time, a nested location message, a remark, the interviewee uid and a recruit id. Each field has
 * a value slot and its own bit in bitField0_. Setters and merges raise that bit, and clear methods
 * lower it and restore the default. buildPartial copies every value plus only the raised bits into
 * a new request. mergeFrom(message) copies only the fields the source marks present and merges the
 * nested location field by field instead of replacing it. The string fields hold either a String
 * or a ByteString and switch forms lazily when read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link NotifyInterviewee$NotifyIntervieweeRequest}.
 */
public final class NotifyInterviewee$NotifyIntervieweeRequest$Builder extends GeneratedMessageLite.Builder<NotifyInterviewee$NotifyIntervieweeRequest, NotifyInterviewee$NotifyIntervieweeRequest$Builder> implements NotifyInterviewee$NotifyIntervieweeRequestOrBuilder {
  /**
   * Presence bits: 0x1 contact name, 0x2 contact tel, 0x4 interview time, 0x8 location, 0x10
   * remark, 0x20 interviewee uid, 0x40 recruit id.
   */
  private int bitField0_;
  /**
   * The four string fields are typed Object because each holds either a String or a ByteString,
   * depending on which getter last converted it.
   */
  private Object contactName_ = "";
  private Object contactTel_ = "";
  private long interviewTime_ = 0L;
  /**
   * Starts as the nested message's shared default instance, which mergeLocation treats as empty.
   */
  private NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation location_ = NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.getDefaultInstance();
  private Object remark_ = "";
  private long intervieweeUid_ = 0L;
  private Object recruitId_ = "";

  private NotifyInterviewee$NotifyIntervieweeRequest$Builder() {
  }

  static NotifyInterviewee$NotifyIntervieweeRequest$Builder create() {
    return new NotifyInterviewee$NotifyIntervieweeRequest$Builder();
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clear() {
    super.clear();
    contactName_ = "";
    contactTel_ = "";
    interviewTime_ = 0L;
    location_ = NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.getDefaultInstance();
    remark_ = "";
    intervieweeUid_ = 0L;
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clone() {
    // The copy goes through buildPartial and mergeFrom, so only fields whose presence bits are set
    // carry real values into the new builder.
    return create().mergeFrom(buildPartial());
  }

  public NotifyInterviewee$NotifyIntervieweeRequest getDefaultInstanceForType() {
    return NotifyInterviewee$NotifyIntervieweeRequest.getDefaultInstance();
  }

  public NotifyInterviewee$NotifyIntervieweeRequest build() {
    NotifyInterviewee$NotifyIntervieweeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest buildPartial() {
    NotifyInterviewee$NotifyIntervieweeRequest result = new NotifyInterviewee$NotifyIntervieweeRequest(this);
    // Values are copied whatever their bits; only raised bits are copied, so an unset field
    // reaches the request as its default with its has-method false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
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
    // The location reference is shared with the request, not rebuilt.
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

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder mergeFrom(NotifyInterviewee$NotifyIntervieweeRequest other) {
    // Reference check against the shared default instance, which has no set field, so the merge is
    // skipped.
    if (other == NotifyInterviewee$NotifyIntervieweeRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // String fields are assigned directly from the other message's slot, which may be a String
      // or a ByteString, so no conversion happens during a merge.
      bitField0_ |= 0x00000001;
      contactName_ = other.contactName_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      contactTel_ = other.contactTel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // Scalar fields go through their setters, which raise the matching bit.
      setInterviewTime(other.interviewTime_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // The nested location is merged instead of replaced, so location fields set here survive
      // unless the source also sets them.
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

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    NotifyInterviewee$NotifyIntervieweeRequest parsedMessage = null;
    try {
      parsedMessage = NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Holds onto whatever was decoded before the error so it can be merged below.
      parsedMessage = (NotifyInterviewee$NotifyIntervieweeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs whether parsing succeeded or failed, so fields read before an error are merged before
      // the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getContactName() {
    Object ref = contactName_;
    // A ByteString is decoded as UTF-8 once and the String is cached back into the field, so
    // repeated reads skip the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contactName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getContactNameBytes() {
    Object ref = contactName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString; for example, getContactName
      // followed by getContactNameBytes leaves the field holding bytes until a later String read
      // switches it back.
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

  public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation getLocation() {
    return location_;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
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
    // The uid uses bit 0x20 and location uses 0x8, so the bit order follows field numbering, not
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

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setContactName(String value) {
    bitField0_ |= 0x00000001;
    contactName_ = value;
    return this;
  }

  /**
   * Lowering the bit and restoring "" means hasContactName is false and getContactName returns an
   * empty string.
   */
  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearContactName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contactName_ = "";
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setContactTel(String value) {
    bitField0_ |= 0x00000002;
    contactTel_ = value;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearContactTel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contactTel_ = "";
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setInterviewTime(long value) {
    bitField0_ |= 0x00000004;
    interviewTime_ = value;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearInterviewTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interviewTime_ = 0L;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setLocation(NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation value) {
    bitField0_ |= 0x00000008;
    location_ = value;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setLocation(NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder builderForValue) {
    // build runs before the bit is raised, so if it throws, neither location_ nor the presence bit
    // changes.
    location_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder mergeLocation(NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation value) {
    // Merges field by field only when a real location is already present; for example, a current
    // location with lng and mapAddr set, merged with one that sets only lat, keeps lng and mapAddr
    // and gains lat.
    if (((bitField0_ & 0x00000008) == 0x00000008) && location_ != NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.getDefaultInstance()) {
      location_ = NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      // With no location set, or only the default instance, the incoming value is stored as it is.
      location_ = value;
    }
    // The bit is raised on both paths, so hasLocation is true after any merge, even one with the
    // default instance.
    bitField0_ |= 0x00000008;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the shared default instance so a later mergeLocation takes the replace branch.
    location_ = NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.getDefaultInstance();
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setRemark(String value) {
    bitField0_ |= 0x00000010;
    remark_ = value;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearRemark() {
    bitField0_ = (bitField0_ & ~0x00000010);
    remark_ = "";
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setIntervieweeUid(long value) {
    bitField0_ |= 0x00000020;
    intervieweeUid_ = value;
    return this;
  }

  /**
   * Lowers bit 0x20 and zeroes the uid, so hasIntervieweeUid turns false.
   */
  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearIntervieweeUid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    intervieweeUid_ = 0L;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000040;
    recruitId_ = value;
    return this;
  }

  public NotifyInterviewee$NotifyIntervieweeRequest$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    recruitId_ = "";
    return this;
  }
}
