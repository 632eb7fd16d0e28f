/*
 * Builds the request that carries a single string id for a new order, recording the presence of id
 * in bit 0x1 of bitField0_. buildPartial hands the id reference and its bit to a new
 * OrderBase$NewOrderRequest. The mergeFrom overloads copy a set id from an existing message or
 * from bytes parsed off a stream. build adds an initialization check, which the message's
 * isInitialized always passes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$NewOrderRequest}.
 */
public final class OrderBase$NewOrderRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$NewOrderRequest, OrderBase$NewOrderRequest$Builder> implements OrderBase$NewOrderRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a ByteString; getId and getIdBytes swap it to the form last requested.
   */
  private Object id_ = "";

  private OrderBase$NewOrderRequest$Builder() {
  }

  static OrderBase$NewOrderRequest$Builder create() {
    return new OrderBase$NewOrderRequest$Builder();
  }

  public OrderBase$NewOrderRequest$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderBase$NewOrderRequest$Builder clone() {
    // Snapshot-and-merge copy; the new builder shares the id reference, and both String and
    // ByteString are immutable.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$NewOrderRequest getDefaultInstanceForType() {
    return OrderBase$NewOrderRequest.getDefaultInstance();
  }

  public OrderBase$NewOrderRequest build() {
    OrderBase$NewOrderRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$NewOrderRequest buildPartial() {
    OrderBase$NewOrderRequest result = new OrderBase$NewOrderRequest(this);
    // With bit 0x1 set, the message's hasId reports true; otherwise the message carries "" as id
    // with presence off.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$NewOrderRequest$Builder mergeFrom(OrderBase$NewOrderRequest other) {
    if (other == OrderBase$NewOrderRequest.getDefaultInstance()) {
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

  public OrderBase$NewOrderRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$NewOrderRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$NewOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is merged in finally, so an id read before the error is kept.
      parsedMessage = (OrderBase$NewOrderRequest) e.getUnfinishedMessage();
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

  public OrderBase$NewOrderRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public OrderBase$NewOrderRequest$Builder clearId() {
    // Clearing drops the presence bit and resets the value to "", so hasId turns false and getId
    // returns "".
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }
}
