/*
 * Collects the fields of one received recruit entry and turns them into an immutable Entity
 * message. The fields are two text fields, two status enums, a nested Sender message, a salary
 * range in two ints and two long times. bitField0_ tracks which of the nine fields are present.
 * Setters and merges set a field's bit, and clear methods reset the bit together with the default
 * value. buildPartial copies values and bits into the message. The two mergeFrom methods fold in
 * another Entity or one parsed from a CodedInputStream. The nested sender is combined field by
 * field through mergeSender rather than replaced.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecvRecruitItem$RecvRecruitItem$Entity}.
 */
public final class Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder extends GeneratedMessageLite.Builder<Detail4RecvRecruitItem$RecvRecruitItem$Entity, Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder> implements Detail4RecvRecruitItem$RecvRecruitItem$EntityOrBuilder {
  /**
   * Presence mask: recruitId 0x01, title 0x02, statusRecruit 0x04, statusMember 0x08, sender 0x10,
   * salaryWantMinYuan 0x20, salaryWantMaxYuan 0x40, recvTime 0x80, expirationTime 0x100. There are
   * nine bits, so a builder with every field set holds 0x1FF.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, converted lazily by the getters below.
   */
  private Object recruitId_ = "";
  private Object title_ = "";
  private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit statusRecruit_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.RECRUITING;
  private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member statusMember_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.NOT_HANDLE;
  /**
   * Starts at the Sender default instance rather than null. mergeSender compares against that
   * instance to decide between replacing and merging.
   */
  private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender sender_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance();
  private int salaryWantMinYuan_ = 0;
  private int salaryWantMaxYuan_ = 0;
  private long recvTime_ = 0L;
  private long expirationTime_ = 0L;

  private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder() {
  }

  static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder create() {
    return new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder();
  }

