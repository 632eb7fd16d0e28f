/*
 * Assembles a response to a new-order request: an error code, old and new ids, a server-side size,
 * four boolean flags and two repeated lists, item and orderDetail. The builder keeps its own
 * presence mask, and its bit for each field differs from the bit the built message uses.
 * buildPartial and mergeFrom therefore translate between the two layouts field by field. The lists
 * start as shared immutable empty lists and are copied into private ArrayLists on the first
 * change, with one ownership bit per list. buildPartial freezes the lists and hands them to the
 * message, after which the next change here copies again.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link OrderBase$NewOrderResponse}.
 */
public final class OrderBase$NewOrderResponse$Builder extends GeneratedMessageLite.Builder<OrderBase$NewOrderResponse, OrderBase$NewOrderResponse$Builder> implements OrderBase$NewOrderResponseOrBuilder {
  /**
   * Builder bits: 0x1 allMeetEnd, 0x2 cancelMeetEnd, 0x4 doingMeetEnd, 0x8 errorNo, 0x10
   * finishMeetEnd, 0x40 newId, 0x80 oldId, 0x100 opSizeOnServer. Bits 0x20 and 0x200 do not mark
   * presence; they mean item_ and orderDetail_ are private mutable lists.
   */
  private int bitField0_;
  private boolean allMeetEnd_ = false;
  private boolean cancelMeetEnd_ = false;
  private boolean doingMeetEnd_ = false;
  private OrderBase$NewOrderResponse$ErrorNo errorNo_ = OrderBase$NewOrderResponse$ErrorNo.OK;
  private boolean finishMeetEnd_ = false;
  /**
   * Starts as the shared immutable empty list, so every add must first go through
   * ensureItemIsMutable.
   */
  private List<OrderBase$OrderListBaseItem> item_ = Collections.emptyList();
  private Object newId_ = "";
  private Object oldId_ = "";
  private long opSizeOnServer_ = 0L;
  private List<OrderBase$OrderInfoCGI> orderDetail_ = Collections.emptyList();

  private OrderBase$NewOrderResponse$Builder() {
  }

  static OrderBase$NewOrderResponse$Builder create() {
    return new OrderBase$NewOrderResponse$Builder();
  }

