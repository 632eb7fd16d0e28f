/*
 * Builder for a request that carries a repeated list of 64-bit ids in wokerUid_ and an optional
 * skip count. In this builder, bit 0x1 of bitField0_ does not mean presence: it marks that
 * wokerUid_ is a privately owned, mutable ArrayList. Bit 0x2 records that searchSkip_ is present.
 * buildPartial freezes the list and hands it to the message, and the message keeps searchSkip_'s
 * presence in its own bit 0x1, so the bit layouts of builder and message differ. Any add after a
 * build first copies the list through ensureWokerUidIsMutable, so a built message never sees later
 * additions.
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
 * Builder of {@link OrderBase$WorkerGetRecentOrderRequest}.
 */
public final class OrderBase$WorkerGetRecentOrderRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$WorkerGetRecentOrderRequest, OrderBase$WorkerGetRecentOrderRequest$Builder> implements OrderBase$WorkerGetRecentOrderRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and must not be mutated until
   * ensureWokerUidIsMutable has swapped in an ArrayList.
   */
  private List<Long> wokerUid_ = Collections.emptyList();
  private long searchSkip_ = 0L;

  private OrderBase$WorkerGetRecentOrderRequest$Builder() {
  }

  static OrderBase$WorkerGetRecentOrderRequest$Builder create() {
    return new OrderBase$WorkerGetRecentOrderRequest$Builder();
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder clear() {
    super.clear();
    wokerUid_ = Collections.emptyList();
    searchSkip_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$WorkerGetRecentOrderRequest getDefaultInstanceForType() {
    return OrderBase$WorkerGetRecentOrderRequest.getDefaultInstance();
  }

  public OrderBase$WorkerGetRecentOrderRequest build() {
    OrderBase$WorkerGetRecentOrderRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$WorkerGetRecentOrderRequest buildPartial() {
    OrderBase$WorkerGetRecentOrderRequest result = new OrderBase$WorkerGetRecentOrderRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // When the builder owns a mutable list, it is wrapped read-only and the ownership bit is
    // cleared. Builder and message then share one unmodifiable view, and the next add copies the
    // list instead of changing the message.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      wokerUid_ = Collections.unmodifiableList(wokerUid_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.wokerUid_ = wokerUid_;
    // Builder bit 0x2 becomes message bit 0x1. For example, bitField0_ 0x3 gives to_bitField0_
    // 0x1, since the list needs no presence bit in the message.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.searchSkip_ = searchSkip_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder mergeFrom(OrderBase$WorkerGetRecentOrderRequest other) {
    if (other == OrderBase$WorkerGetRecentOrderRequest.getDefaultInstance()) {
      return this;
    }
    // An empty source list leaves this one untouched. If the local list is empty, the source list
    // is shared by reference and ownership cleared, which avoids a copy. Otherwise the local list
    // is made mutable and the source ids are appended after it, so [1,2] merged with [3] gives
    // [1,2,3].
    if (!other.wokerUid_.isEmpty()) {
      if (wokerUid_.isEmpty()) {
        wokerUid_ = other.wokerUid_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureWokerUidIsMutable();
        wokerUid_.addAll(other.wokerUid_);
      }
    }
    // Tests message bit 0x1 because that is where buildPartial placed searchSkip_'s presence.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSearchSkip(other.searchSkip_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$WorkerGetRecentOrderRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$WorkerGetRecentOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged by the finally block before the exception
      // propagates.
      parsedMessage = (OrderBase$WorkerGetRecentOrderRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<Long> getWokerUidList() {
    // Returns a read-only view of the current list object, not a snapshot.
    return Collections.unmodifiableList(wokerUid_);
  }

  public int getWokerUidCount() {
    return wokerUid_.size();
  }

  public long getWokerUid(int index) {
    // Unboxes the stored Long. An index outside 0 to count-1 makes the list throw
    // IndexOutOfBoundsException.
    return wokerUid_.get(index);
  }

  public boolean hasSearchSkip() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSearchSkip() {
    return searchSkip_;
  }

  private void ensureWokerUidIsMutable() {
    // Copies only when the ownership bit is clear, so repeated adds reuse one ArrayList. The copy
    // detaches the builder from any list it shares with a built or merged message.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      wokerUid_ = new ArrayList<Long>(wokerUid_);
      bitField0_ |= 0x00000001;
    }
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder addWokerUid(Long value) {
    ensureWokerUidIsMutable();
    wokerUid_.add(value);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder addAllWokerUid(Iterable<? extends Long> values) {
    ensureWokerUidIsMutable();
    // The list is owned and mutable by now, and the library helper appends the values from the
    // iterable to it.
    GeneratedMessageLite.Builder.addAll(values, wokerUid_);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder clearWokerUid() {
    // Goes back to the shared empty list and drops ownership, so the next add allocates a new
    // ArrayList.
    wokerUid_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder setSearchSkip(long value) {
    bitField0_ |= 0x00000002;
    searchSkip_ = value;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$Builder clearSearchSkip() {
    bitField0_ = (bitField0_ & ~0x00000002);
    searchSkip_ = 0L;
    return this;
  }
}
