/*
 * Holds one enum field, errorNo, which defaults to OK, and produces a response message through
 * build or buildPartial. Bit 0x1 of bitField0_ marks whether errorNo was explicitly set;
 * hasErrorNo reads it, and buildPartial copies it into the result with the value. Merging from
 * another message goes through setErrorNo, so a merged value also sets the presence bit. Stream
 * parsing merges whatever was decoded, even when the parse fails.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CloseSysRecommendBook$CloseSysRecommendBookResponse}.
 */
public final class CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder extends GeneratedMessageLite.Builder<CloseSysRecommendBook$CloseSysRecommendBookResponse, CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder> implements CloseSysRecommendBook$CloseSysRecommendBookResponseOrBuilder {
  /**
   * Presence bits; only 0x1, for errorNo, is used.
   */
  private int bitField0_;
  /**
   * Starts as OK, so getErrorNo returns OK both before any set and after clearErrorNo. Only
   * hasErrorNo tells those cases apart from an explicitly set OK.
   */
  private CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo errorNo_ = CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.OK;

  private CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder() {
  }

  static CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder create() {
    return new CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder();
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder clear() {
    super.clear();
    errorNo_ = CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder clone() {
    // The copy is made by building a partial message and merging it into a new builder, which
    // carries the presence bit across through setErrorNo.
    return create().mergeFrom(buildPartial());
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse getDefaultInstanceForType() {
    return CloseSysRecommendBook$CloseSysRecommendBookResponse.getDefaultInstance();
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse build() {
    CloseSysRecommendBook$CloseSysRecommendBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse buildPartial() {
    // Example: after setErrorNo, bitField0_ is 0x1 and the result gets bits 0x1. After
    // clearErrorNo, both are 0 and errorNo_ is OK.
    CloseSysRecommendBook$CloseSysRecommendBookResponse result = new CloseSysRecommendBook$CloseSysRecommendBookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder mergeFrom(CloseSysRecommendBook$CloseSysRecommendBookResponse other) {
    // Identity check against the shared default instance. Merging it could set nothing, so it is
    // skipped.
    if (other == CloseSysRecommendBook$CloseSysRecommendBookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Routing through setErrorNo sets bit 0x1 as well as copying the value.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CloseSysRecommendBook$CloseSysRecommendBookResponse parsedMessage = null;
    try {
      parsedMessage = CloseSysRecommendBook$CloseSysRecommendBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partial message so the finally block can merge what was decoded before the
      // exception propagates.
      parsedMessage = (CloseSysRecommendBook$CloseSysRecommendBookResponse) e.getUnfinishedMessage();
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

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder setErrorNo(CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder clearErrorNo() {
    // Clears the presence bit and resets the value to OK, matching the field initializer.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.OK;
    return this;
  }
}
