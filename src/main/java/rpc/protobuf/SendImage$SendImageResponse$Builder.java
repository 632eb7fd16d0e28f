/*
 * Holds the error code of an image-send response, with a presence bit, and produces the response
 * message from it. Use create(), then setErrorNo or a merge, then build() or buildPartial().
 * Merges use setErrorNo, so a value taken from another message also marks the field as set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendImage$SendImageResponse}.
 */
public final class SendImage$SendImageResponse$Builder extends GeneratedMessageLite.Builder<SendImage$SendImageResponse, SendImage$SendImageResponse$Builder> implements SendImage$SendImageResponseOrBuilder {
  /**
   * Only bit 0x1 is used, marking errorNo_ as explicitly set.
   */
  private int bitField0_;
  /**
   * getErrorNo returns OK both when nothing was set and when OK was set on purpose; hasErrorNo
   * tells the two apart.
   */
  private SendImage$SendImageResponse$ErrorNo errorNo_ = SendImage$SendImageResponse$ErrorNo.OK;

  private SendImage$SendImageResponse$Builder() {
  }

  static SendImage$SendImageResponse$Builder create() {
    return new SendImage$SendImageResponse$Builder();
  }

  public SendImage$SendImageResponse$Builder clear() {
    super.clear();
    errorNo_ = SendImage$SendImageResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public SendImage$SendImageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SendImage$SendImageResponse getDefaultInstanceForType() {
    return SendImage$SendImageResponse.getDefaultInstance();
  }

  public SendImage$SendImageResponse build() {
    SendImage$SendImageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendImage$SendImageResponse buildPartial() {
    SendImage$SendImageResponse result = new SendImage$SendImageResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence is transferred only from bit 0x1, while the value is always copied, so an unset
    // field reaches the message as OK with its flag clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendImage$SendImageResponse$Builder mergeFrom(SendImage$SendImageResponse other) {
    // Skips the merge when other is the shared default instance.
    if (other == SendImage$SendImageResponse.getDefaultInstance()) {
      return this;
    }
    // An unset errorNo in other leaves this builder's value and flag as they are.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendImage$SendImageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendImage$SendImageResponse parsedMessage = null;
    try {
      parsedMessage = SendImage$SendImageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is still merged in the finally block before the exception
      // reaches the caller, so fields read before the error are not lost.
      parsedMessage = (SendImage$SendImageResponse) e.getUnfinishedMessage();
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

  public SendImage$SendImageResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public SendImage$SendImageResponse$Builder setErrorNo(SendImage$SendImageResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SendImage$SendImageResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the code to OK and clears bit 0x1.
    errorNo_ = SendImage$SendImageResponse$ErrorNo.OK;
    return this;
  }
}
