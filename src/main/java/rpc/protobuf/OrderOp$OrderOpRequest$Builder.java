/*
 * Builds OrderOpRequest messages with one optional id field. The id is stored as either a String
 * or a ByteString and converted lazily between the two forms. getId and getIdBytes each convert on
 * demand and cache the converted form back into id_, so repeated calls in the same form skip the
 * conversion. Presence sits in bit 0x1 of bitField0_. buildPartial and mergeFrom pass id_ on in
 * whichever form it currently holds.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderOpRequest}.
 */
public final class OrderOp$OrderOpRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderOpRequest, OrderOp$OrderOpRequest$Builder> implements OrderOp$OrderOpRequestOrBuilder {
  /**
   * Presence flags; bit 0x1 marks id as set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, depending on which accessor ran last.
   */
  private Object id_ = "";

  private OrderOp$OrderOpRequest$Builder() {
  }

  static OrderOp$OrderOpRequest$Builder create() {
    return new OrderOp$OrderOpRequest$Builder();
  }

  public OrderOp$OrderOpRequest$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderOpRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderOpRequest getDefaultInstanceForType() {
    return OrderOp$OrderOpRequest.getDefaultInstance();
  }

  public OrderOp$OrderOpRequest build() {
    OrderOp$OrderOpRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderOpRequest buildPartial() {
    OrderOp$OrderOpRequest result = new OrderOp$OrderOpRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      // Only the presence bit is translated; id_ goes across as the raw object, String or
      // ByteString.
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderOpRequest$Builder mergeFrom(OrderOp$OrderOpRequest other) {
    if (other == OrderOp$OrderOpRequest.getDefaultInstance()) {
      return this;
    }
    // Takes other's id only if other marks it present; an unset id in other leaves this builder's
    // id alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the raw object, so no UTF-8 conversion happens during a merge.
      id_ = other.id_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderOpRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderOpRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderOpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderOp$OrderOpRequest) e.getUnfinishedMessage();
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
    // A ByteString is decoded as UTF-8 and the String replaces it. For example, after the id
    // arrives as bytes, the first getId decodes it and later calls return the cached String.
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
      // A String is encoded to UTF-8 bytes and cached, so a following getId has to decode again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OrderOp$OrderOpRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    // Stores the String form; any earlier cached bytes are dropped.
    id_ = value;
    return this;
  }

  public OrderOp$OrderOpRequest$Builder clearId() {
    // Clears bit 0x1 and restores the initial id.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }
}
