/*
 * Builds clean-badge response messages holding an error code and an int, num. bitField0_ uses 0x1
 * for errorNo_ and 0x2 for num_. Each setter raises its bit, and each clearer drops it and
 * restores the default, OK or 0. buildPartial copies values and bits into a new message, build
 * adds an initialization check, and mergeFrom folds in another message or bytes parsed from a
 * stream.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CleanBadge$CleanBadgeResponse}.
 */
public final class CleanBadge$CleanBadgeResponse$Builder extends GeneratedMessageLite.Builder<CleanBadge$CleanBadgeResponse, CleanBadge$CleanBadgeResponse$Builder> implements CleanBadge$CleanBadgeResponseOrBuilder {
  /**
   * Both fields set gives 3; calling only setNum gives 2.
   */
  private int bitField0_;
  /**
   * OK and 0 are also the cleared values, so hasErrorNo and hasNum are the only way to tell unset
   * fields from explicit defaults.
   */
  private CleanBadge$CleanBadgeResponse$ErrorNo errorNo_ = CleanBadge$CleanBadgeResponse$ErrorNo.OK;
  private int num_ = 0;

  private CleanBadge$CleanBadgeResponse$Builder() {
  }

  static CleanBadge$CleanBadgeResponse$Builder create() {
    return new CleanBadge$CleanBadgeResponse$Builder();
  }

  public CleanBadge$CleanBadgeResponse$Builder clear() {
    super.clear();
    errorNo_ = CleanBadge$CleanBadgeResponse$ErrorNo.OK;
    num_ = 0;
    bitField0_ = 0;
    return this;
  }

  public CleanBadge$CleanBadgeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CleanBadge$CleanBadgeResponse getDefaultInstanceForType() {
    return CleanBadge$CleanBadgeResponse.getDefaultInstance();
  }

  public CleanBadge$CleanBadgeResponse build() {
    CleanBadge$CleanBadgeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied regardless of its bit; only the set bits are carried into the result's
   * bitField0_.
   */
  public CleanBadge$CleanBadgeResponse buildPartial() {
    CleanBadge$CleanBadgeResponse result = new CleanBadge$CleanBadgeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Goes through setErrorNo and setNum so merged fields get their bits. Fields without a bit in
   * other keep this builder's values.
   */
  public CleanBadge$CleanBadgeResponse$Builder mergeFrom(CleanBadge$CleanBadgeResponse other) {
    if (other == CleanBadge$CleanBadgeResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setNum(other.num_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the exception's partial message in the finally block before
   * rethrowing.
   */
  public CleanBadge$CleanBadgeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CleanBadge$CleanBadgeResponse parsedMessage = null;
    try {
      parsedMessage = CleanBadge$CleanBadgeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CleanBadge$CleanBadgeResponse) e.getUnfinishedMessage();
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

  public CleanBadge$CleanBadgeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getNum() {
    return num_;
  }

  public CleanBadge$CleanBadgeResponse$Builder setErrorNo(CleanBadge$CleanBadgeResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Masks out 0x1 only: from 3, 3 & ~1 leaves 2, so num stays marked as set.
   */
  public CleanBadge$CleanBadgeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = CleanBadge$CleanBadgeResponse$ErrorNo.OK;
    return this;
  }

  public CleanBadge$CleanBadgeResponse$Builder setNum(int value) {
    bitField0_ |= 0x00000002;
    num_ = value;
    return this;
  }

  /**
   * Masks out 0x2: from 3 it leaves 1, keeping the error code marked as set.
   */
  public CleanBadge$CleanBadgeResponse$Builder clearNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
    return this;
  }
}
