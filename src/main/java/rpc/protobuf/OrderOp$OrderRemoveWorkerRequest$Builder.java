/*
 * Builds an OrderOp$OrderRemoveWorkerRequest from an optional op message and a repeated list of
 * long uids. One int, bitField0_, ties the methods together: 0x1 marks op as present, and 0x2
 * marks uid_ as a list this builder alone owns and may append to. Writes to uid_ go through
 * ensureUidIsMutable, which copies a borrowed list first. buildPartial freezes the list and gives
 * up ownership, so messages already built stay unchanged. Parsing from a CodedInputStream goes
 * through the message's PARSER and then mergeFrom(message).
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
 * Builder of {@link OrderOp$OrderRemoveWorkerRequest}.
 */
public final class OrderOp$OrderRemoveWorkerRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderRemoveWorkerRequest, OrderOp$OrderRemoveWorkerRequest$Builder> implements OrderOp$OrderRemoveWorkerRequestOrBuilder {
  /**
   * Bit 0x1 means op is present. Bit 0x2 means uid_ is this builder's own ArrayList rather than a
   * borrowed or shared one.
   */
  private int bitField0_;
  private OrderOp$OrderOpRequest op_ = OrderOp$OrderOpRequest.getDefaultInstance();
  /**
   * While bit 0x2 is clear, this may be the shared empty list or a list that a message also holds,
   * so it is never written directly.
   */
  private List<Long> uid_ = Collections.emptyList();

  private OrderOp$OrderRemoveWorkerRequest$Builder() {
  }

  static OrderOp$OrderRemoveWorkerRequest$Builder create() {
    return new OrderOp$OrderRemoveWorkerRequest$Builder();
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder clear() {
    super.clear();
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    uid_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder clone() {
    // Going through buildPartial makes the list read-only and clears 0x2 here, so both builders
    // copy it before their next uid write.
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderRemoveWorkerRequest getDefaultInstanceForType() {
    return OrderOp$OrderRemoveWorkerRequest.getDefaultInstance();
  }

  public OrderOp$OrderRemoveWorkerRequest build() {
    OrderOp$OrderRemoveWorkerRequest result = buildPartial();
    // This check depends on the built message's isInitialized, not on this builder's, which always
    // returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderRemoveWorkerRequest buildPartial() {
    OrderOp$OrderRemoveWorkerRequest result = new OrderOp$OrderRemoveWorkerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The result gets the op presence bit only; the uid list needs no bit in the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.op_ = op_;
    // Hands the list to the message read-only and drops ownership, so later adds here copy the
    // list first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      uid_ = Collections.unmodifiableList(uid_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder mergeFrom(OrderOp$OrderRemoveWorkerRequest other) {
    // Returns at once when other is the shared default instance, since it carries no set fields.
    if (other == OrderOp$OrderRemoveWorkerRequest.getDefaultInstance()) {
      return this;
    }
    // An op absent from other never clears or replaces the op held here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeOp(other.op_);
    }
    if (!other.uid_.isEmpty()) {
      // If this list is empty, other's list is borrowed as is, with 0x2 cleared; otherwise other's
      // uids are appended after this one's. Example: this [3] and other [4] give [3, 4].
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

  public OrderOp$OrderRemoveWorkerRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderRemoveWorkerRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderRemoveWorkerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields parsed before the error are merged in the finally block before the exception
      // propagates.
      parsedMessage = (OrderOp$OrderRemoveWorkerRequest) e.getUnfinishedMessage();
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

  public List<Long> getUidList() {
    return Collections.unmodifiableList(uid_);
  }

  public int getUidCount() {
    return uid_.size();
  }

  public long getUid(int index) {
    return uid_.get(index);
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder setOp(OrderOp$OrderOpRequest value) {
    bitField0_ |= 0x00000001;
    op_ = value;
    return this;
  }

  /**
   * The op is built first, so a failing build leaves this builder untouched.
   */
  public OrderOp$OrderRemoveWorkerRequest$Builder setOp(OrderOp$OrderOpRequest$Builder builderForValue) {
    op_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder mergeOp(OrderOp$OrderOpRequest value) {
    // An existing non-default op is combined with value through an OrderOpRequest builder; with no
    // op set, or the default op, value is stored as is.
    if (((bitField0_ & 0x00000001) == 0x00000001) && op_ != OrderOp$OrderOpRequest.getDefaultInstance()) {
      op_ = OrderOp$OrderOpRequest.newBuilder(op_).mergeFrom(value).buildPartial();
    } else {
      op_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder clearOp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    return this;
  }

  private void ensureUidIsMutable() {
    // Only the first write after borrowing copies the list; later writes reuse the copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      uid_ = new ArrayList<Long>(uid_);
      bitField0_ |= 0x00000002;
    }
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder addUid(Long value) {
    ensureUidIsMutable();
    uid_.add(value);
    return this;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder addAllUid(Iterable<? extends Long> values) {
    ensureUidIsMutable();
    GeneratedMessageLite.Builder.addAll(values, uid_);
    return this;
  }

  public OrderOp$OrderRemoveWorkerRequest$Builder clearUid() {
    // Drops the list reference rather than clearing it in place, because a built message may share
    // that list.
    uid_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
