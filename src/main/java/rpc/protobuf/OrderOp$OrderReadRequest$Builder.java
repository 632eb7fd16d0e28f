/*
 * Builds OrderReadRequest messages with two optional fields: op, a nested OrderOpRequest tracked
 * by bit 0x1, and opCode, an enum tracked by bit 0x2 that defaults to READ. buildPartial copies
 * both values and moves each presence bit over separately. mergeFrom, from a message or a parsed
 * stream, handles the fields differently: op goes through mergeOp and is combined with an existing
 * non-default op, while opCode is overwritten by setOpCode. Each clear method drops only its own
 * bit.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderReadRequest}.
 */
public final class OrderOp$OrderReadRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderReadRequest, OrderOp$OrderReadRequest$Builder> implements OrderOp$OrderReadRequestOrBuilder {
  /**
   * Bit 0x1 marks op and bit 0x2 marks opCode. With both set the value is 0x3.
   */
  private int bitField0_;
  private OrderOp$OrderOpRequest op_ = OrderOp$OrderOpRequest.getDefaultInstance();
  /**
   * READ is the value seen when opCode is unset; hasOpCode is what tells an explicit READ apart
   * from absence.
   */
  private OrderOp$OrderReadRequest$OpCode opCode_ = OrderOp$OrderReadRequest$OpCode.READ;

  private OrderOp$OrderReadRequest$Builder() {
  }

  static OrderOp$OrderReadRequest$Builder create() {
    return new OrderOp$OrderReadRequest$Builder();
  }

  public OrderOp$OrderReadRequest$Builder clear() {
    super.clear();
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    opCode_ = OrderOp$OrderReadRequest$OpCode.READ;
    // Both bits are reset together so hasOp and hasOpCode report false after clear.
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderReadRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderReadRequest getDefaultInstanceForType() {
    return OrderOp$OrderReadRequest.getDefaultInstance();
  }

  public OrderOp$OrderReadRequest build() {
    OrderOp$OrderReadRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderReadRequest buildPartial() {
    OrderOp$OrderReadRequest result = new OrderOp$OrderReadRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is tested and copied independently. For example, a builder at 0x2 yields a message
    // with only opCode marked present, even though op_ is still copied as the default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.op_ = op_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.opCode_ = opCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderReadRequest$Builder mergeFrom(OrderOp$OrderReadRequest other) {
    if (other == OrderOp$OrderReadRequest.getDefaultInstance()) {
      return this;
    }
    // op is merged into any existing value rather than replaced.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeOp(other.op_);
    }
    // opCode is an enum, so other's value overwrites this one when present.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setOpCode(other.opCode_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderReadRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderReadRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderReadRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (OrderOp$OrderReadRequest) e.getUnfinishedMessage();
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

  public boolean hasOpCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public OrderOp$OrderReadRequest$OpCode getOpCode() {
    return opCode_;
  }

  public OrderOp$OrderReadRequest$Builder setOp(OrderOp$OrderOpRequest value) {
    bitField0_ |= 0x00000001;
    op_ = value;
    return this;
  }

  public OrderOp$OrderReadRequest$Builder setOp(OrderOp$OrderOpRequest$Builder builderForValue) {
    // The nested builder is built first, so a failing build leaves bit 0x1 unchanged.
    op_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderReadRequest$Builder mergeOp(OrderOp$OrderOpRequest value) {
    // Combines only when a real op is held. For example, with current id "a" and a value without
    // an id, "a" survives; with a value whose id is "b", "b" wins.
    if (((bitField0_ & 0x00000001) == 0x00000001) && op_ != OrderOp$OrderOpRequest.getDefaultInstance()) {
      op_ = OrderOp$OrderOpRequest.newBuilder(op_).mergeFrom(value).buildPartial();
    } else {
      // An unset or default op is simply replaced by value.
      op_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public OrderOp$OrderReadRequest$Builder clearOp() {
    // For example, 0x3 becomes 0x2: opCode stays present while op reverts to the default.
    bitField0_ = (bitField0_ & ~0x00000001);
    op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    return this;
  }

  public OrderOp$OrderReadRequest$Builder setOpCode(OrderOp$OrderReadRequest$OpCode value) {
    // Marks bit 0x2 without touching op's bit.
    bitField0_ |= 0x00000002;
    opCode_ = value;
    return this;
  }

  public OrderOp$OrderReadRequest$Builder clearOpCode() {
    // For example, 0x3 becomes 0x1, and opCode returns to READ.
    bitField0_ = (bitField0_ & ~0x00000002);
    opCode_ = OrderOp$OrderReadRequest$OpCode.READ;
    return this;
  }
}
