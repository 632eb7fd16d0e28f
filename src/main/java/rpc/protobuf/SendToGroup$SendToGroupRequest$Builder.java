/*
 * Collects two text fields, a message id and a content string, and builds a request message from
 * them. Each field holds either a String or a UTF-8 ByteString, and the string and bytes getters
 * convert between the two on demand, caching the converted form back into the field. Bits 0x1 and
 * 0x2 of bitField0_ record which fields were explicitly set. Setters, clear methods, buildPartial
 * and both mergeFrom overloads keep those bits in step with the values.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendToGroup$SendToGroupRequest}.
 */
public final class SendToGroup$SendToGroupRequest$Builder extends GeneratedMessageLite.Builder<SendToGroup$SendToGroupRequest, SendToGroup$SendToGroupRequest$Builder> implements SendToGroup$SendToGroupRequestOrBuilder {
  /**
   * Presence mask: 0x1 for msgId_ and 0x2 for protoContent_.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, and is "" while unset.
   */
  private Object msgId_ = "";
  private Object protoContent_ = "";

  private SendToGroup$SendToGroupRequest$Builder() {
  }

  static SendToGroup$SendToGroupRequest$Builder create() {
    return new SendToGroup$SendToGroupRequest$Builder();
  }

  public SendToGroup$SendToGroupRequest$Builder clear() {
    super.clear();
    msgId_ = "";
    protoContent_ = "";
    bitField0_ = 0;
    return this;
  }

  public SendToGroup$SendToGroupRequest$Builder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder, so
    // values and presence bits both carry over.
    return create().mergeFrom(buildPartial());
  }

  public SendToGroup$SendToGroupRequest getDefaultInstanceForType() {
    return SendToGroup$SendToGroupRequest.getDefaultInstance();
  }

  public SendToGroup$SendToGroupRequest build() {
    SendToGroup$SendToGroupRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendToGroup$SendToGroupRequest buildPartial() {
    SendToGroup$SendToGroupRequest result = new SendToGroup$SendToGroupRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is passed on only when set, while both values are copied either way; after only
    // setMsgId("a"), the message holds msgId_ "a", protoContent_ "" and bitField0_ 0x1.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.protoContent_ = protoContent_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendToGroup$SendToGroupRequest$Builder mergeFrom(SendToGroup$SendToGroupRequest other) {
    // Merging the shared default instance would change nothing, so an identity check returns
    // early.
    if (other == SendToGroup$SendToGroupRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // The field is copied directly rather than through setMsgId, so whichever form the other
      // message holds, String or ByteString, is kept without conversion.
      bitField0_ |= 0x00000001;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      protoContent_ = other.protoContent_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendToGroup$SendToGroupRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendToGroup$SendToGroupRequest parsedMessage = null;
    try {
      parsedMessage = SendToGroup$SendToGroupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, whatever was read before the error is still merged in the finally
      // block, and then the exception is rethrown.
      parsedMessage = (SendToGroup$SendToGroupRequest) e.getUnfinishedMessage();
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

  public String getMsgId() {
    Object ref = msgId_;
    // A ByteString is decoded as UTF-8 once, and the resulting String replaces it, so later calls
    // skip the decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    // The reverse of getMsgId: a String is encoded as UTF-8 once, and the ByteString is cached in
    // its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasProtoContent() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getProtoContent() {
    Object ref = protoContent_;
    // Same lazy UTF-8 decode and caching as getMsgId, applied to the content field.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      protoContent_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getProtoContentBytes() {
    Object ref = protoContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      protoContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public SendToGroup$SendToGroupRequest$Builder setMsgId(String value) {
    // Stores the String form and marks bit 0x1; a later getMsgIdBytes call swaps it for bytes.
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public SendToGroup$SendToGroupRequest$Builder clearMsgId() {
    // Clearing drops bit 0x1 and resets to "", so hasMsgId returns false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }

  public SendToGroup$SendToGroupRequest$Builder setProtoContent(String value) {
    bitField0_ |= 0x00000002;
    protoContent_ = value;
    return this;
  }

  public SendToGroup$SendToGroupRequest$Builder clearProtoContent() {
    // Clearing drops bit 0x2 and resets to "", so hasProtoContent returns false afterwards.
    bitField0_ = (bitField0_ & ~0x00000002);
    protoContent_ = "";
    return this;
  }
}