  /**
   * Restores every field to its initial default and the mask to 0. This includes the sender, which
   * goes back to the default instance.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clear() {
    super.clear();
    recruitId_ = "";
    title_ = "";
    statusRecruit_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.RECRUITING;
    statusMember_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.NOT_HANDLE;
    sender_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance();
    salaryWantMinYuan_ = 0;
    salaryWantMaxYuan_ = 0;
    recvTime_ = 0L;
    expirationTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Snapshots the builder with buildPartial and merges the snapshot into a new builder. The copy
   * refers to the same Sender object as this builder.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity getDefaultInstanceForType() {
    return Detail4RecvRecruitItem$RecvRecruitItem$Entity.getDefaultInstance();
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity build() {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value regardless of its bit; the bits only decide presence in the message. A
   * salary or time of 0 with its bit clear looks the same by value as an explicit 0, and only the
   * copied bit tells them apart.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity buildPartial() {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity result = new Detail4RecvRecruitItem$RecvRecruitItem$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.statusRecruit_ = statusRecruit_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.statusMember_ = statusMember_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sender_ = sender_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.salaryWantMinYuan_ = salaryWantMinYuan_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.salaryWantMaxYuan_ = salaryWantMaxYuan_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.recvTime_ = recvTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.expirationTime_ = expirationTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields present in other overwrite this builder's values, except the sender, which is merged.
   * Fields absent from other are left alone. The identity check turns merging the default instance
   * into a no-op.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder mergeFrom(Detail4RecvRecruitItem$RecvRecruitItem$Entity other) {
    if (other == Detail4RecvRecruitItem$RecvRecruitItem$Entity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setStatusRecruit(other.statusRecruit_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setStatusMember(other.statusMember_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // Performs a nested merge: fields set on both sides take other's value, and fields set only
      // here are kept.
      mergeSender(other.sender_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setSalaryWantMinYuan(other.salaryWantMinYuan_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setSalaryWantMaxYuan(other.salaryWantMaxYuan_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setRecvTime(other.recvTime_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setExpirationTime(other.expirationTime_);
    }
    return this;
  }

  /**
   * No field is required, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses an Entity from input and merges it here. If parsing throws
   * InvalidProtocolBufferException, whatever was read before the error is still merged in the
   * finally block before the exception is rethrown.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity parsedMessage = null;
    try {
      parsedMessage = Detail4RecvRecruitItem$RecvRecruitItem$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecvRecruitItem$RecvRecruitItem$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a ByteString value as UTF-8 once and caches the String in recruitId_.
   */
  public String getRecruitId() {
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String value as UTF-8 once and caches the ByteString in recruitId_.
   */
  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Uses the same decode-and-cache step as getRecruitId, applied to title_.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasStatusRecruit() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Returns RECRUITING when the field was never set; only hasStatusRecruit distinguishes that from
   * an explicit RECRUITING.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit getStatusRecruit() {
    return statusRecruit_;
  }

  public boolean hasStatusMember() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Returns NOT_HANDLE when the field was never set; check hasStatusMember to tell it from an
   * explicit value.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member getStatusMember() {
    return statusMember_;
  }

  public boolean hasSender() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Returns the Sender default instance, not null, when no sender has been set.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getSender() {
    return sender_;
  }

  public boolean hasSalaryWantMinYuan() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Paired with getSalaryWantMaxYuan. Nothing in this builder checks that the minimum does not
   * exceed the maximum.
   */
  public int getSalaryWantMinYuan() {
    return salaryWantMinYuan_;
  }

  public boolean hasSalaryWantMaxYuan() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public int getSalaryWantMaxYuan() {
    return salaryWantMaxYuan_;
  }

  public boolean hasRecvTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  /**
   * Returns the raw long as stored; this builder applies no unit conversion.
   */
  public long getRecvTime() {
    return recvTime_;
  }

  public boolean hasExpirationTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public long getExpirationTime() {
    return expirationTime_;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setTitle(String value) {
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = "";
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setStatusRecruit(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit value) {
    bitField0_ |= 0x00000004;
    statusRecruit_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearStatusRecruit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    statusRecruit_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.RECRUITING;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setStatusMember(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member value) {
    bitField0_ |= 0x00000008;
    statusMember_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearStatusMember() {
    bitField0_ = (bitField0_ & ~0x00000008);
    statusMember_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.NOT_HANDLE;
    return this;
  }

  /**
   * Replaces the sender outright and discards any fields set earlier, unlike mergeSender.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setSender(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender value) {
    bitField0_ |= 0x00000010;
    sender_ = value;
    return this;
  }

  /**
   * Calls build() on the given builder, so that builder's initialization check runs before the
   * value is stored. Only the built message is kept, not the builder.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setSender(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder builderForValue) {
    sender_ = builderForValue.build();
    bitField0_ |= 0x00000010;
    return this;
  }

  /**
   * If a non-default sender is already present, builds a Sender builder from it, merges value on
   * top and keeps the buildPartial result; otherwise value replaces it. Example: the current
   * sender has senderUid 7 and senderName "A", and value has only senderName "B". The result has
   * senderUid 7 and senderName "B". Either way bit 0x10 ends up set.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder mergeSender(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender value) {
    if (((bitField0_ & 0x00000010) == 0x00000010) && sender_ != Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance()) {
      sender_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  /**
   * Resets to the default instance and clears 0x10, so a later mergeSender replaces the sender
   * instead of merging.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearSender() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sender_ = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance();
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setSalaryWantMinYuan(int value) {
    bitField0_ |= 0x00000020;
    salaryWantMinYuan_ = value;
    return this;
  }

  /**
   * Resets to 0 and clears 0x20; for example, a mask of 0x60 becomes 0x40.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearSalaryWantMinYuan() {
    bitField0_ = (bitField0_ & ~0x00000020);
    salaryWantMinYuan_ = 0;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setSalaryWantMaxYuan(int value) {
    bitField0_ |= 0x00000040;
    salaryWantMaxYuan_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearSalaryWantMaxYuan() {
    bitField0_ = (bitField0_ & ~0x00000040);
    salaryWantMaxYuan_ = 0;
    return this;
  }

  /**
   * Sets bit 0x80; a later mergeFrom copies the value only if other also has this bit.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setRecvTime(long value) {
    bitField0_ |= 0x00000080;
    recvTime_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearRecvTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    recvTime_ = 0L;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder setExpirationTime(long value) {
    bitField0_ |= 0x00000100;
    expirationTime_ = value;
    return this;
  }

  /**
   * Highest bit in use; clearing 0x100 from 0x1FF leaves 0xFF.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Builder clearExpirationTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    expirationTime_ = 0L;
    return this;
  }
}
