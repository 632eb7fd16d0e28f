/*
 * Collects the three fields of a Sender and produces the immutable Sender message embedded in a
 * recruit entity. The fields are a long uid and two text fields. Presence is tracked in
 * bitField0_: senderUid 0x01, senderHeaderUrl 0x02 and senderName 0x04. buildPartial copies values
 * and bits into the message. mergeFrom overwrites only the fields present in the source, which
 * lets the entity builder's mergeSender combine two senders field by field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender}.
 */
public final class Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder extends GeneratedMessageLite.Builder<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender, Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder> implements Detail4RecvRecruitItem$RecvRecruitItem$Entity$SenderOrBuilder {
  /**
   * Presence mask; for example, after setSenderUid and setSenderName it holds 0x05.
   */
  private int bitField0_;
  private long senderUid_ = 0L;
  /**
   * Holds a String or a ByteString: whichever form a getter last produced or a setter or merge
   * last stored.
   */
  private Object senderHeaderUrl_ = "";
  private Object senderName_ = "";

  private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder() {
  }

  static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder create() {
    return new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder();
  }

  /**
   * Resets the three values and the mask to 0, so every has method returns false.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder clear() {
    super.clear();
    senderUid_ = 0L;
    senderHeaderUrl_ = "";
    senderName_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by a round trip through buildPartial and mergeFrom. Fields with clear bits are not
   * copied, but they already hold defaults here.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getDefaultInstanceForType() {
    return Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance();
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender build() {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three values regardless of the mask. The message's presence bits come only from
   * bits 0x01, 0x02 and 0x04 of this builder.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender buildPartial() {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender result = new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.senderUid_ = senderUid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.senderHeaderUrl_ = senderHeaderUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.senderName_ = senderName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check skips the default instance. senderUid is set through setSenderUid, and the
   * text fields are copied in their stored form with their bits set.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder mergeFrom(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender other) {
    if (other == Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSenderUid(other.senderUid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      senderHeaderUrl_ = other.senderHeaderUrl_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      senderName_ = other.senderName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a Sender and merges it here. On InvalidProtocolBufferException, the partly parsed
   * message is merged before the exception is rethrown.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parsedMessage = null;
    try {
      parsedMessage = Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSenderUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getSenderUid() {
    return senderUid_;
  }

  public boolean hasSenderHeaderUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A ByteString value is decoded as UTF-8, and the String is cached for later calls.
   */
  public java.lang.String getSenderHeaderUrl() {
    Object ref = senderHeaderUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderHeaderUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * A String value is encoded as UTF-8, and the ByteString is cached.
   */
  public ByteString getSenderHeaderUrlBytes() {
    Object ref = senderHeaderUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderHeaderUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Uses the same decode-and-cache step as getSenderHeaderUrl, applied to senderName_.
   */
  public java.lang.String getSenderName() {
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

  /**
   * Sets bit 0x01; for example, a mask of 0x04 becomes 0x05.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder setSenderUid(long value) {
    bitField0_ |= 0x00000001;
    senderUid_ = value;
    return this;
  }

  /**
   * Resets the uid to 0 and clears bit 0x01; for example, 0x07 becomes 0x06.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder clearSenderUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderUid_ = 0L;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder setSenderHeaderUrl(String value) {
    bitField0_ |= 0x00000002;
    senderHeaderUrl_ = value;
    return this;
  }

  /**
   * Stores the empty string and clears the bit, so the field reads as never set.
   */
  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder clearSenderHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderHeaderUrl_ = "";
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder setSenderName(String value) {
    bitField0_ |= 0x00000004;
    senderName_ = value;
    return this;
  }

  public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderName_ = "";
    return this;
  }
}
