/*
 * Collects the three fields of an audio-send response: an error code, a send time and a sequence
 * number. Each field has its own presence bit: 0x1, 0x2 and 0x4 in that order. buildPartial copies
 * every value and reproduces exactly those bits in the message. Merges go through the setters, so
 * only fields that the source explicitly set overwrite this builder's values.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendAudio2$SendAudio2Response}.
 */
public final class SendAudio2$SendAudio2Response$Builder extends GeneratedMessageLite.Builder<SendAudio2$SendAudio2Response, SendAudio2$SendAudio2Response$Builder> implements SendAudio2$SendAudio2ResponseOrBuilder {
  private int bitField0_;
  /**
   * The error code defaults to OK while unset; both longs default to 0.
   */
  private SendAudio2$SendAudio2Response$ErrorNo errorNo_ = SendAudio2$SendAudio2Response$ErrorNo.OK;
  private long sendTime_ = 0L;
  private long sequence_ = 0L;

  private SendAudio2$SendAudio2Response$Builder() {
  }

  static SendAudio2$SendAudio2Response$Builder create() {
    return new SendAudio2$SendAudio2Response$Builder();
  }

  public SendAudio2$SendAudio2Response$Builder clear() {
    super.clear();
    errorNo_ = SendAudio2$SendAudio2Response$ErrorNo.OK;
    sendTime_ = 0L;
    sequence_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public SendAudio2$SendAudio2Response$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SendAudio2$SendAudio2Response getDefaultInstanceForType() {
    return SendAudio2$SendAudio2Response.getDefaultInstance();
  }

  public SendAudio2$SendAudio2Response build() {
    SendAudio2$SendAudio2Response result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendAudio2$SendAudio2Response buildPartial() {
    SendAudio2$SendAudio2Response result = new SendAudio2$SendAudio2Response(this);
    // The bits are read from a local snapshot and rebuilt one at a time, so only the three known
    // flags reach the message. For example, after setErrorNo and setSequence, bitField0_ is 0x5
    // and the message gets 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.sendTime_ = sendTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.sequence_ = sequence_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendAudio2$SendAudio2Response$Builder mergeFrom(SendAudio2$SendAudio2Response other) {
    // Returns at once when other is the shared default instance.
    if (other == SendAudio2$SendAudio2Response.getDefaultInstance()) {
      return this;
    }
    // Each field is checked on its own. A source with only sendTime set (bits 0x2) changes only
    // sendTime_ and bit 0x2, leaving errorNo_ and sequence_ as they were.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSendTime(other.sendTime_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setSequence(other.sequence_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendAudio2$SendAudio2Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendAudio2$SendAudio2Response parsedMessage = null;
    try {
      parsedMessage = SendAudio2$SendAudio2Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields decoded before the failure are merged in the finally block, then the parse
      // error still propagates to the caller.
      parsedMessage = (SendAudio2$SendAudio2Response) e.getUnfinishedMessage();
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

  public SendAudio2$SendAudio2Response$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Needed to tell an explicit send time of 0 from an unset one, since getSendTime returns 0 in
   * both cases.
   */
  public boolean hasSendTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSendTime() {
    return sendTime_;
  }

  public boolean hasSequence() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSequence() {
    return sequence_;
  }

  public SendAudio2$SendAudio2Response$Builder setErrorNo(SendAudio2$SendAudio2Response$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SendAudio2$SendAudio2Response$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SendAudio2$SendAudio2Response$ErrorNo.OK;
    return this;
  }

  public SendAudio2$SendAudio2Response$Builder setSendTime(long value) {
    bitField0_ |= 0x00000002;
    sendTime_ = value;
    return this;
  }

  /**
   * Clearing only bit 0x2 leaves the other fields' presence intact; for example, 0x7 becomes 0x5.
   */
  public SendAudio2$SendAudio2Response$Builder clearSendTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sendTime_ = 0L;
    return this;
  }

  public SendAudio2$SendAudio2Response$Builder setSequence(long value) {
    bitField0_ |= 0x00000004;
    sequence_ = value;
    return this;
  }

  /**
   * Clears bit 0x4 and zeroes the value, so getSequence returns 0 and hasSequence returns false.
   */
  public SendAudio2$SendAudio2Response$Builder clearSequence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sequence_ = 0L;
    return this;
  }
}