  /**
   * Zeroing the mask also drops the two list-ownership bits, matching the return to immutable
   * empty lists.
   */
  public OrderBase$NewOrderResponse$Builder clear() {
    super.clear();
    allMeetEnd_ = false;
    cancelMeetEnd_ = false;
    doingMeetEnd_ = false;
    errorNo_ = OrderBase$NewOrderResponse$ErrorNo.OK;
    finishMeetEnd_ = false;
    item_ = Collections.emptyList();
    newId_ = "";
    oldId_ = "";
    opSizeOnServer_ = 0L;
    orderDetail_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$NewOrderResponse getDefaultInstanceForType() {
    return OrderBase$NewOrderResponse.getDefaultInstance();
  }

  public OrderBase$NewOrderResponse build() {
    OrderBase$NewOrderResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are remapped to the message's layout here; for example, builder bit 0x1
   * (allMeetEnd) becomes message bit 0x80, and builder bit 0x8 (errorNo) becomes message bit 0x1.
   */
  public OrderBase$NewOrderResponse buildPartial() {
    OrderBase$NewOrderResponse result = new OrderBase$NewOrderResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000080;
    }
    result.allMeetEnd_ = allMeetEnd_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000010;
    }
    result.cancelMeetEnd_ = cancelMeetEnd_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000040;
    }
    result.doingMeetEnd_ = doingMeetEnd_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000020;
    }
    result.finishMeetEnd_ = finishMeetEnd_;
    // Tests the live mask, not from_bitField0_. Wrapping the list read-only and clearing the
    // ownership bit means the message and this builder now share the list. The next add here
    // copies first, so the message never sees later changes.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      item_ = Collections.unmodifiableList(item_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.item_ = item_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000004;
    }
    result.newId_ = newId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000002;
    }
    result.oldId_ = oldId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000008;
    }
    result.opSizeOnServer_ = opSizeOnServer_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      orderDetail_ = Collections.unmodifiableList(orderDetail_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.orderDetail_ = orderDetail_;
    // Message bits: 0x1 errorNo, 0x2 oldId, 0x4 newId, 0x8 opSizeOnServer, 0x10 cancelMeetEnd,
    // 0x20 finishMeetEnd, 0x40 doingMeetEnd, 0x80 allMeetEnd; the lists carry no presence bit.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$NewOrderResponse$Builder mergeFrom(OrderBase$NewOrderResponse other) {
    if (other == OrderBase$NewOrderResponse.getDefaultInstance()) {
      return this;
    }
    // Reads the message's bit layout and writes through setters or direct assignments that set the
    // builder's bits, reversing the mapping in buildPartial.
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setAllMeetEnd(other.allMeetEnd_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setCancelMeetEnd(other.cancelMeetEnd_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setDoingMeetEnd(other.doingMeetEnd_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setFinishMeetEnd(other.finishMeetEnd_);
    }
    // Lists are appended, not replaced. An empty list here simply adopts other's list and marks it
    // not owned, so a later add copies it. A non-empty list is made private and gets other's
    // elements after its own.
    if (!other.item_.isEmpty()) {
      if (item_.isEmpty()) {
        item_ = other.item_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureItemIsMutable();
        item_.addAll(other.item_);
      }
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // Message bit 0x4 for newId maps back to builder bit 0x40; the String or ByteString
      // reference is taken over as is.
      bitField0_ |= 0x00000040;
      newId_ = other.newId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000080;
      oldId_ = other.oldId_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setOpSizeOnServer(other.opSizeOnServer_);
    }
    if (!other.orderDetail_.isEmpty()) {
      if (orderDetail_.isEmpty()) {
        orderDetail_ = other.orderDetail_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureOrderDetailIsMutable();
        orderDetail_.addAll(other.orderDetail_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$NewOrderResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$NewOrderResponse parsedMessage = null;
    try {
      parsedMessage = OrderBase$NewOrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed response is merged in finally, so flags, ids and list elements read
      // before the error remain here when the exception escapes.
      parsedMessage = (OrderBase$NewOrderResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean getAllMeetEnd() {
    return allMeetEnd_;
  }

  public boolean getCancelMeetEnd() {
    return cancelMeetEnd_;
  }

  public boolean getDoingMeetEnd() {
    return doingMeetEnd_;
  }

  public OrderBase$NewOrderResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean getFinishMeetEnd() {
    return finishMeetEnd_;
  }

  /**
   * An index outside 0 to getItemCount()-1 throws from List.get.
   */
  public OrderBase$OrderListBaseItem getItem(int index) {
    return item_.get(index);
  }

  public int getItemCount() {
    return item_.size();
  }

  /**
   * Returns a read-only view, so callers cannot get around ensureItemIsMutable by editing the
   * list.
   */
  public List<OrderBase$OrderListBaseItem> getItemList() {
    return Collections.unmodifiableList(item_);
  }

  public String getNewId() {
    Object ref = newId_;
    // A ByteString taken over from a merged message is decoded once and the String is kept.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      newId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNewIdBytes() {
    Object ref = newId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getOldId() {
    Object ref = oldId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      oldId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getOldIdBytes() {
    Object ref = oldId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getOpSizeOnServer() {
    return opSizeOnServer_;
  }

  public OrderBase$OrderInfoCGI getOrderDetail(int index) {
    return orderDetail_.get(index);
  }

  public int getOrderDetailCount() {
    return orderDetail_.size();
  }

  public List<OrderBase$OrderInfoCGI> getOrderDetailList() {
    return Collections.unmodifiableList(orderDetail_);
  }

  /**
   * Checks builder bit 0x1; the built message reports the same field under bit 0x80.
   */
  public boolean hasAllMeetEnd() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasCancelMeetEnd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasDoingMeetEnd() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasFinishMeetEnd() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasNewId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasOldId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasOpSizeOnServer() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public OrderBase$NewOrderResponse$Builder setAllMeetEnd(boolean value) {
    bitField0_ |= 0x00000001;
    allMeetEnd_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearAllMeetEnd() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allMeetEnd_ = false;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setCancelMeetEnd(boolean value) {
    bitField0_ |= 0x00000002;
    cancelMeetEnd_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearCancelMeetEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cancelMeetEnd_ = false;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setDoingMeetEnd(boolean value) {
    bitField0_ |= 0x00000004;
    doingMeetEnd_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearDoingMeetEnd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    doingMeetEnd_ = false;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setErrorNo(OrderBase$NewOrderResponse$ErrorNo value) {
    bitField0_ |= 0x00000008;
    errorNo_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorNo_ = OrderBase$NewOrderResponse$ErrorNo.OK;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setFinishMeetEnd(boolean value) {
    bitField0_ |= 0x00000010;
    finishMeetEnd_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearFinishMeetEnd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    finishMeetEnd_ = false;
    return this;
  }

  /**
   * Copies into a new ArrayList only when the ownership bit is clear, so a shared or immutable
   * list is never changed in place; once owned, the list is reused by further adds.
   */
  private void ensureItemIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      item_ = new ArrayList<OrderBase$OrderListBaseItem>(item_);
      bitField0_ |= 0x00000020;
    }
  }

  public OrderBase$NewOrderResponse$Builder addItem(OrderBase$OrderListBaseItem value) {
    ensureItemIsMutable();
    item_.add(value);
    return this;
  }

  /**
   * Builds the element at the time of the call and stores the resulting message, not the builder.
   */
  public OrderBase$NewOrderResponse$Builder addItem(OrderBase$OrderListBaseItem$Builder builderForValue) {
    ensureItemIsMutable();
    item_.add(builderForValue.build());
    return this;
  }

  public OrderBase$NewOrderResponse$Builder addAllItem(Iterable<? extends OrderBase$OrderListBaseItem> values) {
    ensureItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, item_);
    return this;
  }

  /**
   * Replacing the list with the immutable empty list and clearing ownership makes the next add
   * allocate a fresh ArrayList; adding to the empty list directly would throw
   * UnsupportedOperationException.
   */
  public OrderBase$NewOrderResponse$Builder clearItem() {
    item_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setNewId(String value) {
    bitField0_ |= 0x00000040;
    newId_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearNewId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    newId_ = "";
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setOldId(String value) {
    bitField0_ |= 0x00000080;
    oldId_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearOldId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oldId_ = "";
    return this;
  }

  public OrderBase$NewOrderResponse$Builder setOpSizeOnServer(long value) {
    bitField0_ |= 0x00000100;
    opSizeOnServer_ = value;
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearOpSizeOnServer() {
    bitField0_ = (bitField0_ & ~0x00000100);
    opSizeOnServer_ = 0L;
    return this;
  }

  /**
   * Same copy-on-first-change rule as ensureItemIsMutable, keyed on bit 0x200.
   */
  private void ensureOrderDetailIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      orderDetail_ = new ArrayList<OrderBase$OrderInfoCGI>(orderDetail_);
      bitField0_ |= 0x00000200;
    }
  }

  public OrderBase$NewOrderResponse$Builder addOrderDetail(OrderBase$OrderInfoCGI value) {
    ensureOrderDetailIsMutable();
    orderDetail_.add(value);
    return this;
  }

  public OrderBase$NewOrderResponse$Builder addOrderDetail(OrderBase$OrderInfoCGI$Builder builderForValue) {
    ensureOrderDetailIsMutable();
    orderDetail_.add(builderForValue.build());
    return this;
  }

  public OrderBase$NewOrderResponse$Builder addAllOrderDetail(Iterable<? extends OrderBase$OrderInfoCGI> values) {
    ensureOrderDetailIsMutable();
    GeneratedMessageLite.Builder.addAll(values, orderDetail_);
    return this;
  }

  public OrderBase$NewOrderResponse$Builder clearOrderDetail() {
    orderDetail_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
}
