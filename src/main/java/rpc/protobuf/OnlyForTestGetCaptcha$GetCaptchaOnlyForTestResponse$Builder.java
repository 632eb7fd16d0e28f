/*
 * Collects an error code and a captcha string for a captcha response and produces the immutable
 * response message from them. bitField0_ tracks presence next to each value: bit 0x1 for errorno
 * and bit 0x2 for captch. buildPartial passes the values and bits to a new message. mergeFrom
 * either copies the present fields of another message or parses a stream and merges the result.
 * The captcha string is stored as Object and flips between String and UTF-8 ByteString depending
 * on which getter ran last.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse}.
 */
public final class OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder extends GeneratedMessageLite.Builder<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder> implements OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponseOrBuilder {
  /**
   * Presence mask for errorno (0x1) and captch (0x2); clearing a field drops its bit and puts back
   * the default value.
   */
  private int bitField0_;
  /**
   * Defaults to OK, which is also what getErrorno returns when the field was never set or was
   * cleared.
   */
  private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO errorno_ = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.OK;
  private Object captch_ = "";

  private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder() {
  }

  static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder create() {
    return new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder();
  }

  /**
   * Restores OK and the empty string and zeroes the mask in one step.
   */
  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder clear() {
    super.clear();
    errorno_ = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.OK;
    captch_ = "";
    bitField0_ = 0;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse getDefaultInstanceForType() {
    return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse.getDefaultInstance();
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse build() {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result receives the current values whether or not they are present; to_bitField0_ copies
   * only the bits set here, at the same bit positions the builder uses.
   */
  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse buildPartial() {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse result = new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorno_ = errorno_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.captch_ = captch_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder mergeFrom(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse other) {
    if (other == OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Going through setErrorno sets bit 0x1 as well as the value, so a merged error code counts
      // as present here.
      setErrorno(other.errorno_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The captcha reference is taken over as is, whether the other message holds it as a String
      // or as bytes.
      bitField0_ |= 0x00000002;
      captch_ = other.captch_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parsedMessage = null;
    try {
      parsedMessage = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept so the finally block can merge whatever was read before
      // the error is rethrown.
      parsedMessage = (OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorno() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns the stored enum directly; unlike the string field, no conversion is needed.
   */
  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO getErrorno() {
    return errorno_;
  }

  public boolean hasCaptch() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getCaptch() {
    Object ref = captch_;
    // Decodes once and keeps the String, so repeated reads skip the UTF-8 work.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      captch_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCaptchBytes() {
    Object ref = captch_;
    // Encodes and keeps the bytes, replacing the String form until getCaptch decodes it again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      captch_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder setErrorno(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO value) {
    bitField0_ |= 0x00000001;
    errorno_ = value;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder clearErrorno() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorno_ = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.OK;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder setCaptch(String value) {
    bitField0_ |= 0x00000002;
    captch_ = value;
    return this;
  }

  public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder clearCaptch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    captch_ = "";
    return this;
  }
}
