/*
 * Collects the single optional errorNo field of an UploadShowcaseDirs$UploadShowcaseDirsResponse
 * and turns it into a message. Setters record presence in bit 0x1 of bitField0_ next to the value.
 * buildPartial copies both the value and the bit into a fresh message, and build adds an
 * initialization check that passes because isInitialized is fixed at true. clone and both
 * mergeFrom overloads go through buildPartial or setErrorNo, which keeps the presence bit and the
 * value paired.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadShowcaseDirs$UploadShowcaseDirsResponse}.
 */
public final class UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder extends GeneratedMessageLite.Builder<UploadShowcaseDirs$UploadShowcaseDirsResponse, UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder> implements UploadShowcaseDirs$UploadShowcaseDirsResponseOrBuilder {
  /**
   * Bit 0x1 is set once errorNo has been assigned, even when the value assigned equals the default
   * OK.
   */
  private int bitField0_;
  private UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo errorNo_ = UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.OK;

  private UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder() {
  }

  static UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder create() {
    return new UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder();
  }

  /**
   * Resets both the value and its presence bit, so afterwards hasErrorNo is false and getErrorNo
   * returns OK.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder clear() {
    super.clear();
    errorNo_ = UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * An unset errorNo stays unset in the copy, because mergeFrom copies only fields whose presence
   * bit is on.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadShowcaseDirs$UploadShowcaseDirsResponse getDefaultInstanceForType() {
    return UploadShowcaseDirs$UploadShowcaseDirsResponse.getDefaultInstance();
  }

  public UploadShowcaseDirs$UploadShowcaseDirsResponse build() {
    UploadShowcaseDirs$UploadShowcaseDirsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when its bit is clear, so an unset field reaches the message as OK
   * with no presence.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsResponse buildPartial() {
    UploadShowcaseDirs$UploadShowcaseDirsResponse result = new UploadShowcaseDirs$UploadShowcaseDirsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Any message identical to the shared default instance is skipped. Otherwise only present fields
   * overwrite this builder, so an absent field never resets a value already set here.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder mergeFrom(UploadShowcaseDirs$UploadShowcaseDirsResponse other) {
    if (other == UploadShowcaseDirs$UploadShowcaseDirsResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the partial message attached to the exception
   * before rethrowing, so the fields read before the error are kept.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadShowcaseDirs$UploadShowcaseDirsResponse parsedMessage = null;
    try {
      parsedMessage = UploadShowcaseDirs$UploadShowcaseDirsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadShowcaseDirs$UploadShowcaseDirsResponse) e.getUnfinishedMessage();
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

  public UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder setErrorNo(UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.OK;
    return this;
  }
}
