/*
 * Collects the counts and error code of an order-amount response and turns them into an
 * OrderBase$OrderAmountResponse. Each field has a presence bit in bitField0_ that its setter
 * raises and its clear method drops. buildPartial copies every value but only the raised bits, and
 * mergeFrom copies only the fields whose bits are raised in the source. Parsing from a stream runs
 * the message's PARSER and then merges the result into this builder, so a builder can be filled
 * from setters, another message, bytes or any mix before build.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderAmountResponse}.
 */
public final class OrderBase$OrderAmountResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderAmountResponse, OrderBase$OrderAmountResponse$Builder> implements OrderBase$OrderAmountResponseOrBuilder {
  /**
   * Presence bits: 0x01 total, 0x02 doing, 0x04 done, 0x08 cancel, 0x10 errorNo; a field whose bit
   * is clear still holds its default value.
   */
  private int bitField0_;
  private long total_ = 0L;
  private long doing_ = 0L;
  private long done_ = 0L;
  private long cancel_ = 0L;
  private OrderBase$OrderAmountResponse$ErrorNo errorNo_ = OrderBase$OrderAmountResponse$ErrorNo.OK;

  private OrderBase$OrderAmountResponse$Builder() {
  }

  static OrderBase$OrderAmountResponse$Builder create() {
    return new OrderBase$OrderAmountResponse$Builder();
  }

  public OrderBase$OrderAmountResponse$Builder clear() {
    super.clear();
    total_ = 0L;
    doing_ = 0L;
    done_ = 0L;
    cancel_ = 0L;
    errorNo_ = OrderBase$OrderAmountResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clone() {
    // Building partially and then merging copies only the fields marked present, so the clone
    // carries the same values and the same presence bits as this builder.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderAmountResponse getDefaultInstanceForType() {
    return OrderBase$OrderAmountResponse.getDefaultInstance();
  }

  public OrderBase$OrderAmountResponse build() {
    OrderBase$OrderAmountResponse result = buildPartial();
    // Asks the built message, not this builder, whether it is complete; the builder's own
    // isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderAmountResponse buildPartial() {
    OrderBase$OrderAmountResponse result = new OrderBase$OrderAmountResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied unconditionally while presence is copied bit by bit. For example,
    // bitField0_ 0x05 gives a result with total and done present and the other three at their
    // defaults and reported absent.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.total_ = total_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.doing_ = doing_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.done_ = done_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cancel_ = cancel_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderAmountResponse$Builder mergeFrom(OrderBase$OrderAmountResponse other) {
    // Compared by identity: the shared default instance has no present fields, so merging it would
    // change nothing and is skipped.
    if (other == OrderBase$OrderAmountResponse.getDefaultInstance()) {
      return this;
    }
    // Going through the setters raises the matching presence bit here, so a present zero in the
    // source, such as total 0, still marks total present.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setTotal(other.total_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setDoing(other.doing_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setDone(other.done_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCancel(other.cancel_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderAmountResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderAmountResponse parsedMessage = null;
    try {
      // If parsing fails part way, the partly read message is taken from the exception and still
      // merged in the finally block before the exception propagates, so fields read before the
      // fault stay in the builder.
      parsedMessage = OrderBase$OrderAmountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderAmountResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTotal() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getTotal() {
    return total_;
  }

  public boolean hasDoing() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getDoing() {
    return doing_;
  }

  public boolean hasDone() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getDone() {
    return done_;
  }

  public boolean hasCancel() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getCancel() {
    return cancel_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public OrderBase$OrderAmountResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderBase$OrderAmountResponse$Builder setTotal(long value) {
    bitField0_ |= 0x00000001;
    total_ = value;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clearTotal() {
    bitField0_ = (bitField0_ & ~0x00000001);
    total_ = 0L;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder setDoing(long value) {
    bitField0_ |= 0x00000002;
    doing_ = value;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clearDoing() {
    bitField0_ = (bitField0_ & ~0x00000002);
    doing_ = 0L;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder setDone(long value) {
    bitField0_ |= 0x00000004;
    done_ = value;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clearDone() {
    bitField0_ = (bitField0_ & ~0x00000004);
    done_ = 0L;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder setCancel(long value) {
    bitField0_ |= 0x00000008;
    cancel_ = value;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clearCancel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cancel_ = 0L;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder setErrorNo(OrderBase$OrderAmountResponse$ErrorNo value) {
    bitField0_ |= 0x00000010;
    errorNo_ = value;
    return this;
  }

  public OrderBase$OrderAmountResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    errorNo_ = OrderBase$OrderAmountResponse$ErrorNo.OK;
    return this;
  }
}
