/*
 * Collects an error code and an order status, each with its own presence bit, and copies them into
 * an immutable response in buildPartial. Values arrive through setters, from another response
 * through mergeFrom, or from wire bytes parsed into a response and then merged. Both fields start
 * at their enums' zero entries, OK and DOING.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderStatusResponse}.
 */
public final class OrderBase$OrderStatusResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderStatusResponse, OrderBase$OrderStatusResponse$Builder> implements OrderBase$OrderStatusResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as set and bit 0x2 marks orderStatus; the message uses the same layout,
   * so buildPartial copies the bits straight across.
   */
  private int bitField0_;
  private OrderBase$OrderStatusResponse$ErrorNo errorNo_ = OrderBase$OrderStatusResponse$ErrorNo.OK;
  private OrderBase$OrderStatus orderStatus_ = OrderBase$OrderStatus.DOING;

  private OrderBase$OrderStatusResponse$Builder() {
  }

  static OrderBase$OrderStatusResponse$Builder create() {
    return new OrderBase$OrderStatusResponse$Builder();
  }

  public OrderBase$OrderStatusResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderBase$OrderStatusResponse$ErrorNo.OK;
    orderStatus_ = OrderBase$OrderStatus.DOING;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderStatusResponse$Builder clone() {
    // Goes through buildPartial, so the copy gets the current values and bits without sharing the
    // builder itself.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderStatusResponse getDefaultInstanceForType() {
    return OrderBase$OrderStatusResponse.getDefaultInstance();
  }

  public OrderBase$OrderStatusResponse build() {
    OrderBase$OrderStatusResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderStatusResponse buildPartial() {
    OrderBase$OrderStatusResponse result = new OrderBase$OrderStatusResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not they were set; presence travels only in the bits.
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.orderStatus_ = orderStatus_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderStatusResponse$Builder mergeFrom(OrderBase$OrderStatusResponse other) {
    // Merging the shared default is skipped by an identity check, since it has nothing set.
    if (other == OrderBase$OrderStatusResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Only fields present in other overwrite this builder, and unset ones leave the current
      // values alone; going through the setters also sets the matching bits.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setOrderStatus(other.orderStatus_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderStatusResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are merged in the finally block before the exception
      // propagates.
      parsedMessage = (OrderBase$OrderStatusResponse) e.getUnfinishedMessage();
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

  /**
   * Returns the stored value even when hasErrorNo is false, in which case it is OK by default.
   */
  public OrderBase$OrderStatusResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasOrderStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public OrderBase$OrderStatus getOrderStatus() {
    return orderStatus_;
  }

  public OrderBase$OrderStatusResponse$Builder setErrorNo(OrderBase$OrderStatusResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderBase$OrderStatusResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderBase$OrderStatusResponse$ErrorNo.OK;
    return this;
  }

  public OrderBase$OrderStatusResponse$Builder setOrderStatus(OrderBase$OrderStatus value) {
    bitField0_ |= 0x00000002;
    orderStatus_ = value;
    return this;
  }

  /**
   * Resets both the bit and the value to DOING, so the field reads as unset with its default.
   */
  public OrderBase$OrderStatusResponse$Builder clearOrderStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orderStatus_ = OrderBase$OrderStatus.DOING;
    return this;
  }
}
