/*
 * Builds the ListInviteResponse message from an error code and a repeated list of Item messages.
 * In bitField0_, bit 0x1 records that errorNo was set. Bit 0x2 records only that item_ is a
 * private ArrayList this builder may modify; it does not mark presence. To avoid copying, the list
 * is shared between builder and message: buildPartial and mergeFrom hand over or adopt an
 * immutable list and clear bit 0x2, and ensureItemIsMutable copies the list before the next
 * change. Parsing from a stream goes through the message's PARSER and then through the
 * message-level mergeFrom.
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
 * Builder of {@link ListInvite$ListInviteResponse}.
 */
public final class ListInvite$ListInviteResponse$Builder extends GeneratedMessageLite.Builder<ListInvite$ListInviteResponse, ListInvite$ListInviteResponse$Builder> implements ListInvite$ListInviteResponseOrBuilder {
  private int bitField0_;
  /**
   * Defaults to OK while unset; only hasErrorNo tells an explicitly set OK apart from the default.
   */
  private ListInvite$ListInviteResponse$ErrorNo errorNo_ = ListInvite$ListInviteResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list. Nothing may be added to it until
   * ensureItemIsMutable has replaced it with an ArrayList.
   */
  private List<ListInvite$ListInviteResponse$Item> item_ = Collections.emptyList();

  private ListInvite$ListInviteResponse$Builder() {
  }

  static ListInvite$ListInviteResponse$Builder create() {
    return new ListInvite$ListInviteResponse$Builder();
  }

  public ListInvite$ListInviteResponse$Builder clear() {
    super.clear();
    errorNo_ = ListInvite$ListInviteResponse$ErrorNo.OK;
    item_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListInvite$ListInviteResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListInvite$ListInviteResponse getDefaultInstanceForType() {
    return ListInvite$ListInviteResponse.getDefaultInstance();
  }

  public ListInvite$ListInviteResponse build() {
    ListInvite$ListInviteResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list is wrapped as unmodifiable and its mutable bit is cleared, so the built message and
   * this builder hold the same list. A later addItem therefore copies the list first and leaves
   * the built message's items unchanged. Only bit 0x1 is passed to the message.
   */
  public ListInvite$ListInviteResponse buildPartial() {
    ListInvite$ListInviteResponse result = new ListInvite$ListInviteResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      item_ = Collections.unmodifiableList(item_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListInvite$ListInviteResponse$Builder mergeFrom(ListInvite$ListInviteResponse other) {
    if (other == ListInvite$ListInviteResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Items from other are appended after the existing ones and never replace them; for example,
    // merging 2 items into 3 gives 5 in order. When this builder has no items, it adopts other's
    // list as it is and marks it non-mutable, so the list is copied before any later change.
    if (!other.item_.isEmpty()) {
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

  /**
   * Parse errors still merge the partly read message in the finally block and then rethrow, so any
   * items read before the failure remain in the builder.
   */
  public ListInvite$ListInviteResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListInvite$ListInviteResponse parsedMessage = null;
    try {
      parsedMessage = ListInvite$ListInviteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListInvite$ListInviteResponse) e.getUnfinishedMessage();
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

  public ListInvite$ListInviteResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Returns a new read-only wrapper on each call. If ensureItemIsMutable later swaps in a copy, an
   * earlier wrapper no longer shows additions.
   */
  public java.util.List<ListInvite$ListInviteResponse$Item> getItemList() {
    return Collections.unmodifiableList(item_);
  }

  /**
   * List.get throws IndexOutOfBoundsException for any index outside 0 to getItemCount() - 1.
   */
  public ListInvite$ListInviteResponse$Item getItem(int index) {
    return item_.get(index);
  }

  public int getItemCount() {
    return item_.size();
  }

  public ListInvite$ListInviteResponse$Builder setErrorNo(ListInvite$ListInviteResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListInvite$ListInviteResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListInvite$ListInviteResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the current items into a new ArrayList once and sets bit 0x2. Later calls then reuse
   * that list until buildPartial, an adopting mergeFrom or clearItem gives up ownership again.
   */
  private void ensureItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      item_ = new ArrayList<ListInvite$ListInviteResponse$Item>(item_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListInvite$ListInviteResponse$Builder addItem(ListInvite$ListInviteResponse$Item value) {
    ensureItemIsMutable();
    item_.add(value);
    return this;
  }

  /**
   * The nested builder is built at this point, so changes made to it afterwards do not alter the
   * item already added.
   */
  public ListInvite$ListInviteResponse$Builder addItem(ListInvite$ListInviteResponse$Item$Builder builderForValue) {
    ensureItemIsMutable();
    item_.add(builderForValue.build());
    return this;
  }

  public ListInvite$ListInviteResponse$Builder addAllItem(Iterable<? extends ListInvite$ListInviteResponse$Item> values) {
    ensureItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, item_);
    return this;
  }

  /**
   * Returns to the shared empty list and clears the mutable bit, so the next add allocates a new
   * ArrayList.
   */
  public ListInvite$ListInviteResponse$Builder clearItem() {
    item_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
