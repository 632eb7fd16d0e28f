/*
 * Collects the telephone and type fields of a captcha request and turns them into a request
 * message. Each setter stores a value and marks it in bitField0_, and buildPartial hands both
 * values and marks to the message so it can tell which fields were given. clear and the per-field
 * clear methods reset each value and its bit together. mergeFrom takes only the marked fields of
 * another message, or parses a stream and merges whatever was read, even when parsing stops
 * partway.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetCaptcha$GetCaptchaRequest}.
 */
public final class GetCaptcha$GetCaptchaRequest$Builder extends GeneratedMessageLite.Builder<GetCaptcha$GetCaptchaRequest, GetCaptcha$GetCaptchaRequest$Builder> implements GetCaptcha$GetCaptchaRequestOrBuilder {
  /**
   * Presence bits: 0x1 marks telephone_ and 0x2 marks type_. A set bit means the field was given
   * explicitly, even when its value equals the default.
   */
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores that form back here, so a repeat call skips the conversion.
   */
  private Object telephone_ = "";
  private GetCaptcha$GetCaptchaRequest$Type type_ = GetCaptcha$GetCaptchaRequest$Type.BindTelephone;

  private GetCaptcha$GetCaptchaRequest$Builder() {
  }

  static GetCaptcha$GetCaptchaRequest$Builder create() {
    return new GetCaptcha$GetCaptchaRequest$Builder();
  }

  public GetCaptcha$GetCaptchaRequest$Builder clear() {
    super.clear();
    telephone_ = "";
    type_ = GetCaptcha$GetCaptchaRequest$Type.BindTelephone;
    bitField0_ = 0;
    return this;
  }

  public GetCaptcha$GetCaptchaRequest$Builder clone() {
    // Builds a partial message from the current state and merges it into a fresh builder. Only
    // fields whose presence bit is set carry over to the copy.
    return create().mergeFrom(buildPartial());
  }

  public GetCaptcha$GetCaptchaRequest getDefaultInstanceForType() {
    return GetCaptcha$GetCaptchaRequest.getDefaultInstance();
  }

  public GetCaptcha$GetCaptchaRequest build() {
    GetCaptcha$GetCaptchaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetCaptcha$GetCaptchaRequest buildPartial() {
    // Both values are copied whether set or not, but only set bits are copied. For example,
    // bitField0_ = 0x2 gives a message with type marked as set and telephone unmarked but still
    // holding "".
    GetCaptcha$GetCaptchaRequest result = new GetCaptcha$GetCaptchaRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.telephone_ = telephone_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetCaptcha$GetCaptchaRequest$Builder mergeFrom(GetCaptcha$GetCaptchaRequest other) {
    // An identity check against the shared default instance skips the merge, since that instance
    // has no field marked.
    if (other == GetCaptcha$GetCaptchaRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as is, String or ByteString, and sets the bit directly.
      telephone_ = other.telephone_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Goes through setType, so the presence bit is set along with the value.
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetCaptcha$GetCaptchaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetCaptcha$GetCaptchaRequest parsedMessage = null;
    try {
      parsedMessage = GetCaptcha$GetCaptchaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the part read before the failure is kept here and merged in the finally
      // block before the exception propagates.
      parsedMessage = (GetCaptcha$GetCaptchaRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTelephone() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getTelephone() {
    Object ref = telephone_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      telephone_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTelephoneBytes() {
    Object ref = telephone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      telephone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public GetCaptcha$GetCaptchaRequest$Type getType() {
    return type_;
  }

  public GetCaptcha$GetCaptchaRequest$Builder setTelephone(String value) {
    bitField0_ |= 0x00000001;
    telephone_ = value;
    return this;
  }

  public GetCaptcha$GetCaptchaRequest$Builder clearTelephone() {
    bitField0_ = (bitField0_ & ~0x00000001);
    telephone_ = "";
    return this;
  }

  public GetCaptcha$GetCaptchaRequest$Builder setType(GetCaptcha$GetCaptchaRequest$Type value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public GetCaptcha$GetCaptchaRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the same default that the field starts with, so a cleared field matches a new
    // builder.
    type_ = GetCaptcha$GetCaptchaRequest$Type.BindTelephone;
    return this;
  }
}
