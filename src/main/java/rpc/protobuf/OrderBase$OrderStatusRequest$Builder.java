/*
 * Accumulates an optional id string and its presence bit, then snapshots them into an immutable
 * request through buildPartial. Fields come from setters, from another request through mergeFrom,
 * or from wire bytes, which are first parsed into a request and then merged. The id is held as
 * either a String or a ByteString and is converted lazily, caching whichever form was last asked
 * for.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderStatusRequest}.
 */
public final class OrderBase$OrderStatusRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderStatusRequest, OrderBase$OrderStatusRequest$Builder> implements OrderBase$OrderStatusRequestOrBuilder {
  /**
   * Bit 0x1 records whether id was explicitly set; hasId reports it and buildPartial copies it
   * into the message.
   */
  private int bitField0_;
  private Object id_ = "";

  private OrderBase$OrderStatusRequest$Builder() {
  }

  static OrderBase$OrderStatusRequest$Builder create() {
    return new OrderBase$OrderStatusRequest$Builder();
  }

  public OrderBase$OrderStatusRequest$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderStatusRequest$Builder clone() {
    // Round-trips through a built message, so the copy gets the current value and presence bit but
    // shares no builder state.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderStatusRequest getDefaultInstanceForType() {
    return OrderBase$OrderStatusRequest.getDefaultInstance();
  }

  public OrderBase$OrderStatusRequest build() {
    OrderBase$OrderStatusRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderStatusRequest buildPartial() {
    OrderBase$OrderStatusRequest result = new OrderBase$OrderStatusRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The id value is copied unconditionally; only the presence bit decides whether it is later
    // serialized.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderStatusRequest$Builder mergeFrom(OrderBase$OrderStatusRequest other) {
    // An identity check against the shared default, which has no field set, makes merging it a
    // no-op.
    if (other == OrderBase$OrderStatusRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderStatusRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderStatusRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept so the finally block merges whatever fields were read before
      // the failure, and the exception still propagates.
      parsedMessage = (OrderBase$OrderStatusRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      // The decoded String replaces the stored ByteString, so later calls skip the UTF-8
      // conversion.
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OrderBase$OrderStatusRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public OrderBase$OrderStatusRequest$Builder clearId() {
    // Clearing resets both the bit and the value, so hasId turns false and getId returns the empty
    // string.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }
}
