/*
 * Builds change-group-name request messages around a single msgId string. Bit 0x1 of bitField0_
 * records whether msgId was set; setMsgId raises it, and clearMsgId drops it and restores the
 * empty string. buildPartial copies the value and the bit into a new message, build adds an
 * initialization check, and mergeFrom folds in another message or bytes parsed from a stream.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ChangeGroupName$ChangeGroupNameRequest}.
 */
public final class ChangeGroupName$ChangeGroupNameRequest$Builder extends GeneratedMessageLite.Builder<ChangeGroupName$ChangeGroupNameRequest, ChangeGroupName$ChangeGroupNameRequest$Builder> implements ChangeGroupName$ChangeGroupNameRequestOrBuilder {
  private int bitField0_;
  /**
   * Stores either a String or a ByteString; getMsgId and getMsgIdBytes convert and cache in place.
   */
  private Object msgId_ = "";

  private ChangeGroupName$ChangeGroupNameRequest$Builder() {
  }

  static ChangeGroupName$ChangeGroupNameRequest$Builder create() {
    return new ChangeGroupName$ChangeGroupNameRequest$Builder();
  }

  public ChangeGroupName$ChangeGroupNameRequest$Builder clear() {
    super.clear();
    msgId_ = "";
    bitField0_ = 0;
    return this;
  }

  public ChangeGroupName$ChangeGroupNameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ChangeGroupName$ChangeGroupNameRequest getDefaultInstanceForType() {
    return ChangeGroupName$ChangeGroupNameRequest.getDefaultInstance();
  }

  public ChangeGroupName$ChangeGroupNameRequest build() {
    ChangeGroupName$ChangeGroupNameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * msgId_ is copied even when bit 0x1 is clear, so an unset id reaches the message as the empty
   * string with its bit clear.
   */
  public ChangeGroupName$ChangeGroupNameRequest buildPartial() {
    ChangeGroupName$ChangeGroupNameRequest result = new ChangeGroupName$ChangeGroupNameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes msgId only when other has bit 0x1. The default instance is recognised by identity and
   * leaves this builder untouched.
   */
  public ChangeGroupName$ChangeGroupNameRequest$Builder mergeFrom(ChangeGroupName$ChangeGroupNameRequest other) {
    if (other == ChangeGroupName$ChangeGroupNameRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      msgId_ = other.msgId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges the partial message carried by a parse exception in the finally block, then lets the
   * exception continue.
   */
  public ChangeGroupName$ChangeGroupNameRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ChangeGroupName$ChangeGroupNameRequest parsedMessage = null;
    try {
      parsedMessage = ChangeGroupName$ChangeGroupNameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ChangeGroupName$ChangeGroupNameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a ByteString as UTF-8 once and keeps the String for later calls.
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
   * Encodes a stored String as UTF-8 and keeps the ByteString in its place.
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

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Raises bit 0x1 even for an empty string, so hasMsgId then returns true.
   */
  public ChangeGroupName$ChangeGroupNameRequest$Builder setMsgId(String value) {
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public ChangeGroupName$ChangeGroupNameRequest$Builder clearMsgId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }
}
