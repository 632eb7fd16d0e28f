/*
 * Collects the chatWithWhoUid string of a message-id request and builds the request message from
 * it. Bit 0x1 of bitField0_ records whether the field was set, and buildPartial copies that bit
 * and the value into the message. The value is kept as a String or a UTF-8 ByteString and
 * converted by whichever getter asks for the other form. mergeFrom copies the field only from a
 * message that has it marked; the stream form merges even a partly parsed message before
 * rethrowing.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetMsgId$GetMsgIdRequest}.
 */
public final class GetMsgId$GetMsgIdRequest$Builder extends GeneratedMessageLite.Builder<GetMsgId$GetMsgIdRequest, GetMsgId$GetMsgIdRequest$Builder> implements GetMsgId$GetMsgIdRequestOrBuilder {
  /**
   * Only bit 0x1 is used; it marks chatWithWhoUid_ as explicitly set, even to "".
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString. The getters replace it with the converted form, so its type
   * changes depending on which getter ran last.
   */
  private Object chatWithWhoUid_ = "";

  private GetMsgId$GetMsgIdRequest$Builder() {
  }

  static GetMsgId$GetMsgIdRequest$Builder create() {
    return new GetMsgId$GetMsgIdRequest$Builder();
  }

  public GetMsgId$GetMsgIdRequest$Builder clear() {
    super.clear();
    chatWithWhoUid_ = "";
    bitField0_ = 0;
    return this;
  }

  public GetMsgId$GetMsgIdRequest$Builder clone() {
    // Copies through a partial message, so the bit as well as the value carries over.
    return create().mergeFrom(buildPartial());
  }

  public GetMsgId$GetMsgIdRequest getDefaultInstanceForType() {
    return GetMsgId$GetMsgIdRequest.getDefaultInstance();
  }

  public GetMsgId$GetMsgIdRequest build() {
    GetMsgId$GetMsgIdRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetMsgId$GetMsgIdRequest buildPartial() {
    GetMsgId$GetMsgIdRequest result = new GetMsgId$GetMsgIdRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so the message then holds "" with hasChatWithWhoUid
    // false.
    result.chatWithWhoUid_ = chatWithWhoUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetMsgId$GetMsgIdRequest$Builder mergeFrom(GetMsgId$GetMsgIdRequest other) {
    // The default instance has nothing marked, so the identity match returns early.
    if (other == GetMsgId$GetMsgIdRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // The source's stored object is taken as is, and the bit is set directly.
      chatWithWhoUid_ = other.chatWithWhoUid_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetMsgId$GetMsgIdRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetMsgId$GetMsgIdRequest parsedMessage = null;
    try {
      parsedMessage = GetMsgId$GetMsgIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Partial data read before a parse error is merged in the finally block, then the exception
      // is rethrown.
      parsedMessage = (GetMsgId$GetMsgIdRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasChatWithWhoUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getChatWithWhoUid() {
    Object ref = chatWithWhoUid_;
    if (!(ref instanceof String)) {
      // The decoded String replaces the bytes, so a second call skips the UTF-8 decode.
      String s = ((ByteString) ref).toStringUtf8();
      chatWithWhoUid_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getChatWithWhoUidBytes() {
    Object ref = chatWithWhoUid_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so a second call returns the same ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      chatWithWhoUid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public GetMsgId$GetMsgIdRequest$Builder setChatWithWhoUid(String value) {
    bitField0_ |= 0x00000001;
    chatWithWhoUid_ = value;
    return this;
  }

  public GetMsgId$GetMsgIdRequest$Builder clearChatWithWhoUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets value and bit together so the field matches a new builder.
    chatWithWhoUid_ = "";
    return this;
  }
}
