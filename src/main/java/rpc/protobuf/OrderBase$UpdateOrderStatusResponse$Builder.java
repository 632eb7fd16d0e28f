/*
 * Mutable builder that assembles an UpdateOrderStatusResponse from two enum fields: an error
 * number that defaults to OK and a status that defaults to ORDER_STATUS_NEW. Each setter records
 * presence in bitField0_, with bit 0x1 for the error number and bit 0x2 for the status.
 * buildPartial copies both values and those bits into a new message. Merging from a message copies
 * only the fields that message marks present. Merging from a stream parses through the message's
 * PARSER and then runs that same message merge, so both paths end in the same setters.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$UpdateOrderStatusResponse}.
 */
public final class OrderBase$UpdateOrderStatusResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$UpdateOrderStatusResponse, OrderBase$UpdateOrderStatusResponse$Builder> implements OrderBase$UpdateOrderStatusResponseOrBuilder {
  /**
   * Presence bits: 0x1 means errorNo_ was set and 0x2 means status_ was set. While a bit is clear,
   * the default value below is still returned but the has method reports false.
   */
  private int bitField0_;
  private OrderBase$UpdateOrderStatusResponse$ErrorNo errorNo_ = OrderBase$UpdateOrderStatusResponse$ErrorNo.OK;
  private OrderBase$OrderBaseStatusEnum status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;

  private OrderBase$UpdateOrderStatusResponse$Builder() {
  }

  static OrderBase$UpdateOrderStatusResponse$Builder create() {
    return new OrderBase$UpdateOrderStatusResponse$Builder();
  }

  /**
   * Resets both values to their defaults and drops every presence bit, so a following build yields
   * a message with no field present.
   */
  public OrderBase$UpdateOrderStatusResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderBase$UpdateOrderStatusResponse$ErrorNo.OK;
    status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder clone() {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder, so only fields whose presence bit is set carry over.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$UpdateOrderStatusResponse getDefaultInstanceForType() {
    return OrderBase$UpdateOrderStatusResponse.getDefaultInstance();
  }

  public OrderBase$UpdateOrderStatusResponse build() {
    OrderBase$UpdateOrderStatusResponse result = buildPartial();
    // buildPartial skips this check. build rejects the result only when the message itself reports
    // missing required fields.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$UpdateOrderStatusResponse buildPartial() {
    OrderBase$UpdateOrderStatusResponse result = new OrderBase$UpdateOrderStatusResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are tested and copied one by one. Here the positions match, so bitField0_ 0x3 becomes
    // 0x3 in the result and 0x2 stays 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder mergeFrom(OrderBase$UpdateOrderStatusResponse other) {
    // The shared default instance has no presence bits set, so merging it would change nothing;
    // the identity test returns early.
    if (other == OrderBase$UpdateOrderStatusResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStatus(other.status_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$UpdateOrderStatusResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$UpdateOrderStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error are still merged by the finally block before the
      // exception leaves, so the caller is left with a partly updated builder.
      parsedMessage = (OrderBase$UpdateOrderStatusResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public OrderBase$UpdateOrderStatusResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderBase$OrderBaseStatusEnum getStatus() {
    return status_;
  }

  /**
   * Reports presence, not value: an explicitly set OK reads true, while the untouched default OK
   * reads false.
   */
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder setErrorNo(OrderBase$UpdateOrderStatusResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Restores OK and drops bit 0x1, so buildPartial will not mark the field present in the message.
   */
  public OrderBase$UpdateOrderStatusResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderBase$UpdateOrderStatusResponse$ErrorNo.OK;
    return this;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder setStatus(OrderBase$OrderBaseStatusEnum value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }

  public OrderBase$UpdateOrderStatusResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
    return this;
  }
}
