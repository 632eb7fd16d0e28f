/*
 * Gathers a text-send request made of six fields: two ids, sender and receiver ids, a send time
 * and the text content. Each field has a presence bit, from 0x1 (contentId) through 0x20
 * (content). The three text fields are held as either String or UTF-8 ByteString and are converted
 * lazily by their getters, which cache the converted form. buildPartial copies all six values and
 * the six bits into the message. mergeFrom copies the text fields' stored objects directly and
 * sends the numeric fields through their setters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendText$SendTextRequest}.
 */
public final class SendText$SendTextRequest$Builder extends GeneratedMessageLite.Builder<SendText$SendTextRequest, SendText$SendTextRequest$Builder> implements SendText$SendTextRequestOrBuilder {
  /**
   * One bit per field: 0x1 contentId, 0x2 chatId, 0x4 fromUid, 0x8 toUid, 0x10 sendTime, 0x20
   * content.
   */
  private int bitField0_;
  /**
   * Each of the three Object fields holds a String or a ByteString, depending on which setter,
   * merge or getter touched it last.
   */
  private Object contentId_ = "";
  private Object chatId_ = "";
  private long fromUid_ = 0L;
  private long toUid_ = 0L;
  private long sendTime_ = 0L;
  private Object content_ = "";

  private SendText$SendTextRequest$Builder() {
  }

  static SendText$SendTextRequest$Builder create() {
    return new SendText$SendTextRequest$Builder();
  }

  public SendText$SendTextRequest$Builder clear() {
    super.clear();
    contentId_ = "";
    chatId_ = "";
    fromUid_ = 0L;
    toUid_ = 0L;
    sendTime_ = 0L;
    content_ = "";
    // Zeroing every bit makes all six has-methods return false, and the getters then yield "" or
    // 0.
    bitField0_ = 0;
    return this;
  }

  public SendText$SendTextRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SendText$SendTextRequest getDefaultInstanceForType() {
    return SendText$SendTextRequest.getDefaultInstance();
  }

  public SendText$SendTextRequest build() {
    SendText$SendTextRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendText$SendTextRequest buildPartial() {
    SendText$SendTextRequest result = new SendText$SendTextRequest(this);
    // All values are copied unconditionally, and presence is rebuilt bit by bit from a snapshot.
    // For example, after setFromUid and setContent, bitField0_ is 0x04 | 0x20 = 0x24, and the
    // message receives exactly 0x24.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The text fields pass the stored object along as is, so the message may receive either a
    // String or a ByteString.
    result.contentId_ = contentId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.chatId_ = chatId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fromUid_ = fromUid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.toUid_ = toUid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sendTime_ = sendTime_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendText$SendTextRequest$Builder mergeFrom(SendText$SendTextRequest other) {
    // Returns at once when other is the shared default instance.
    if (other == SendText$SendTextRequest.getDefaultInstance()) {
      return this;
    }
    // The text fields copy the raw stored object plus the bit, which avoids converting between
    // String and bytes during the merge.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      contentId_ = other.contentId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      chatId_ = other.chatId_;
    }
    // The numeric fields go through their setters, which set the matching bit. A source with only
    // bits 0x4 and 0x10 set changes fromUid_ and sendTime_ alone.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setFromUid(other.fromUid_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setToUid(other.toUid_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setSendTime(other.sendTime_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      content_ = other.content_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendText$SendTextRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendText$SendTextRequest parsedMessage = null;
    try {
      parsedMessage = SendText$SendTextRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is merged in the finally block, and the exception is
      // then rethrown.
      parsedMessage = (SendText$SendTextRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasContentId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getContentId() {
    Object ref = contentId_;
    // The first call after a byte form was stored decodes it as UTF-8 and caches the String; later
    // calls return it without decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contentId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getContentIdBytes() {
    Object ref = contentId_;
    // Encodes a cached String as UTF-8 and stores the ByteString, so this field switches form
    // until getContentId is called again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasChatId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getChatId() {
    Object ref = chatId_;
    // Decodes and caches in the same way as getContentId, but for chatId_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      chatId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getChatIdBytes() {
    Object ref = chatId_;
    // Converts chatId_ to its UTF-8 byte form and keeps that form for later calls.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      chatId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasFromUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Returns 0 when unset; hasFromUid separates that from an explicit 0.
   */
  public long getFromUid() {
    return fromUid_;
  }

  public boolean hasToUid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getToUid() {
    return toUid_;
  }

  public boolean hasSendTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getSendTime() {
    return sendTime_;
  }

  public boolean hasContent() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getContent() {
    Object ref = content_;
    // Decodes stored bytes once as UTF-8; the resulting String replaces the bytes in content_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getContentBytes() {
    Object ref = content_;
    // Encodes the text as UTF-8 and keeps the ByteString; multi-byte characters make its size
    // larger than the String length.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public SendText$SendTextRequest$Builder setContentId(String value) {
    bitField0_ |= 0x00000001;
    // Stored as a String; the byte form is made only on demand by getContentIdBytes.
    contentId_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearContentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contentId_ = "";
    return this;
  }

  public SendText$SendTextRequest$Builder setChatId(String value) {
    bitField0_ |= 0x00000002;
    chatId_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearChatId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chatId_ = "";
    return this;
  }

  public SendText$SendTextRequest$Builder setFromUid(long value) {
    bitField0_ |= 0x00000004;
    fromUid_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearFromUid() {
    // Clearing one bit leaves the others intact; for example, 0x3F becomes 0x3B.
    bitField0_ = (bitField0_ & ~0x00000004);
    fromUid_ = 0L;
    return this;
  }

  public SendText$SendTextRequest$Builder setToUid(long value) {
    bitField0_ |= 0x00000008;
    toUid_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearToUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toUid_ = 0L;
    return this;
  }

  public SendText$SendTextRequest$Builder setSendTime(long value) {
    bitField0_ |= 0x00000010;
    sendTime_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearSendTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sendTime_ = 0L;
    return this;
  }

  public SendText$SendTextRequest$Builder setContent(String value) {
    bitField0_ |= 0x00000020;
    content_ = value;
    return this;
  }

  public SendText$SendTextRequest$Builder clearContent() {
    // Clears bit 0x20 and restores the empty text, so hasContent is false and getContent returns
    // "".
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    return this;
  }
}
