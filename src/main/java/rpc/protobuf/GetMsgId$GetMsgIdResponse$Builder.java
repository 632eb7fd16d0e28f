/*
 * Collects the error code and message id of a message-id response and builds the response message
 * from them. bitField0_ records which of the two fields was given, with 0x1 for errorNo and 0x2
 * for msgId, and buildPartial copies both values and bits into the message. msgId_ is stored as a
 * String or a UTF-8 ByteString and converted lazily by its getters. mergeFrom copies only marked
 * fields, or parses a stream and merges even a partial result before rethrowing a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetMsgId$GetMsgIdResponse}.
 */
public final class GetMsgId$GetMsgIdResponse$Builder extends GeneratedMessageLite.Builder<GetMsgId$GetMsgIdResponse, GetMsgId$GetMsgIdResponse$Builder> implements GetMsgId$GetMsgIdResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ and bit 0x2 marks msgId_ as explicitly set.
   */
  private int bitField0_;
  /**
   * OK is reported when no error code was given; hasErrorNo distinguishes an explicit OK.
   */
  private GetMsgId$GetMsgIdResponse$ErrorNo errorNo_ = GetMsgId$GetMsgIdResponse$ErrorNo.OK;
  /**
   * Holds a String or a ByteString; each getter caches the form it returns in this field.
   */
  private Object msgId_ = "";

  private GetMsgId$GetMsgIdResponse$Builder() {
  }

  static GetMsgId$GetMsgIdResponse$Builder create() {
    return new GetMsgId$GetMsgIdResponse$Builder();
  }

  public GetMsgId$GetMsgIdResponse$Builder clear() {
    super.clear();
    errorNo_ = GetMsgId$GetMsgIdResponse$ErrorNo.OK;
    msgId_ = "";
    bitField0_ = 0;
    return this;
  }

  public GetMsgId$GetMsgIdResponse$Builder clone() {
    // Built through buildPartial, so the copy keeps both presence bits as well as the values.
    return create().mergeFrom(buildPartial());
  }

  public GetMsgId$GetMsgIdResponse getDefaultInstanceForType() {
    return GetMsgId$GetMsgIdResponse.getDefaultInstance();
  }

  public GetMsgId$GetMsgIdResponse build() {
    GetMsgId$GetMsgIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetMsgId$GetMsgIdResponse buildPartial() {
    // Values are copied unconditionally and bits only when set. For example, bitField0_ = 0x3
    // marks both fields, while 0x0 gives a message with OK and "" and neither field reported
    // present.
    GetMsgId$GetMsgIdResponse result = new GetMsgId$GetMsgIdResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgId_ = msgId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetMsgId$GetMsgIdResponse$Builder mergeFrom(GetMsgId$GetMsgIdResponse other) {
    // Skips the shared default instance by identity, since it has no bits set.
    if (other == GetMsgId$GetMsgIdResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // setErrorNo sets bit 0x1 along with the value.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The msgId is copied as the source stores it, String or ByteString, with its bit set
      // directly.
      bitField0_ |= 0x00000002;
      msgId_ = other.msgId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetMsgId$GetMsgIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetMsgId$GetMsgIdResponse parsedMessage = null;
    try {
      parsedMessage = GetMsgId$GetMsgIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // After a parse error, the fields read so far are merged in the finally block before the
      // exception propagates.
      parsedMessage = (GetMsgId$GetMsgIdResponse) e.getUnfinishedMessage();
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

  public GetMsgId$GetMsgIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getMsgId() {
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      // Decodes the bytes once and keeps the String for later calls.
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so a later getMsgId has to decode them again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public GetMsgId$GetMsgIdResponse$Builder setErrorNo(GetMsgId$GetMsgIdResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetMsgId$GetMsgIdResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restoring OK while clearing the bit makes the field look unset and default at once.
    errorNo_ = GetMsgId$GetMsgIdResponse$ErrorNo.OK;
    return this;
  }

  public GetMsgId$GetMsgIdResponse$Builder setMsgId(String value) {
    bitField0_ |= 0x00000002;
    msgId_ = value;
    return this;
  }

  public GetMsgId$GetMsgIdResponse$Builder clearMsgId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets msgId to "" along with its bit, matching a new builder.
    msgId_ = "";
    return this;
  }
}
