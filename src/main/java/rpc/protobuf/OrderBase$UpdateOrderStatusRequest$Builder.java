/*
 * Builds an update request from an action and an id, each tracked by a presence bit, and copies
 * them into an immutable message in buildPartial. The builder and the message number their bits
 * differently: here actions is 0x1 and id is 0x2, while in the message id is 0x1 and actions is
 * 0x2, so buildPartial and mergeFrom swap the bits when moving data across. Values come from
 * setters, from another request, or from wire bytes that are parsed and then merged.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$UpdateOrderStatusRequest}.
 */
public final class OrderBase$UpdateOrderStatusRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$UpdateOrderStatusRequest, OrderBase$UpdateOrderStatusRequest$Builder> implements OrderBase$UpdateOrderStatusRequestOrBuilder {
  /**
   * Builder layout is 0x1 for actions and 0x2 for id; buildPartial and mergeFrom rely on this
   * being the reverse of the message's layout.
   */
  private int bitField0_;
  private OrderBase$UpdateStatusActions actions_ = OrderBase$UpdateStatusActions.READ;
  private Object id_ = "";

  private OrderBase$UpdateOrderStatusRequest$Builder() {
  }

  static OrderBase$UpdateOrderStatusRequest$Builder create() {
    return new OrderBase$UpdateOrderStatusRequest$Builder();
  }

  public OrderBase$UpdateOrderStatusRequest$Builder clear() {
    super.clear();
    actions_ = OrderBase$UpdateStatusActions.READ;
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$UpdateOrderStatusRequest getDefaultInstanceForType() {
    return OrderBase$UpdateOrderStatusRequest.getDefaultInstance();
  }

  public OrderBase$UpdateOrderStatusRequest build() {
    OrderBase$UpdateOrderStatusRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$UpdateOrderStatusRequest buildPartial() {
    OrderBase$UpdateOrderStatusRequest result = new OrderBase$UpdateOrderStatusRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x1 (actions) becomes message bit 0x2; for example, if only setActions was
    // called, bitField0_ is 1 here and the result's bits are 2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.actions_ = actions_;
    // Builder bit 0x2 (id) becomes message bit 0x1; with both fields set, 3 maps to 3.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder mergeFrom(OrderBase$UpdateOrderStatusRequest other) {
    // An identity check skips the shared default, which has nothing set.
    if (other == OrderBase$UpdateOrderStatusRequest.getDefaultInstance()) {
      return this;
    }
    // Message bit 0x2 is actions, and setActions then marks builder bit 0x1.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setActions(other.actions_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Message bit 0x1 is id, which is stored here under builder bit 0x2.
      bitField0_ |= 0x00000002;
      id_ = other.id_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$UpdateOrderStatusRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$UpdateOrderStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the failure is merged in the finally block, and then the
      // exception propagates.
      parsedMessage = (OrderBase$UpdateOrderStatusRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public OrderBase$UpdateStatusActions getActions() {
    // Returns READ when actions was never set.
    return actions_;
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      // The decoded String replaces the bytes, so later calls skip decoding.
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

  public boolean hasActions() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder setActions(OrderBase$UpdateStatusActions value) {
    bitField0_ |= 0x00000001;
    actions_ = value;
    return this;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder clearActions() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actions_ = OrderBase$UpdateStatusActions.READ;
    return this;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder setId(String value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public OrderBase$UpdateOrderStatusRequest$Builder clearId() {
    // Clears only the id bit, 0x2, and resets id to the empty string.
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = "";
    return this;
  }
}
