/*
 * Accumulates the two optional response fields, an error code and an existence flag, in mutable
 * form and turns them into an immutable ImageExists$ImageExistsResponse. Each setter stores the
 * value and also raises a presence bit in bitField0_. buildPartial, mergeFrom and the has methods
 * all read those bits, so a field set explicitly to its default still counts as present. Input can
 * arrive through the setters, by merging another message, or by parsing a stream, which parses a
 * whole message first and then merges it in.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ImageExists$ImageExistsResponse}.
 */
public final class ImageExists$ImageExistsResponse$Builder extends GeneratedMessageLite.Builder<ImageExists$ImageExistsResponse, ImageExists$ImageExistsResponse$Builder> implements ImageExists$ImageExistsResponseOrBuilder {
  /**
   * Presence bits: 0x1 marks errorNo as set and 0x2 marks isExists as set; the values live in
   * their own fields whether or not the bit is raised.
   */
  private int bitField0_;
  private ImageExists$ImageExistsResponse$ErrorNo errorNo_ = ImageExists$ImageExistsResponse$ErrorNo.OK;
  private boolean isExists_ = false;

  private ImageExists$ImageExistsResponse$Builder() {
  }

  static ImageExists$ImageExistsResponse$Builder create() {
    return new ImageExists$ImageExistsResponse$Builder();
  }

  /**
   * Restores both defaults and drops both presence bits, so the has methods report false
   * afterward.
   */
  public ImageExists$ImageExistsResponse$Builder clear() {
    super.clear();
    errorNo_ = ImageExists$ImageExistsResponse$ErrorNo.OK;
    isExists_ = false;
    bitField0_ = 0;
    return this;
  }

  public ImageExists$ImageExistsResponse$Builder clone() {
    // Copies by taking a snapshot through buildPartial and merging it into a fresh builder; only
    // fields whose presence bit is set carry over.
    return create().mergeFrom(buildPartial());
  }

  public ImageExists$ImageExistsResponse getDefaultInstanceForType() {
    return ImageExists$ImageExistsResponse.getDefaultInstance();
  }

  public ImageExists$ImageExistsResponse build() {
    ImageExists$ImageExistsResponse result = buildPartial();
    // No field is required and the message's isInitialized always returns true, so this branch
    // does not throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ImageExists$ImageExistsResponse buildPartial() {
    // Values are copied even when unset; only the presence bits decide what the result reports and
    // serializes. Example: with bitField0_ at 0x2, the result has hasIsExists true and hasErrorNo
    // false.
    ImageExists$ImageExistsResponse result = new ImageExists$ImageExistsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.isExists_ = isExists_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ImageExists$ImageExistsResponse$Builder mergeFrom(ImageExists$ImageExistsResponse other) {
    // The shared default instance has no fields set, so an identity match skips the merge
    // entirely.
    if (other == ImageExists$ImageExistsResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones leave the current values
    // untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setIsExists(other.isExists_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ImageExists$ImageExistsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ImageExists$ImageExistsResponse parsedMessage = null;
    try {
      parsedMessage = ImageExists$ImageExistsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block, so fields read before the
      // error survive, and then the exception propagates.
      parsedMessage = (ImageExists$ImageExistsResponse) e.getUnfinishedMessage();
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

  public ImageExists$ImageExistsResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasIsExists() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean getIsExists() {
    return isExists_;
  }

  public ImageExists$ImageExistsResponse$Builder setErrorNo(ImageExists$ImageExistsResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ImageExists$ImageExistsResponse$Builder clearErrorNo() {
    // Dropping the bit and restoring OK makes hasErrorNo false and keeps the field out of
    // buildPartial's presence bits.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ImageExists$ImageExistsResponse$ErrorNo.OK;
    return this;
  }

  public ImageExists$ImageExistsResponse$Builder setIsExists(boolean value) {
    bitField0_ |= 0x00000002;
    isExists_ = value;
    return this;
  }

  public ImageExists$ImageExistsResponse$Builder clearIsExists() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isExists_ = false;
    return this;
  }
}
