/*
 * Builds OrderFinishRequest messages that carry one optional nested OrderOpRequest named op. Its
 * presence is tracked in bit 0x1 of bitField0_, separately from the value, which falls back to the
 * shared OrderOpRequest default. buildPartial hands the value and that bit to a new message.
 * mergeFrom, whether given a message or a stream, feeds op through mergeOp, which merges into an
 * existing non-default op and otherwise replaces it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderFinishRequest}.
 */
public final class OrderOp$OrderFinishRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderFinishRequest, OrderOp$OrderFinishRequest$Builder> implements OrderOp$OrderFinishRequestOrBuilder {
  /**
   * Presence flags; bit 0x1 marks op as set.
   */
  private int bitField0_;
  /**
   * Default instance as the initial value, so getOp is never empty on a new builder.
   */
  private OrderOp$OrderOpRequest op_ = OrderOp$OrderOpRequest.getDefaultInstance();

  private OrderOp$OrderFinishRequest$Builder() {
  }

  static OrderOp$OrderFinishRequest$Builder create() {
    return new OrderOp$OrderFinishRequest$Builder();
  }

  public OrderOp$OrderFinishRequest$Builder clear() {
    super.clear();
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    // Dropping the flag together with the value keeps hasOp consistent with getOp.
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderFinishRequest$Builder clone() {
    // Builds a snapshot message and merges it into a new builder, so the clone's presence bit
    // matches this builder's.
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderFinishRequest getDefaultInstanceForType() {
    return OrderOp$OrderFinishRequest.getDefaultInstance();
  }

  public OrderOp$OrderFinishRequest build() {
    OrderOp$OrderFinishRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderFinishRequest buildPartial() {
    OrderOp$OrderFinishRequest result = new OrderOp$OrderFinishRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Translates the builder's presence bit into the message's bit; the op value itself is copied
    // whether or not it is set.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.op_ = op_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderFinishRequest$Builder mergeFrom(OrderOp$OrderFinishRequest other) {
    // Merging the default instance adds nothing, so it returns early.
    if (other == OrderOp$OrderFinishRequest.getDefaultInstance()) {
      return this;
    }
    // op is merged only when other marks it present.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeOp(other.op_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderFinishRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderFinishRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderFinishRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the failure so it can be merged before the exception is
      // rethrown.
      parsedMessage = (OrderOp$OrderFinishRequest) e.getUnfinishedMessage();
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

  public OrderOp$OrderFinishRequest$Builder setOp(OrderOp$OrderOpRequest value) {
    bitField0_ |= 0x00000001;
    op_ = value;
    return this;
  }

  public OrderOp$OrderFinishRequest$Builder setOp(OrderOp$OrderOpRequest$Builder builderForValue) {
    // If building the nested builder throws, the exception is raised before the flag is touched.
    op_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderFinishRequest$Builder mergeOp(OrderOp$OrderOpRequest value) {
    // For example, with current id "a", merging a value whose id is unset keeps "a", while a value
    // with id "c" yields "c".
    if (((bitField0_ & 0x00000001) == 0x00000001) && op_ != OrderOp$OrderOpRequest.getDefaultInstance()) {
      op_ = OrderOp$OrderOpRequest.newBuilder(op_).mergeFrom(value).buildPartial();
    } else {
      // An unset or default op has nothing worth keeping, so value simply takes its place.
      op_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderFinishRequest$Builder clearOp() {
    // Clears bit 0x1 alone and restores the default value.
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    return this;
  }
}
