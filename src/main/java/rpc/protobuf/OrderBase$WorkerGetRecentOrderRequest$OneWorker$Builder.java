/*
 * Builder for a small message of three optional 64-bit values, companyid_, workerUid_ and
 * searchSkip_, each defaulting to 0. Presence lives in bitField0_ at bits 0x1, 0x2 and 0x4, in
 * that order. buildPartial copies those bits unchanged into the message together with the values.
 * Merging from a message applies only the fields whose bits are set there. Merging from a stream
 * parses a whole message through PARSER first, so later values override earlier ones field by
 * field.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$WorkerGetRecentOrderRequest$OneWorker}.
 */
public final class OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder extends GeneratedMessageLite.Builder<OrderBase$WorkerGetRecentOrderRequest$OneWorker, OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder> implements OrderBase$WorkerGetRecentOrderRequest$OneWorkerOrBuilder {
  /**
   * Presence bits: 0x1 for companyid_, 0x2 for workerUid_ and 0x4 for searchSkip_. A value of 0
   * with its bit set is distinct from an unset field that also reads 0.
   */
  private int bitField0_;
  private long companyid_ = 0L;
  private long workerUid_ = 0L;
  private long searchSkip_ = 0L;

  private OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder() {
  }

  static OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder create() {
    return new OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder();
  }

  /**
   * Zeroes all three values and drops every bit; the super call resets the state kept in the
   * library base class.
   */
  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder clear() {
    super.clear();
    companyid_ = 0L;
    workerUid_ = 0L;
    searchSkip_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder clone() {
    // Copies through a partial build and a merge, so only fields marked present reach the copy.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker getDefaultInstanceForType() {
    return OrderBase$WorkerGetRecentOrderRequest$OneWorker.getDefaultInstance();
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker build() {
    OrderBase$WorkerGetRecentOrderRequest$OneWorker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker buildPartial() {
    OrderBase$WorkerGetRecentOrderRequest$OneWorker result = new OrderBase$WorkerGetRecentOrderRequest$OneWorker(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is tested separately even though the layout is identical. For example, bitField0_
    // 0x5 (companyid_ and searchSkip_ set) yields a message with 0x5, and workerUid_ is reported
    // absent.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.companyid_ = companyid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.workerUid_ = workerUid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.searchSkip_ = searchSkip_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder mergeFrom(OrderBase$WorkerGetRecentOrderRequest$OneWorker other) {
    // The default instance has no bits set, so merging it would change nothing; the identity
    // comparison returns early.
    if (other == OrderBase$WorkerGetRecentOrderRequest$OneWorker.getDefaultInstance()) {
      return this;
    }
    // Only present fields overwrite. Merging a message that has only workerUid_ 7 set into a
    // builder holding companyid_ 3 gives companyid_ 3 and workerUid_ 7.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setCompanyid(other.companyid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setWorkerUid(other.workerUid_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setSearchSkip(other.searchSkip_);
    }
    return this;
  }

  /**
   * There are no required fields, so build never throws for missing ones.
   */
  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$WorkerGetRecentOrderRequest$OneWorker parsedMessage = null;
    try {
      parsedMessage = OrderBase$WorkerGetRecentOrderRequest$OneWorker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are merged by the finally block, then the exception
      // propagates and leaves the builder partly updated.
      parsedMessage = (OrderBase$WorkerGetRecentOrderRequest$OneWorker) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Reports the bit, not the value, so an explicitly set 0 reads true.
   */
  public boolean hasCompanyid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getCompanyid() {
    return companyid_;
  }

  public boolean hasWorkerUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getWorkerUid() {
    return workerUid_;
  }

  public boolean hasSearchSkip() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSearchSkip() {
    return searchSkip_;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder setCompanyid(long value) {
    bitField0_ |= 0x00000001;
    companyid_ = value;
    return this;
  }

  /**
   * Resets the value to 0 and drops bit 0x1, so the built message will not report the field
   * present.
   */
  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder clearCompanyid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    companyid_ = 0L;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder setWorkerUid(long value) {
    bitField0_ |= 0x00000002;
    workerUid_ = value;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder clearWorkerUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    workerUid_ = 0L;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder setSearchSkip(long value) {
    bitField0_ |= 0x00000004;
    searchSkip_ = value;
    return this;
  }

  public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder clearSearchSkip() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchSkip_ = 0L;
    return this;
  }
}
