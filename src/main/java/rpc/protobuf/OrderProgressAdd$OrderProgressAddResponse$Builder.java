/*
 * Builds an OrderProgressAdd$OrderProgressAddResponse with a single optional enum, errorNo. Bit
 * 0x1 of bitField0_ separates an explicitly set errorNo from the default OK, and buildPartial
 * copies that bit into the message. Merging from another message or from a parsed stream copies
 * errorNo only when the source marks it present.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderProgressAdd$OrderProgressAddResponse}.
 */
public final class OrderProgressAdd$OrderProgressAddResponse$Builder extends GeneratedMessageLite.Builder<OrderProgressAdd$OrderProgressAddResponse, OrderProgressAdd$OrderProgressAddResponse$Builder> implements OrderProgressAdd$OrderProgressAddResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo was set, even when the value set is OK.
   */
  private int bitField0_;
  /**
   * The default returned by getErrorNo while bit 0x1 is clear.
   */
  private OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo_ = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK;

  private OrderProgressAdd$OrderProgressAddResponse$Builder() {
  }

  static OrderProgressAdd$OrderProgressAddResponse$Builder create() {
    return new OrderProgressAdd$OrderProgressAddResponse$Builder();
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder clone() {
    // The new builder gets errorNo and its presence bit through buildPartial and mergeFrom.
    return create().mergeFrom(buildPartial());
  }

  public OrderProgressAdd$OrderProgressAddResponse getDefaultInstanceForType() {
    return OrderProgressAdd$OrderProgressAddResponse.getDefaultInstance();
  }

  public OrderProgressAdd$OrderProgressAddResponse build() {
    OrderProgressAdd$OrderProgressAddResponse result = buildPartial();
    // Never throws for this message, since the builder's isInitialized always returns true and no
    // field is required.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderProgressAdd$OrderProgressAddResponse buildPartial() {
    OrderProgressAdd$OrderProgressAddResponse result = new OrderProgressAdd$OrderProgressAddResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is copied, so a message built from a fresh builder reports hasErrorNo
    // false while getErrorNo returns OK.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder mergeFrom(OrderProgressAdd$OrderProgressAddResponse other) {
    // Identity check: the default instance carries nothing set, so merging it is skipped.
    if (other == OrderProgressAdd$OrderProgressAddResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo so the presence bit is set too. A source with errorNo unset leaves
      // this builder's value unchanged.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderProgressAdd$OrderProgressAddResponse parsedMessage = null;
    try {
      parsedMessage = OrderProgressAdd$OrderProgressAddResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderProgressAdd$OrderProgressAddResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Lets callers tell an explicit OK from one that was never set.
   */
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public OrderProgressAdd$OrderProgressAddResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder setErrorNo(OrderProgressAdd$OrderProgressAddResponse$ErrorNo value) {
    // An explicit OK also sets the bit, so it is serialized, unlike the unset default.
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderProgressAdd$OrderProgressAddResponse$Builder clearErrorNo() {
    // Clears the bit and restores OK, so hasErrorNo is false again.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK;
    return this;
  }
}
