/*
 * Mutable builder for the note update response, whose only field is an optional error code that
 * defaults to OK. A presence bit in bitField0_ records whether the code was set: setErrorNo and
 * merges turn it on, while clearErrorNo and clear turn it off and restore OK. buildPartial copies
 * the value and the bit into a new message, and build adds the initialization check. The stream
 * mergeFrom parses a message and folds it in through the message-level mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderNoteUpdate$OrderNoteUpdateResponse}.
 */
public final class OrderNoteUpdate$OrderNoteUpdateResponse$Builder extends GeneratedMessageLite.Builder<OrderNoteUpdate$OrderNoteUpdateResponse, OrderNoteUpdate$OrderNoteUpdateResponse$Builder> implements OrderNoteUpdate$OrderNoteUpdateResponseOrBuilder {
  private int bitField0_;
  private OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo errorNo_ = OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK;

  private OrderNoteUpdate$OrderNoteUpdateResponse$Builder() {
  }

  static OrderNoteUpdate$OrderNoteUpdateResponse$Builder create() {
    return new OrderNoteUpdate$OrderNoteUpdateResponse$Builder();
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder clone() {
    // Snapshots the current state into a message and merges that into a fresh builder, so the
    // clone keeps the presence bit as well as the value.
    return create().mergeFrom(buildPartial());
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse getDefaultInstanceForType() {
    return OrderNoteUpdate$OrderNoteUpdateResponse.getDefaultInstance();
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse build() {
    OrderNoteUpdate$OrderNoteUpdateResponse result = buildPartial();
    // This cannot throw for this type, because the message's isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse buildPartial() {
    OrderNoteUpdate$OrderNoteUpdateResponse result = new OrderNoteUpdate$OrderNoteUpdateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so an unset field carries OK, the builder's default.
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder mergeFrom(OrderNoteUpdate$OrderNoteUpdateResponse other) {
    // Identity check against the shared default instance, which has no bits set, so merging it
    // would change nothing.
    if (other == OrderNoteUpdate$OrderNoteUpdateResponse.getDefaultInstance()) {
      return this;
    }
    // Only a set field overwrites; an unset errorNo in other leaves this builder's value and bit
    // alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderNoteUpdate$OrderNoteUpdateResponse parsedMessage = null;
    try {
      parsedMessage = OrderNoteUpdate$OrderNoteUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was read before the failure so the finally block can merge it, then
      // rethrows; the builder therefore holds partial data after a failed parse.
      parsedMessage = (OrderNoteUpdate$OrderNoteUpdateResponse) e.getUnfinishedMessage();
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

  public OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder setErrorNo(OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK;
    return this;
  }
}
