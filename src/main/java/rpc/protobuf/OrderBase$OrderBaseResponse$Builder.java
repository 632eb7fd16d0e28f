/*
 * Assembles an OrderBase$OrderBaseResponse from an error code, a base order record, an
 * order-amount badge and a list of changed order records. Bits 0x01, 0x02 and 0x04 of bitField0_
 * mark the three single fields present, while 0x08 records that baseChanged_ is an ArrayList this
 * builder owns and may modify. Nested messages set twice through mergeBase or mergeOrderBadge are
 * combined through a builder. The contents of the list are shared with built messages or merged
 * sources until a write forces a copy through ensureBaseChangedIsMutable.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link OrderBase$OrderBaseResponse}.
 */
public final class OrderBase$OrderBaseResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderBaseResponse, OrderBase$OrderBaseResponse$Builder> implements OrderBase$OrderBaseResponseOrBuilder {
  private int bitField0_;
  private OrderBase$OrderBaseResponse$ErrorNo errorNo_ = OrderBase$OrderBaseResponse$ErrorNo.OK;
  private OrderBase$OrderInfoCGI base_ = OrderBase$OrderInfoCGI.getDefaultInstance();
  private OrderBase$OrderAmountResponse orderBadge_ = OrderBase$OrderAmountResponse.getDefaultInstance();
  /**
   * Starts as the shared immutable empty list, and may also be a list borrowed from another
   * message; it may only be appended to while bit 0x08 is set.
   */
  private List<OrderBase$OrderInfoCGI> baseChanged_ = Collections.emptyList();

  private OrderBase$OrderBaseResponse$Builder() {
  }

  static OrderBase$OrderBaseResponse$Builder create() {
    return new OrderBase$OrderBaseResponse$Builder();
  }

  public OrderBase$OrderBaseResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderBase$OrderBaseResponse$ErrorNo.OK;
    base_ = OrderBase$OrderInfoCGI.getDefaultInstance();
    orderBadge_ = OrderBase$OrderAmountResponse.getDefaultInstance();
    baseChanged_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder clone() {
    // buildPartial freezes baseChanged_ and clears bit 0x08, so after cloning, this builder and
    // the clone each copy the list again on their next add.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderBaseResponse getDefaultInstanceForType() {
    return OrderBase$OrderBaseResponse.getDefaultInstance();
  }

  public OrderBase$OrderBaseResponse build() {
    OrderBase$OrderBaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderBaseResponse buildPartial() {
    OrderBase$OrderBaseResponse result = new OrderBase$OrderBaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.base_ = base_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.orderBadge_ = orderBadge_;
    // This tests the live bitField0_, not the snapshot. A list this builder owns is wrapped as
    // unmodifiable and handed to the result, and the ownership bit is dropped so that a later add
    // copies the list instead of altering the built message. The bit is never passed into
    // to_bitField0_.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      baseChanged_ = Collections.unmodifiableList(baseChanged_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.baseChanged_ = baseChanged_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderBaseResponse$Builder mergeFrom(OrderBase$OrderBaseResponse other) {
    if (other == OrderBase$OrderBaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Merging rather than setting keeps fields already present in this builder's base unless the
      // source's base sets them too.
      mergeBase(other.base_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      mergeOrderBadge(other.orderBadge_);
    }
    // An empty builder list adopts the source's list outright and marks it unowned. For example,
    // merging a message with two changed records into an empty builder shares those two records
    // without copying. A non-empty list is made owned and appended to.
    if (!other.baseChanged_.isEmpty()) {
      if (baseChanged_.isEmpty()) {
        baseChanged_ = other.baseChanged_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureBaseChangedIsMutable();
        baseChanged_.addAll(other.baseChanged_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderBaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderBaseResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderBaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderBaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public OrderBase$OrderInfoCGI getBase() {
    return base_;
  }

  public OrderBase$OrderInfoCGI getBaseChanged(int index) {
    return baseChanged_.get(index);
  }

  public int getBaseChangedCount() {
    return baseChanged_.size();
  }

  public List<OrderBase$OrderInfoCGI> getBaseChangedList() {
    return Collections.unmodifiableList(baseChanged_);
  }

  public OrderBase$OrderBaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderBase$OrderAmountResponse getOrderBadge() {
    return orderBadge_;
  }

  public boolean hasBase() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasOrderBadge() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public OrderBase$OrderBaseResponse$Builder setErrorNo(OrderBase$OrderBaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderBase$OrderBaseResponse$ErrorNo.OK;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder setBase(OrderBase$OrderInfoCGI value) {
    bitField0_ |= 0x00000002;
    base_ = value;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder setBase(OrderBase$OrderInfoCGI$Builder builderForValue) {
    // The nested builder is built before the bit is raised, so if build() throws, neither base_
    // nor the bit changes.
    base_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder mergeBase(OrderBase$OrderInfoCGI value) {
    // If base is present and not the shared default, it is combined with value through a builder
    // seeded with the current base; otherwise value replaces base_ outright. Either way the bit
    // ends up raised.
    if (((bitField0_ & 0x00000002) == 0x00000002) && base_ != OrderBase$OrderInfoCGI.getDefaultInstance()) {
      base_ = OrderBase$OrderInfoCGI.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder clearBase() {
    bitField0_ = (bitField0_ & ~0x00000002);
    base_ = OrderBase$OrderInfoCGI.getDefaultInstance();
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder setOrderBadge(OrderBase$OrderAmountResponse value) {
    bitField0_ |= 0x00000004;
    orderBadge_ = value;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder setOrderBadge(OrderBase$OrderAmountResponse$Builder builderForValue) {
    orderBadge_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder mergeOrderBadge(OrderBase$OrderAmountResponse value) {
    // Same rule as mergeBase: an existing non-default badge is combined with value through a
    // builder, and anything else is replaced.
    if (((bitField0_ & 0x00000004) == 0x00000004) && orderBadge_ != OrderBase$OrderAmountResponse.getDefaultInstance()) {
      orderBadge_ = OrderBase$OrderAmountResponse.newBuilder(orderBadge_).mergeFrom(value).buildPartial();
    } else {
      orderBadge_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder clearOrderBadge() {
    bitField0_ = (bitField0_ & ~0x00000004);
    orderBadge_ = OrderBase$OrderAmountResponse.getDefaultInstance();
    return this;
  }

  /**
   * Copies the current list, whether the shared empty list or a borrowed one, into a new ArrayList
   * the first time a write needs it, then raises 0x08 so later writes reuse that list.
   */
  private void ensureBaseChangedIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      baseChanged_ = new ArrayList<OrderBase$OrderInfoCGI>(baseChanged_);
      bitField0_ |= 0x00000008;
    }
  }

  public OrderBase$OrderBaseResponse$Builder addBaseChanged(OrderBase$OrderInfoCGI value) {
    ensureBaseChangedIsMutable();
    baseChanged_.add(value);
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder addBaseChanged(OrderBase$OrderInfoCGI$Builder builderForValue) {
    ensureBaseChangedIsMutable();
    baseChanged_.add(builderForValue.build());
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder addAllBaseChanged(Iterable<? extends OrderBase$OrderInfoCGI> values) {
    ensureBaseChangedIsMutable();
    // The runtime's addAll helper appends the elements into the owned list.
    GeneratedMessageLite.Builder.addAll(values, baseChanged_);
    return this;
  }

  public OrderBase$OrderBaseResponse$Builder clearBaseChanged() {
    // Resets to the shared empty list and drops ownership instead of emptying the old list, which
    // a built message may still hold.
    baseChanged_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
}
