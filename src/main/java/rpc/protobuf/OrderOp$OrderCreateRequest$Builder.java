/*
 * Mutable builder for an order create request. It holds eight optional text fields, a list of
 * worker numbers, a list of sharer messages, a text id and an edit flag. bitField0_ holds one
 * presence bit per scalar field and, at 0x100 and 0x200, a flag saying the builder owns a private
 * mutable copy of each list. Text fields hold either a String or a ByteString and convert lazily,
 * caching the converted form. buildPartial hands its lists to the message as unmodifiable views
 * and remaps the id and edit bits to the message's layout; mergeFrom performs the reverse mapping.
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
 * Builder of {@link OrderOp$OrderCreateRequest}.
 */
public final class OrderOp$OrderCreateRequest$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderCreateRequest, OrderOp$OrderCreateRequest$Builder> implements OrderOp$OrderCreateRequestOrBuilder {
  /**
   * Bits 0x1 through 0x80 mark the text fields from title to customerAddressLng as set. Bits 0x100
   * and 0x200 mark the worker and sharer lists as privately owned and mutable. Bit 0x400 marks id,
   * and 0x800 marks isEdit.
   */
  private int bitField0_;
  /**
   * Each text field holds a String or a ByteString; the getters convert between the two and store
   * the result.
   */
  private Object title_ = "";
  private Object depict_ = "";
  private Object selfNote_ = "";
  private Object customerTel_ = "";
  private Object customerName_ = "";
  private Object customerAddress_ = "";
  private Object customerAddressLat_ = "";
  private Object customerAddressLng_ = "";
  /**
   * Starts as the shared immutable empty list; ensureAssignWorkerIsMutable copies it before the
   * first add.
   */
  private List<Long> assignWorker_ = Collections.emptyList();
  private List<OrderOp$OrderCreateRequest$Sharer> sharer_ = Collections.emptyList();
  private Object id_ = "";
  private boolean isEdit_ = false;

  private OrderOp$OrderCreateRequest$Builder() {
  }

  static OrderOp$OrderCreateRequest$Builder create() {
    return new OrderOp$OrderCreateRequest$Builder();
  }

