/*
 * Builds OrderOpReponse messages that hold a single optional enum field, errorNo. Bit 0x1 of
 * bitField0_ says whether errorNo was set explicitly. When the bit is clear, the value sits at OK.
 * buildPartial carries the value and the bit into the message. Merging from a message or a parsed
 * stream overwrites errorNo through setErrorNo, because an enum value is replaced rather than
 * combined.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderOpReponse}.
 */
public final class OrderOp$OrderOpReponse$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderOpReponse, OrderOp$OrderOpReponse$Builder> implements OrderOp$OrderOpReponseOrBuilder {
  private int bitField0_;
  /**
   * OK is the starting value here and the value restored by clear and clearErrorNo. hasErrorNo is
   * what separates an explicit OK from an unset field.
   */
  private OrderOp$OrderOpReponse$ErrorNo errorNo_ = OrderOp$OrderOpReponse$ErrorNo.OK;

  private OrderOp$OrderOpReponse$Builder() {
  }

  static OrderOp$OrderOpReponse$Builder create() {
    return new OrderOp$OrderOpReponse$Builder();
  }

  public OrderOp$OrderOpReponse$Builder clear() {
    super.clear();
    errorNo_ = OrderOp$OrderOpReponse$ErrorNo.OK;
    // Resetting the bit keeps hasErrorNo false after clear.
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderOpReponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderOpReponse getDefaultInstanceForType() {
    return OrderOp$OrderOpReponse.getDefaultInstance();
  }

  public OrderOp$OrderOpReponse build() {
    OrderOp$OrderOpReponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderOpReponse buildPartial() {
    OrderOp$OrderOpReponse result = new OrderOp$OrderOpReponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message receives bit 0x1 only if the builder had it; errorNo_ is copied either way.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderOpReponse$Builder mergeFrom(OrderOp$OrderOpReponse other) {
    // The default instance has nothing set, so the merge ends early.
    if (other == OrderOp$OrderOpReponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Replaces rather than merges. For example, a builder holding any code takes other's code
      // whenever other has the bit set, and keeps its own code otherwise.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderOpReponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderOpReponse parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderOpReponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed response is merged in the finally block before the error propagates.
      parsedMessage = (OrderOp$OrderOpReponse) e.getUnfinishedMessage();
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

  public OrderOp$OrderOpReponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderOp$OrderOpReponse$Builder setErrorNo(OrderOp$OrderOpReponse$ErrorNo value) {
    // Setting the value also marks it present, so a later mergeFrom into another builder will copy
    // it.
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderOp$OrderOpReponse$Builder clearErrorNo() {
    // Clears only bit 0x1 and puts the value back to OK.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderOp$OrderOpReponse$ErrorNo.OK;
    return this;
  }
}
