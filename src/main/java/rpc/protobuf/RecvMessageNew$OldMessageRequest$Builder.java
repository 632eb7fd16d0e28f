/*
 * Gathers the three optional fields of an OldMessageRequest (a message count and two string
 * identifiers) and turns them into an immutable message, or loads them back from one. Each setter
 * records a presence bit next to its value. buildPartial and mergeFrom(message) translate between
 * this builder's bit order and the message's, so the two must change together if a field moves.
 * Strings are held as String or ByteString and converted on demand. Stream parsing runs the
 * message's PARSER and merges the result, even a partial one.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecvMessageNew$OldMessageRequest}.
 */
public final class RecvMessageNew$OldMessageRequest$Builder extends GeneratedMessageLite.Builder<RecvMessageNew$OldMessageRequest, RecvMessageNew$OldMessageRequest$Builder> implements RecvMessageNew$OldMessageRequestOrBuilder {
  /**
   * Builder presence bits are 0x1 for allMsgNum, 0x2 for chatId and 0x4 for oldContentId, which is
   * not the order the built message uses.
   */
  private int bitField0_;
  private int allMsgNum_ = 0;
  /**
   * Holds either a String or a ByteString, and each getter below swaps it to the form it was last
   * asked for.
   */
  private Object chatId_ = "";
  private Object oldContentId_ = "";

  private RecvMessageNew$OldMessageRequest$Builder() {
  }

  static RecvMessageNew$OldMessageRequest$Builder create() {
    return new RecvMessageNew$OldMessageRequest$Builder();
  }

  public RecvMessageNew$OldMessageRequest$Builder clear() {
    super.clear();
    allMsgNum_ = 0;
    chatId_ = "";
    oldContentId_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder, so only fields whose
   * presence bit is set carry over.
   */
  public RecvMessageNew$OldMessageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecvMessageNew$OldMessageRequest getDefaultInstanceForType() {
    return RecvMessageNew$OldMessageRequest.getDefaultInstance();
  }

  public RecvMessageNew$OldMessageRequest build() {
    RecvMessageNew$OldMessageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecvMessageNew$OldMessageRequest buildPartial() {
    RecvMessageNew$OldMessageRequest result = new RecvMessageNew$OldMessageRequest(this);
    // Builder bits map to message bits as 0x1 to 0x4, 0x2 to 0x2 and 0x4 to 0x1; with allMsgNum
    // and chatId set the builder holds 0x3 and the message gets 0x6. Values are copied whether or
    // not their bit is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000004;
    }
    result.allMsgNum_ = allMsgNum_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.chatId_ = chatId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.oldContentId_ = oldContentId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecvMessageNew$OldMessageRequest$Builder mergeFrom(RecvMessageNew$OldMessageRequest other) {
    // Identity check, so merging the shared default instance changes nothing.
    if (other == RecvMessageNew$OldMessageRequest.getDefaultInstance()) {
      return this;
    }
    // Reads the message's layout, the reverse of buildPartial: a message with 0x6 sets builder
    // bits 0x1 and 0x2, giving back 0x3. Fields absent from other keep this builder's values.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setAllMsgNum(other.allMsgNum_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      chatId_ = other.chatId_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000004;
      oldContentId_ = other.oldContentId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecvMessageNew$OldMessageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecvMessageNew$OldMessageRequest parsedMessage = null;
    try {
      // On a parse error the partly read message is recovered, and the finally block merges it
      // before the exception propagates, so the builder keeps whatever fields were read.
      parsedMessage = RecvMessageNew$OldMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RecvMessageNew$OldMessageRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getAllMsgNum() {
    return allMsgNum_;
  }

  /**
   * Decodes stored bytes as UTF-8 once and caches the String in their place.
   */
  public String getChatId() {
    Object ref = chatId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      chatId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String as UTF-8 and caches the bytes, so alternating between the two getters
   * converts on every call.
   */
  public ByteString getChatIdBytes() {
    Object ref = chatId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      chatId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getOldContentId() {
    Object ref = oldContentId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      oldContentId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getOldContentIdBytes() {
    Object ref = oldContentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldContentId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Presence comes from the bit alone, so setAllMsgNum(0) still makes this true.
   */
  public boolean hasAllMsgNum() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasChatId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasOldContentId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public RecvMessageNew$OldMessageRequest$Builder setAllMsgNum(int value) {
    bitField0_ |= 0x00000001;
    allMsgNum_ = value;
    return this;
  }

  public RecvMessageNew$OldMessageRequest$Builder clearAllMsgNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allMsgNum_ = 0;
    return this;
  }

  public RecvMessageNew$OldMessageRequest$Builder setChatId(String value) {
    bitField0_ |= 0x00000002;
    chatId_ = value;
    return this;
  }

  public RecvMessageNew$OldMessageRequest$Builder clearChatId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    chatId_ = "";
    return this;
  }

  public RecvMessageNew$OldMessageRequest$Builder setOldContentId(String value) {
    bitField0_ |= 0x00000004;
    oldContentId_ = value;
    return this;
  }

  public RecvMessageNew$OldMessageRequest$Builder clearOldContentId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oldContentId_ = "";
    return this;
  }
}