  /**
   * Resets every field to its default and drops list ownership, so the next add starts a fresh
   * copy.
   */
  public OrderOp$OrderCreateRequest$Builder clear() {
    super.clear();
    title_ = "";
    depict_ = "";
    selfNote_ = "";
    customerTel_ = "";
    customerName_ = "";
    customerAddress_ = "";
    customerAddressLat_ = "";
    customerAddressLng_ = "";
    assignWorker_ = Collections.emptyList();
    sharer_ = Collections.emptyList();
    id_ = "";
    isEdit_ = false;
    bitField0_ = 0;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clone() {
    // buildPartial has a side effect here: it freezes both lists and clears their ownership bits.
    // After cloning, the first add on either builder therefore copies the list instead of sharing
    // changes.
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderCreateRequest getDefaultInstanceForType() {
    return OrderOp$OrderCreateRequest.getDefaultInstance();
  }

  public OrderOp$OrderCreateRequest build() {
    OrderOp$OrderCreateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderCreateRequest buildPartial() {
    // The message's own bitField0_ is built from scratch in to_bitField0_, because the two bit
    // layouts differ.
    OrderOp$OrderCreateRequest result = new OrderOp$OrderCreateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each text value is copied whether or not its bit is set; an unset field carries the empty
    // string from the initializer or the clear methods.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.depict_ = depict_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.selfNote_ = selfNote_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.customerTel_ = customerTel_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.customerName_ = customerName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.customerAddress_ = customerAddress_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.customerAddressLat_ = customerAddressLat_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.customerAddressLng_ = customerAddressLng_;
    // Hands the list to the message as an unmodifiable view and clears ownership, so builder and
    // message share storage until the builder's next add copies it. Note that this changes the
    // builder's own bitField0_, not just the result's.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      assignWorker_ = Collections.unmodifiableList(assignWorker_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.assignWorker_ = assignWorker_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      sharer_ = Collections.unmodifiableList(sharer_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.sharer_ = sharer_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      // The message has no presence bits for lists, so id moves down from 0x400 to 0x100. With id
      // and isEdit both set, builder bits 0xC00 become message bits 0x300.
      to_bitField0_ |= 0x00000100;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      // isEdit moves from builder bit 0x800 to message bit 0x200.
      to_bitField0_ |= 0x00000200;
    }
    result.isEdit_ = isEdit_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderOp$OrderCreateRequest$Builder mergeFrom(OrderOp$OrderCreateRequest other) {
    // Merging the default instance, which has no fields set, is skipped by identity.
    if (other == OrderOp$OrderCreateRequest.getDefaultInstance()) {
      return this;
    }
    // Scalar fields are overwritten only when set in other; unset ones leave this builder's value
    // and bit alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      depict_ = other.depict_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      selfNote_ = other.selfNote_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      customerTel_ = other.customerTel_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      customerName_ = other.customerName_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      customerAddress_ = other.customerAddress_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      customerAddressLat_ = other.customerAddressLat_;
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      bitField0_ |= 0x00000080;
      customerAddressLng_ = other.customerAddressLng_;
    }
    // Lists are appended, not replaced. When this builder's list is empty, it adopts other's list
    // without copying and clears ownership, so a later add copies it first instead of altering
    // other's storage.
    if (!other.assignWorker_.isEmpty()) {
      if (assignWorker_.isEmpty()) {
        assignWorker_ = other.assignWorker_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureAssignWorkerIsMutable();
        assignWorker_.addAll(other.assignWorker_);
      }
    }
    if (!other.sharer_.isEmpty()) {
      if (sharer_.isEmpty()) {
        sharer_ = other.sharer_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureSharerIsMutable();
        sharer_.addAll(other.sharer_);
      }
    }
    // Reverses the remapping in buildPartial: message bit 0x100 means id, stored here as builder
    // bit 0x400.
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000400;
      id_ = other.id_;
    }
    // Message bit 0x200 means isEdit; setIsEdit sets builder bit 0x800.
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setIsEdit(other.isEdit_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderCreateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderCreateRequest parsedMessage = null;
    try {
      parsedMessage = OrderOp$OrderCreateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers what was parsed before the error. The finally block merges it, so fields read up
      // to the failure remain in this builder when the exception propagates.
      parsedMessage = (OrderOp$OrderCreateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * If the field holds bytes, decodes them as UTF-8 and replaces the stored bytes with the String,
   * so later calls skip decoding.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String as UTF-8 once and stores the ByteString, so repeated calls reuse it.
   */
  public com.google.protobuf.ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasDepict() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getDepict() {
    Object ref = depict_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      depict_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getDepictBytes() {
    Object ref = depict_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      depict_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSelfNote() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getSelfNote() {
    Object ref = selfNote_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      selfNote_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getSelfNoteBytes() {
    Object ref = selfNote_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      selfNote_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerTel() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getCustomerTel() {
    Object ref = customerTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getCustomerTelBytes() {
    Object ref = customerTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getCustomerName() {
    Object ref = customerName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerName_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerAddress() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getCustomerAddress() {
    Object ref = customerAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerAddress_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getCustomerAddressBytes() {
    Object ref = customerAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerAddressLat() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getCustomerAddressLat() {
    Object ref = customerAddressLat_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerAddressLat_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getCustomerAddressLatBytes() {
    Object ref = customerAddressLat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerAddressLat_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerAddressLng() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getCustomerAddressLng() {
    Object ref = customerAddressLng_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerAddressLng_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getCustomerAddressLngBytes() {
    Object ref = customerAddressLng_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerAddressLng_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public java.util.List<Long> getAssignWorkerList() {
    // Wraps the list in an unmodifiable view so callers cannot change the builder's list; the view
    // still reflects later adds.
    return Collections.unmodifiableList(assignWorker_);
  }

  public int getAssignWorkerCount() {
    return assignWorker_.size();
  }

  public long getAssignWorker(int index) {
    // Unboxes the stored Long; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return assignWorker_.get(index);
  }

  public java.util.List<OrderOp$OrderCreateRequest$Sharer> getSharerList() {
    return Collections.unmodifiableList(sharer_);
  }

  public OrderOp$OrderCreateRequest$Sharer getSharer(int index) {
    return sharer_.get(index);
  }

  public int getSharerCount() {
    return sharer_.size();
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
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

  public com.google.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Bit 0x800 here corresponds to 0x200 in the built message.
   */
  public boolean hasIsEdit() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public boolean getIsEdit() {
    return isEdit_;
  }

  /**
   * Sets the presence bit even when the value is the empty string, so hasTitle becomes true for an
   * explicit empty title.
   */
  public OrderOp$OrderCreateRequest$Builder setTitle(String value) {
    bitField0_ |= 0x00000001;
    title_ = value;
    return this;
  }

  /**
   * Restores the empty string and drops the bit, so hasTitle returns false.
   */
  public OrderOp$OrderCreateRequest$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setDepict(String value) {
    bitField0_ |= 0x00000002;
    depict_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearDepict() {
    bitField0_ = (bitField0_ & ~0x00000002);
    depict_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setSelfNote(String value) {
    bitField0_ |= 0x00000004;
    selfNote_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearSelfNote() {
    bitField0_ = (bitField0_ & ~0x00000004);
    selfNote_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setCustomerTel(String value) {
    bitField0_ |= 0x00000008;
    customerTel_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearCustomerTel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    customerTel_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setCustomerName(String value) {
    bitField0_ |= 0x00000010;
    customerName_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    customerName_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setCustomerAddress(String value) {
    bitField0_ |= 0x00000020;
    customerAddress_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearCustomerAddress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    customerAddress_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setCustomerAddressLat(String value) {
    bitField0_ |= 0x00000040;
    customerAddressLat_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearCustomerAddressLat() {
    bitField0_ = (bitField0_ & ~0x00000040);
    customerAddressLat_ = "";
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setCustomerAddressLng(String value) {
    bitField0_ |= 0x00000080;
    customerAddressLng_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearCustomerAddressLng() {
    bitField0_ = (bitField0_ & ~0x00000080);
    customerAddressLng_ = "";
    return this;
  }

  private void ensureAssignWorkerIsMutable() {
    // Copies at most once per ownership period. The copy is made only while bit 0x100 is clear,
    // and buildPartial, clearAssignWorker and the adopting branch of mergeFrom clear that bit
    // again.
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      assignWorker_ = new ArrayList<Long>(assignWorker_);
      bitField0_ |= 0x00000100;
    }
  }

  public OrderOp$OrderCreateRequest$Builder addAssignWorker(Long value) {
    ensureAssignWorkerIsMutable();
    assignWorker_.add(value);
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder addAllAssignWorker(Iterable<? extends Long> values) {
    ensureAssignWorkerIsMutable();
    // Ownership is secured first, so appended elements never land in a list shared with a built
    // message or a merged-in request.
    GeneratedMessageLite.Builder.addAll(values, assignWorker_);
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearAssignWorker() {
    // Replaces the list rather than emptying it, since it may be shared with a built message or
    // another request.
    assignWorker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  private void ensureSharerIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      // Same copy-on-first-write rule as the worker list, using ownership bit 0x200.
      sharer_ = new ArrayList<OrderOp$OrderCreateRequest$Sharer>(sharer_);
      bitField0_ |= 0x00000200;
    }
  }

  public OrderOp$OrderCreateRequest$Builder addSharer(OrderOp$OrderCreateRequest$Sharer value) {
    ensureSharerIsMutable();
    sharer_.add(value);
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder addSharer(OrderOp$OrderCreateRequest$Sharer$Builder builderForValue) {
    ensureSharerIsMutable();
    // Stores the sharer built at the moment of the call, not the builder itself.
    sharer_.add(builderForValue.build());
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder addAllSharer(Iterable<? extends OrderOp$OrderCreateRequest$Sharer> values) {
    ensureSharerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, sharer_);
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearSharer() {
    sharer_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder setId(String value) {
    bitField0_ |= 0x00000400;
    id_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    id_ = "";
    return this;
  }

  /**
   * Sets builder bit 0x800 even for false, so hasIsEdit distinguishes an explicit false from an
   * unset flag.
   */
  public OrderOp$OrderCreateRequest$Builder setIsEdit(boolean value) {
    bitField0_ |= 0x00000800;
    isEdit_ = value;
    return this;
  }

  public OrderOp$OrderCreateRequest$Builder clearIsEdit() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isEdit_ = false;
    return this;
  }
}
