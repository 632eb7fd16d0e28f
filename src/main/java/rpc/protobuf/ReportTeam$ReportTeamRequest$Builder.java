/*
 * Builds a ReportTeamRequest that carries two string fields, a message id and a reason, each
 * tracked by a presence bit in bitField0_. Setters store a String and raise the bit, the clear
 * methods restore the empty string and drop the bit, and buildPartial transfers the values and
 * bits to a new message. Incoming messages and byte streams are folded in through the mergeFrom
 * overloads, with the stream overload delegating to the message overload.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReportTeam$ReportTeamRequest}.
 */
public final class ReportTeam$ReportTeamRequest$Builder extends GeneratedMessageLite.Builder<ReportTeam$ReportTeamRequest, ReportTeam$ReportTeamRequest$Builder> implements ReportTeam$ReportTeamRequestOrBuilder {
  /**
   * Bit 0x1 marks msgId_ as set and bit 0x2 marks reason_; a value of 0x3 means both were given.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; each getter switches the field to the form it returns
   * and caches that form.
   */
  private Object msgId_ = "";
  private Object reason_ = "";

  private ReportTeam$ReportTeamRequest$Builder() {
  }

  static ReportTeam$ReportTeamRequest$Builder create() {
    return new ReportTeam$ReportTeamRequest$Builder();
  }

  public ReportTeam$ReportTeamRequest$Builder clear() {
    super.clear();
    msgId_ = "";
    reason_ = "";
    bitField0_ = 0;
    return this;
  }

  public ReportTeam$ReportTeamRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReportTeam$ReportTeamRequest getDefaultInstanceForType() {
    return ReportTeam$ReportTeamRequest.getDefaultInstance();
  }

  public ReportTeam$ReportTeamRequest build() {
    ReportTeam$ReportTeamRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied unconditionally, and only the bits decide what hasMsgId and hasReason
   * report on the result, so a cleared field arrives as an empty string marked absent.
   */
  public ReportTeam$ReportTeamRequest buildPartial() {
    ReportTeam$ReportTeamRequest result = new ReportTeam$ReportTeamRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.reason_ = reason_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies the other message's raw field objects, so a ByteString from a parsed message stays
   * encoded until a String getter decodes it here.
   */
  public ReportTeam$ReportTeamRequest$Builder mergeFrom(ReportTeam$ReportTeamRequest other) {
    if (other == ReportTeam$ReportTeamRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      reason_ = other.reason_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the partially read message is still merged in the finally block before the
   * exception leaves, so this builder keeps the fields read before the failure.
   */
  public ReportTeam$ReportTeamRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReportTeam$ReportTeamRequest parsedMessage = null;
    try {
      parsedMessage = ReportTeam$ReportTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReportTeam$ReportTeamRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * The first call after merging parsed bytes decodes UTF-8 and replaces the ByteString with the
   * String; later calls return the String directly.
   */
  public String getMsgId() {
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String and caches it as a ByteString; calling getMsgId and this method alternately
   * converts the field back and forth on each switch.
   */
  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasReason() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getReason() {
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Applies the same conversion and caching as getMsgIdBytes to reason_.
   */
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Raises the bit even for an empty string, so hasMsgId is true while the value equals the
   * default.
   */
  public ReportTeam$ReportTeamRequest$Builder setMsgId(String value) {
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public ReportTeam$ReportTeamRequest$Builder clearMsgId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }

  public ReportTeam$ReportTeamRequest$Builder setReason(String value) {
    bitField0_ |= 0x00000002;
    reason_ = value;
    return this;
  }

  public ReportTeam$ReportTeamRequest$Builder clearReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reason_ = "";
    return this;
  }
}
