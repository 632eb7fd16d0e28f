/*
 * Collects an op message and a repeated list of long uids for an OrderOp$OrderRemoveSharerRequest,
 * then freezes them into a message through buildPartial or build. All methods share bitField0_:
 * bit 0x1 records that op was set, and bit 0x2 means uid_ is an ArrayList this builder owns, not
 * the shared empty list or a list held by a message. Each uid mutator calls ensureUidIsMutable
 * first. buildPartial clears 0x2 when it hands the list over, so a built message never sees later
 * additions. Stream input is parsed by the message's PARSER and folded in through
 * mergeFrom(message).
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
 * Builder of {@link OrderOp$OrderRemoveSharerRequest}.
 */
public final class OrderOp$OrderRemoveSharerRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderRemoveSharerRequest, OrderOp$OrderRemoveSharerRequest$Builder> implements OrderOp$OrderRemoveSharerRequestOrBuilder {
  /**
   * Bit 0x1 means op was explicitly set or merged. Bit 0x2 means uid_ is a private ArrayList that
   * can be mutated in place.
   */
  private int bitField0_;
  private OrderOp$OrderOpRequest op_ = OrderOp$OrderOpRequest.getDefaultInstance();
  /**
   * Starts as the immutable empty list. The first add replaces it with an ArrayList through
   * ensureUidIsMutable.
   */
  private List<Long> uid_ = Collections.emptyList();

  private OrderOp$OrderRemoveSharerRequest$Builder() {
  }

  static OrderOp$OrderRemoveSharerRequest$Builder create() {
    return new OrderOp$OrderRemoveSharerRequest$Builder();
  }

  public OrderOp$OrderRemoveSharerRequest$Builder clear() {
    super.clear();
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    uid_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder clone() {
    // buildPartial freezes uid_ and clears bit 0x2 in this builder, so the clone and this builder
    // share one read-only list until either one writes a uid.
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderRemoveSharerRequest getDefaultInstanceForType() {
    return OrderOp$OrderRemoveSharerRequest.getDefaultInstance();
  }

  public OrderOp$OrderRemoveSharerRequest build() {
    OrderOp$OrderRemoveSharerRequest result = buildPartial();
    // This builder's isInitialized always returns true; this check relies on the built message's
    // own answer.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderRemoveSharerRequest buildPartial() {
    OrderOp$OrderRemoveSharerRequest result = new OrderOp$OrderRemoveSharerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only op's presence is carried into the message. The uid list has no presence bit there; its
    // emptiness is what counts.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.op_ = op_;
    // Wrapping the list and clearing 0x2 hands it to the message. A later addUid copies it instead
    // of changing a message already returned.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      uid_ = Collections.unmodifiableList(uid_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder mergeFrom(OrderOp$OrderRemoveSharerRequest other) {
    // Identity check against the shared default: merging it would change nothing, so the method
    // returns early.
    if (other == OrderOp$OrderRemoveSharerRequest.getDefaultInstance()) {
      return this;
    }
    // Op is merged only when the other message marks it present, so an unset op in other never
    // replaces one set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeOp(other.op_);
    }
    if (!other.uid_.isEmpty()) {
      // An empty list here adopts other's list without copying, and 0x2 is cleared so the first
      // write copies it; otherwise the entries are appended. Example: this [] and other [5, 7]
      // share one list; a later addUid(9) copies it to [5, 7, 9], and other keeps [5, 7].
      if (uid_.isEmpty()) {
        uid_ = other.uid_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUidIsMutable();
        uid_.addAll(other.uid_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderRemoveSharerRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderRemoveSharerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception, merged by the
      // finally block, and the error is rethrown. Fields read before the failure therefore stay in
      // this builder.
      parsedMessage = (OrderOp$OrderRemoveSharerRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public OrderOp$OrderOpRequest getOp() {
    return op_;
  }

  public long getUid(int index) {
    return uid_.get(index);
  }

  public int getUidCount() {
    return uid_.size();
  }

  public List<Long> getUidList() {
    return Collections.unmodifiableList(uid_);
  }

  public boolean hasOp() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder setOp(OrderOp$OrderOpRequest value) {
    bitField0_ |= 0x00000001;
    op_ = value;
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder setOp(OrderOp$OrderOpRequest$Builder builderForValue) {
    // build() runs before the bit is set, so if it throws, op_ and bitField0_ are left unchanged.
    op_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder mergeOp(OrderOp$OrderOpRequest value) {
    // The fields are merged one by one only when an op is already set and is not the shared
    // default; otherwise value replaces op_. Example: on a fresh builder mergeOp(x) just stores x,
    // and a later mergeOp(y) yields x merged with y.
    if (((bitField0_ & 0x00000001) == 0x00000001) && op_ != OrderOp$OrderOpRequest.getDefaultInstance()) {
      op_ = OrderOp$OrderOpRequest.newBuilder(op_).mergeFrom(value).buildPartial();
    } else {
      op_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder clearOp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    return this;
  }

  private void ensureUidIsMutable() {
    // Copies at most once. The bit stays set until buildPartial hands the list out or clearUid
    // drops it.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      uid_ = new ArrayList<Long>(uid_);
      bitField0_ |= 0x00000002;
    }
  }

  public OrderOp$OrderRemoveSharerRequest$Builder addUid(Long value) {
    ensureUidIsMutable();
    uid_.add(value);
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder addAllUid(Iterable<? extends Long> values) {
    ensureUidIsMutable();
    GeneratedMessageLite.Builder.addAll(values, uid_);
    return this;
  }

  public OrderOp$OrderRemoveSharerRequest$Builder clearUid() {
    // Goes back to the shared empty list and clears 0x2, so the next add allocates a fresh
    // ArrayList.
    uid_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
