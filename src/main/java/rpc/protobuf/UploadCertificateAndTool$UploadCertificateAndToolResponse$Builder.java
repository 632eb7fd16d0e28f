/*
 * Builds the response message, whose only field is an error-number enum that defaults to OK. Bit
 * 0x1 of bitField0_ records whether the field was set explicitly. buildPartial copies that bit
 * unchanged into the message, and mergeFrom reads it back. A message with an explicit OK therefore
 * differs from the default only in this presence bit.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadCertificateAndTool$UploadCertificateAndToolResponse}.
 */
public final class UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder extends GeneratedMessageLite.Builder<UploadCertificateAndTool$UploadCertificateAndToolResponse, UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder> implements UploadCertificateAndTool$UploadCertificateAndToolResponseOrBuilder {
  /**
   * Only bit 0x1 is used, marking that errorNo was set.
   */
  private int bitField0_;
  /**
   * OK is the value used when the field is absent; clear and clearErrorNo restore it.
   */
  private UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo errorNo_ = UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo.OK;

  private UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder() {
  }

  static UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder create() {
    return new UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder();
  }

  /**
   * Restores OK and clears the presence bit.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder clear() {
    super.clear();
    errorNo_ = UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom. The copy is marked present only if this
   * builder was.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadCertificateAndTool$UploadCertificateAndToolResponse getDefaultInstanceForType() {
    return UploadCertificateAndTool$UploadCertificateAndToolResponse.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception if the result reports itself
   * uninitialized; buildPartial skips that check.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolResponse build() {
    UploadCertificateAndTool$UploadCertificateAndToolResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolResponse buildPartial() {
    UploadCertificateAndTool$UploadCertificateAndToolResponse result = new UploadCertificateAndTool$UploadCertificateAndToolResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit carries over unchanged, and the value is copied even when it is unset.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder mergeFrom(UploadCertificateAndTool$UploadCertificateAndToolResponse other) {
    // The shared default instance is detected by reference and merging it is a no-op. A different
    // message that leaves errorNo unset also changes nothing.
    if (other == UploadCertificateAndTool$UploadCertificateAndToolResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  /**
   * Always true: there is nothing for the builder to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partial message attached to the exception is merged before the exception
   * propagates. An error number read before the failure is kept.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadCertificateAndTool$UploadCertificateAndToolResponse parsedMessage = null;
    try {
      parsedMessage = UploadCertificateAndTool$UploadCertificateAndToolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadCertificateAndTool$UploadCertificateAndToolResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * getErrorNo returns OK in both cases, so this bit is what tells an explicit OK from an absent
   * field.
   */
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder setErrorNo(UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Restores OK and clears bit 0x1.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo.OK;
    return this;
  }
}
