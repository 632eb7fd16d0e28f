/*
 * Builds OrderCreateResponse messages around one optional field, op, a nested OrderOpRequest. Bit
 * 0x1 of bitField0_ records whether op is set. The setters raise the bit, clearOp and clear drop
 * it, and buildPartial copies both the value and the bit into the new message. Merging from
 * another message, or from a parsed stream, goes through mergeOp. When a non-default op is already
 * present, mergeOp combines the two OrderOpRequest values instead of replacing one with the other.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderCreateResponse}.
 */
public final class OrderOp$OrderCreateResponse$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderCreateResponse, OrderOp$OrderCreateResponse$Builder> implements OrderOp$OrderCreateResponseOrBuilder {
  /**
   * Presence bits for the fields; only bit 0x1, for op, is used.
   */
  private int bitField0_;
  /**
   * Starts as the shared default instance, so getOp returns a usable message even before any
   * setter runs.
   */
  private OrderOp$OrderOpRequest op_ = OrderOp$OrderOpRequest.getDefaultInstance();

  private OrderOp$OrderCreateResponse$Builder() {
  }

  static OrderOp$OrderCreateResponse$Builder create() {
    return new OrderOp$OrderCreateResponse$Builder();
  }

  public OrderOp$OrderCreateResponse$Builder clear() {
    super.clear();
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    // The bit must be reset along with the value, or hasOp would still report true after clear.
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderCreateResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderCreateResponse getDefaultInstanceForType() {
    return OrderOp$OrderCreateResponse.getDefaultInstance();
  }

  public OrderOp$OrderCreateResponse build() {
    OrderOp$OrderCreateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderCreateResponse buildPartial() {
    OrderOp$OrderCreateResponse result = new OrderOp$OrderCreateResponse(this);
    // Only bit 0x1 carries over. op_ is copied even when unset, in which case it still holds the
    // default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.op_ = op_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderCreateResponse$Builder mergeFrom(OrderOp$OrderCreateResponse other) {
    if (other == OrderOp$OrderCreateResponse.getDefaultInstance()) {
      return this;
    }
    // An unset op in other leaves this builder's op untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeOp(other.op_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderCreateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderCreateResponse parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderCreateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partial parse is still merged in by the finally block before the exception propagates.
      parsedMessage = (OrderOp$OrderCreateResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasOp() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public OrderOp$OrderOpRequest getOp() {
    return op_;
  }

  public OrderOp$OrderCreateResponse$Builder setOp(OrderOp$OrderOpRequest value) {
    bitField0_ |= 0x00000001;
    op_ = value;
    return this;
  }

  public OrderOp$OrderCreateResponse$Builder setOp(OrderOp$OrderOpRequest$Builder builderForValue) {
    // The value is built before the bit is set, so if build throws, hasOp keeps its previous
    // answer.
    op_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderCreateResponse$Builder mergeOp(OrderOp$OrderOpRequest value) {
    // Merges only when a real op is already held. For example, if the current op has id "a" and
    // value has no id set, "a" is kept; if value has id "b", the result has "b".
    if (((bitField0_ & 0x00000001) == 0x00000001) && op_ != OrderOp$OrderOpRequest.getDefaultInstance()) {
      op_ = OrderOp$OrderOpRequest.newBuilder(op_).mergeFrom(value).buildPartial();
    } else {
      // When op is unset or still the default, value replaces it outright because there is nothing
      // to combine.
      op_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderCreateResponse$Builder clearOp() {
    // Masking with the complement clears only bit 0x1 and leaves any other bits as they were.
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    return this;
  }
}
