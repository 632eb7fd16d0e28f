/*
 * Collects the single errorno field of a captcha response and builds the response message from it.
 * Bit 0x1 of bitField0_ records whether errorno was set, and buildPartial passes that bit and the
 * value to the message. mergeFrom copies the field only when the source has the bit; the stream
 * form merges even a partly parsed message before rethrowing the error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetCaptcha$GetCaptchaResponse}.
 */
public final class GetCaptcha$GetCaptchaResponse$Builder extends GeneratedMessageLite.Builder<GetCaptcha$GetCaptchaResponse, GetCaptcha$GetCaptchaResponse$Builder> implements GetCaptcha$GetCaptchaResponseOrBuilder {
  /**
   * Only bit 0x1 is used; it marks errorno_ as explicitly set.
   */
  private int bitField0_;
  /**
   * OK is returned when nothing was set. hasErrorno is what tells an explicit OK apart from this
   * default.
   */
  private GetCaptcha$GetCaptchaResponse$ErrorNO errorno_ = GetCaptcha$GetCaptchaResponse$ErrorNO.OK;

  private GetCaptcha$GetCaptchaResponse$Builder() {
  }

  static GetCaptcha$GetCaptchaResponse$Builder create() {
    return new GetCaptcha$GetCaptchaResponse$Builder();
  }

  public GetCaptcha$GetCaptchaResponse$Builder clear() {
    super.clear();
    errorno_ = GetCaptcha$GetCaptchaResponse$ErrorNO.OK;
    bitField0_ = 0;
    return this;
  }

  public GetCaptcha$GetCaptchaResponse$Builder clone() {
    // Copies through buildPartial and mergeFrom, so an unset errorno stays unset in the clone.
    return create().mergeFrom(buildPartial());
  }

  public GetCaptcha$GetCaptchaResponse getDefaultInstanceForType() {
    return GetCaptcha$GetCaptchaResponse.getDefaultInstance();
  }

  public GetCaptcha$GetCaptchaResponse build() {
    GetCaptcha$GetCaptchaResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetCaptcha$GetCaptchaResponse buildPartial() {
    GetCaptcha$GetCaptchaResponse result = new GetCaptcha$GetCaptchaResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear, so such a message holds OK with the field
    // reported as absent.
    result.errorno_ = errorno_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetCaptcha$GetCaptchaResponse$Builder mergeFrom(GetCaptcha$GetCaptchaResponse other) {
    // The default instance has no bit set, so merging it could change nothing.
    if (other == GetCaptcha$GetCaptchaResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // setErrorno sets bit 0x1 as well as the value.
      setErrorno(other.errorno_);
    }
    return this;
  }

  /**
   * No field is required, so the builder reports itself ready in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  public GetCaptcha$GetCaptchaResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetCaptcha$GetCaptchaResponse parsedMessage = null;
    try {
      parsedMessage = GetCaptcha$GetCaptchaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (GetCaptcha$GetCaptchaResponse) e.getUnfinishedMessage();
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

  public GetCaptcha$GetCaptchaResponse$ErrorNO getErrorno() {
    return errorno_;
  }

  public GetCaptcha$GetCaptchaResponse$Builder setErrorno(GetCaptcha$GetCaptchaResponse$ErrorNO value) {
    bitField0_ |= 0x00000001;
    errorno_ = value;
    return this;
  }

  public GetCaptcha$GetCaptchaResponse$Builder clearErrorno() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing the bit and restoring OK together makes the field look as it does in a new builder.
    errorno_ = GetCaptcha$GetCaptchaResponse$ErrorNO.OK;
    return this;
  }
}
