/*
 * Accumulates a repeated list of string ids and turns it into an immutable request message. The
 * list is copy-on-write: bit 0x1 of bitField0_ records whether id_ is a private mutable copy owned
 * by this builder, and ensureIdIsMutable creates that copy before any add. buildPartial freezes
 * the list and clears the bit, so the built message and later edits never share a mutable list.
 * Merging, from another message or from a parsed stream, appends ids after those already held.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link OrderBase$OrderListBaseRequest}.
 */
public final class OrderBase$OrderListBaseRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderListBaseRequest, OrderBase$OrderListBaseRequest$Builder> implements OrderBase$OrderListBaseRequestOrBuilder {
  /**
   * Only bit 0x1 is used: set means id_ is a mutable list this builder may change in place.
   */
  private int bitField0_;
  private LazyStringList id_ = LazyStringArrayList.EMPTY;

  private OrderBase$OrderListBaseRequest$Builder() {
  }

  static OrderBase$OrderListBaseRequest$Builder create() {
    return new OrderBase$OrderListBaseRequest$Builder();
  }

  public OrderBase$OrderListBaseRequest$Builder clear() {
    super.clear();
    id_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderListBaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderListBaseRequest getDefaultInstanceForType() {
    return OrderBase$OrderListBaseRequest.getDefaultInstance();
  }

  public OrderBase$OrderListBaseRequest build() {
    OrderBase$OrderListBaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderListBaseRequest buildPartial() {
    OrderBase$OrderListBaseRequest result = new OrderBase$OrderListBaseRequest(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Wraps the list read-only before handing it to the message and clears the bit, so a later
      // addId copies into a fresh list instead of altering the built message.
      id_ = new UnmodifiableLazyStringList(id_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.id_ = id_;
    return result;
  }

  public OrderBase$OrderListBaseRequest$Builder mergeFrom(OrderBase$OrderListBaseRequest other) {
    if (other == OrderBase$OrderListBaseRequest.getDefaultInstance()) {
      return this;
    }
    if (!other.id_.isEmpty()) {
      // When this builder holds no ids it adopts the other message's list without copying and
      // marks it not owned; for example, merging ["a","b"] into an empty builder shares that list
      // until the first addId copies it.
      if (id_.isEmpty()) {
        id_ = other.id_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureIdIsMutable();
        id_.addAll(other.id_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderListBaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderListBaseRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderListBaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever fields were read before the error, so the finally block merges them into
      // this builder before the exception propagates.
      parsedMessage = (OrderBase$OrderListBaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<String> getIdList() {
    return Collections.unmodifiableList(id_);
  }

  public int getIdCount() {
    return id_.size();
  }

  public String getId(int index) {
    return id_.get(index);
  }

  public ByteString getIdBytes(int index) {
    return id_.getByteString(index);
  }

  private void ensureIdIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      id_ = new LazyStringArrayList(id_);
      bitField0_ |= 0x00000001;
    }
  }

  public OrderBase$OrderListBaseRequest$Builder addId(String value) {
    ensureIdIsMutable();
    id_.add(value);
    return this;
  }

  public OrderBase$OrderListBaseRequest$Builder addAllId(Iterable<? extends String> values) {
    ensureIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, id_);
    return this;
  }

  public OrderBase$OrderListBaseRequest$Builder clearId() {
    id_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
