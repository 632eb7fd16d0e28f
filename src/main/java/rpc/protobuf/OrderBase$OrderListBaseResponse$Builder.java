/*
 * Builds a response message holding an error code and a list of items. In bitField0_, bit 0x1
 * records that the error code was explicitly set, and buildPartial copies it into the message's
 * own presence bits; bit 0x2 records that item_ is a mutable list owned by this builder. Lists are
 * copy-on-write: ensureItemIsMutable copies before additions, and buildPartial freezes item_ and
 * clears bit 0x2 so later additions start a new list. Merging overwrites the error code only when
 * the source has it set, and appends items.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link OrderBase$OrderListBaseResponse}.
 */
public final class OrderBase$OrderListBaseResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderListBaseResponse, OrderBase$OrderListBaseResponse$Builder> implements OrderBase$OrderListBaseResponseOrBuilder {
  private int bitField0_;
  /**
   * Defaults to OK; hasErrorNo stays false until setErrorNo or a merge sets bit 0x1, so a value of
   * OK alone does not show whether the code was sent.
   */
  private OrderBase$OrderListBaseResponse$ErrorNo errorNo_ = OrderBase$OrderListBaseResponse$ErrorNo.OK;
  private List<OrderBase$OrderListBaseItem> item_ = Collections.emptyList();

  private OrderBase$OrderListBaseResponse$Builder() {
  }

  static OrderBase$OrderListBaseResponse$Builder create() {
    return new OrderBase$OrderListBaseResponse$Builder();
  }

  public OrderBase$OrderListBaseResponse$Builder clear() {
    super.clear();
    errorNo_ = OrderBase$OrderListBaseResponse$ErrorNo.OK;
    item_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderListBaseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderListBaseResponse getDefaultInstanceForType() {
    return OrderBase$OrderListBaseResponse.getDefaultInstance();
  }

  public OrderBase$OrderListBaseResponse build() {
    OrderBase$OrderListBaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderListBaseResponse buildPartial() {
    OrderBase$OrderListBaseResponse result = new OrderBase$OrderListBaseResponse(this);
    int from_bitField0_ = bitField0_;
    // Only the error-code presence bit carries over to the message; the list-ownership bit 0x2 is
    // builder-only state and never reaches the result.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // Freezing here means the built message and this builder share one read-only list; the
      // cleared bit forces a copy on the next addItem.
      item_ = Collections.unmodifiableList(item_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderListBaseResponse$Builder mergeFrom(OrderBase$OrderListBaseResponse other) {
    if (other == OrderBase$OrderListBaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if (!other.item_.isEmpty()) {
      // An empty builder list is replaced by the other message's list outright, marked not owned
      // so it is copied before any change; otherwise the other items are appended after the
      // existing ones, e.g. 2 held plus 3 merged gives 5.
      if (item_.isEmpty()) {
        item_ = other.item_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureItemIsMutable();
        item_.addAll(other.item_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderListBaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderListBaseResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderListBaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderListBaseResponse) e.getUnfinishedMessage();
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

  public OrderBase$OrderListBaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<OrderBase$OrderListBaseItem> getItemList() {
    return Collections.unmodifiableList(item_);
  }

  public OrderBase$OrderListBaseItem getItem(int index) {
    return item_.get(index);
  }

  public int getItemCount() {
    return item_.size();
  }

  /**
   * Sets the presence bit so buildPartial marks the error code as present in the message, even
   * when value is OK.
   */
  public OrderBase$OrderListBaseResponse$Builder setErrorNo(OrderBase$OrderListBaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public OrderBase$OrderListBaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = OrderBase$OrderListBaseResponse$ErrorNo.OK;
    return this;
  }

  private void ensureItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      item_ = new ArrayList<OrderBase$OrderListBaseItem>(item_);
      bitField0_ |= 0x00000002;
    }
  }

  public OrderBase$OrderListBaseResponse$Builder addItem(OrderBase$OrderListBaseItem value) {
    ensureItemIsMutable();
    item_.add(value);
    return this;
  }

  /**
   * Stores the message built from builderForValue at this moment, so any build-time check on the
   * nested builder runs at this call.
   */
  public OrderBase$OrderListBaseResponse$Builder addItem(OrderBase$OrderListBaseItem$Builder builderForValue) {
    ensureItemIsMutable();
    item_.add(builderForValue.build());
    return this;
  }

  public OrderBase$OrderListBaseResponse$Builder addAllItem(Iterable<? extends OrderBase$OrderListBaseItem> values) {
    ensureItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, item_);
    return this;
  }

  public OrderBase$OrderListBaseResponse$Builder clearItem() {
    item_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
