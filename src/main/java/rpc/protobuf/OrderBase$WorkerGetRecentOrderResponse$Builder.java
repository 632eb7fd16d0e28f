/*
 * Builder for a response with an optional error number that defaults to OK, a repeated list of
 * OrderInfoCGI entries in base_, and a repeated list of 64-bit ids in wokerUid_. Only bit 0x1 of
 * bitField0_ records presence, for errorNo_. Bits 0x2 and 0x4 record that base_ or wokerUid_ is a
 * privately owned, mutable ArrayList. buildPartial wraps each owned list read-only, clears its
 * ownership bit and passes it to the message, so the next add copies the list first; the message
 * receives only bit 0x1. Merges append lists and overwrite the error number only when the source
 * has it present.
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
 * Builder of {@link OrderBase$WorkerGetRecentOrderResponse}.
 */
public final class OrderBase$WorkerGetRecentOrderResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$WorkerGetRecentOrderResponse, OrderBase$WorkerGetRecentOrderResponse$Builder> implements OrderBase$WorkerGetRecentOrderResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo_ is present, bit 0x2 means base_ is owned and mutable, and bit 0x4 means
   * wokerUid_ is owned and mutable.
   */
  private int bitField0_;
  private OrderBase$WorkerGetRecentOrderResponse$ErrorNo errorNo_ = OrderBase$WorkerGetRecentOrderResponse$ErrorNo.OK;
  /**
   * Both lists start as the shared immutable empty list and must pass through their ensure method
   * before any add.
   */
  private List<OrderBase$OrderInfoCGI> base_ = Collections.emptyList();
  private List<Long> wokerUid_ = Collections.emptyList();

  private OrderBase$WorkerGetRecentOrderResponse$Builder() {
  }

  static OrderBase$WorkerGetRecentOrderResponse$Builder create() {
    return new OrderBase$WorkerGetRecentOrderResponse$Builder();
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderBase$WorkerGetRecentOrderResponse$ErrorNo.OK;
    base_ = Collections.emptyList();
    wokerUid_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$WorkerGetRecentOrderResponse getDefaultInstanceForType() {
    return OrderBase$WorkerGetRecentOrderResponse.getDefaultInstance();
  }

  public OrderBase$WorkerGetRecentOrderResponse build() {
    OrderBase$WorkerGetRecentOrderResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$WorkerGetRecentOrderResponse buildPartial() {
    OrderBase$WorkerGetRecentOrderResponse result = new OrderBase$WorkerGetRecentOrderResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried to the message. With bitField0_ 0x7 the result gets 0x1, because
    // bits 0x2 and 0x4 describe list ownership, not presence.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Tests the live bitField0_ rather than the saved copy because it is cleared here. The
    // read-only wrap lets the message share the list while the builder gives up ownership.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      base_ = Collections.unmodifiableList(base_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.base_ = base_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      wokerUid_ = Collections.unmodifiableList(wokerUid_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.wokerUid_ = wokerUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder mergeFrom(OrderBase$WorkerGetRecentOrderResponse other) {
    if (other == OrderBase$WorkerGetRecentOrderResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Empty source lists are skipped. An empty local list takes the source list by reference with
    // ownership cleared. A non-empty local list is made mutable if needed and then extended,
    // keeping the local entries first.
    if (!other.base_.isEmpty()) {
      if (base_.isEmpty()) {
        base_ = other.base_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBaseIsMutable();
        base_.addAll(other.base_);
      }
    }
    // The id list follows the same rule, so a local [5] merged with [6,7] gives [5,6,7].
    if (!other.wokerUid_.isEmpty()) {
      if (wokerUid_.isEmpty()) {
        wokerUid_ = other.wokerUid_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureWokerUidIsMutable();
        wokerUid_.addAll(other.wokerUid_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$WorkerGetRecentOrderResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$WorkerGetRecentOrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Anything parsed before the error is merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (OrderBase$WorkerGetRecentOrderResponse) e.getUnfinishedMessage();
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

  public OrderBase$WorkerGetRecentOrderResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<OrderBase$OrderInfoCGI> getBaseList() {
    // Returns a read-only view of the current list object, not a copy.
    return Collections.unmodifiableList(base_);
  }

  public OrderBase$OrderInfoCGI getBase(int index) {
    // The index must lie in 0 to getBaseCount()-1, otherwise the list throws
    // IndexOutOfBoundsException.
    return base_.get(index);
  }

  public int getBaseCount() {
    return base_.size();
  }

  public List<Long> getWokerUidList() {
    return Collections.unmodifiableList(wokerUid_);
  }

  public int getWokerUidCount() {
    return wokerUid_.size();
  }

  public long getWokerUid(int index) {
    return wokerUid_.get(index);
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder setErrorNo(OrderBase$WorkerGetRecentOrderResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderBase$WorkerGetRecentOrderResponse$ErrorNo.OK;
    return this;
  }

  private void ensureBaseIsMutable() {
    // Copies once per ownership cycle. The first add after a build, a by-reference merge or a
    // clear allocates a new ArrayList, and later adds reuse it.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      base_ = new ArrayList<OrderBase$OrderInfoCGI>(base_);
      bitField0_ |= 0x00000002;
    }
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder addBase(OrderBase$OrderInfoCGI value) {
    ensureBaseIsMutable();
    base_.add(value);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder addBase(OrderBase$OrderInfoCGI$Builder builderForValue) {
    ensureBaseIsMutable();
    // Builds the nested message right away, so later changes to builderForValue do not affect the
    // stored entry; build throws if that entry is not initialized.
    base_.add(builderForValue.build());
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder addAllBase(Iterable<? extends OrderBase$OrderInfoCGI> values) {
    ensureBaseIsMutable();
    GeneratedMessageLite.Builder.addAll(values, base_);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder clearBase() {
    // Goes back to the shared empty list with ownership dropped, so a list already handed to a
    // built message is left untouched.
    base_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureWokerUidIsMutable() {
    // Applies the same copy-on-first-write rule to the id list, using bit 0x4.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      wokerUid_ = new ArrayList<Long>(wokerUid_);
      bitField0_ |= 0x00000004;
    }
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder addWokerUid(Long value) {
    ensureWokerUidIsMutable();
    wokerUid_.add(value);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder addAllWokerUid(Iterable<? extends Long> values) {
    ensureWokerUidIsMutable();
    GeneratedMessageLite.Builder.addAll(values, wokerUid_);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderResponse$Builder clearWokerUid() {
    wokerUid_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
