/*
 * Assembles a ListAddrBook$ListAddrBookResponse from an error code and four repeated lists of
 * contacts, groups, customers and favorites. Each list starts as a shared empty list and is copied
 * into a builder-owned ArrayList only when it is first modified; a bit in bitField0_ records that
 * ownership. buildPartial hands the current lists to the message as unmodifiable views and drops
 * ownership, so the next change through this builder copies again instead of altering a list the
 * built message now references. mergeFrom either adopts another response's list or appends to it,
 * and the stream variant parses a full response and merges it the same way.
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
 * Builder of {@link ListAddrBook$ListAddrBookResponse}.
 */
public final class ListAddrBook$ListAddrBookResponse$Builder extends GeneratedMessageLite.Builder<ListAddrBook$ListAddrBookResponse, ListAddrBook$ListAddrBookResponse$Builder> implements ListAddrBook$ListAddrBookResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ as set, and bits 0x2, 0x4, 0x8 and 0x10 mark contact_, group_,
   * customer_ and favorite_ as mutable lists owned by this builder. Only 0x1 is ever copied to a
   * built message.
   */
  private int bitField0_;
  private ListAddrBook$ListAddrBookResponse$ErrorNo errorNo_ = ListAddrBook$ListAddrBookResponse$ErrorNo.OK;
  /**
   * Each list starts as the shared immutable empty list, which must not be added to directly;
   * ensureContactIsMutable and its siblings replace it with an ArrayList before any add.
   */
  private List<ListAddrBook$ListAddrBookResponse$Contact> contact_ = Collections.emptyList();
  private List<ListAddrBook$ListAddrBookResponse$Group> group_ = Collections.emptyList();
  private List<ListAddrBook$ListAddrBookResponse$Customer> customer_ = Collections.emptyList();
  private List<ListAddrBook$ListAddrBookResponse$Favorite> favorite_ = Collections.emptyList();

  private ListAddrBook$ListAddrBookResponse$Builder() {
  }

  static ListAddrBook$ListAddrBookResponse$Builder create() {
    return new ListAddrBook$ListAddrBookResponse$Builder();
  }

  public ListAddrBook$ListAddrBookResponse$Builder clear() {
    super.clear();
    // Every list is reassigned to the empty list rather than emptied in place, because a list may
    // still be referenced by a built message or by another response.
    errorNo_ = ListAddrBook$ListAddrBookResponse$ErrorNo.OK;
    contact_ = Collections.emptyList();
    group_ = Collections.emptyList();
    customer_ = Collections.emptyList();
    favorite_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clone() {
    // buildPartial also drops this builder's list ownership bits, so after cloning both builders
    // share the lists and each one copies before its next change.
    return create().mergeFrom(buildPartial());
  }

  public ListAddrBook$ListAddrBookResponse getDefaultInstanceForType() {
    return ListAddrBook$ListAddrBookResponse.getDefaultInstance();
  }

  public ListAddrBook$ListAddrBookResponse build() {
    ListAddrBook$ListAddrBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListAddrBook$ListAddrBookResponse buildPartial() {
    ListAddrBook$ListAddrBookResponse result = new ListAddrBook$ListAddrBookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      // Presence of errorNo is the only bit passed to the message; to_bitField0_ never carries the
      // list ownership bits.
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // When this builder owns contact_, the list is wrapped as unmodifiable and ownership is
      // cleared, e.g. 0x3 becomes 0x1, so the next addContact copies the list instead of mutating
      // the one the message holds. The same steps follow for the other three lists.
      contact_ = Collections.unmodifiableList(contact_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.contact_ = contact_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      group_ = Collections.unmodifiableList(group_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.group_ = group_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      customer_ = Collections.unmodifiableList(customer_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.customer_ = customer_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      favorite_ = Collections.unmodifiableList(favorite_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.favorite_ = favorite_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Builder mergeFrom(ListAddrBook$ListAddrBookResponse other) {
    if (other == ListAddrBook$ListAddrBookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // errorNo is overwritten only when other marks it present. Lists are merged by content, so
      // an empty list in other leaves the matching list here unchanged.
      setErrorNo(other.errorNo_);
    }
    // If this builder's list is empty, it simply adopts other's list and clears the ownership bit,
    // so nothing is copied until a later add. Otherwise the list is made mutable and other's items
    // are appended, e.g. 2 contacts here plus 3 from other give 5, in that order.
    if (!other.contact_.isEmpty()) {
      if (contact_.isEmpty()) {
        contact_ = other.contact_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureContactIsMutable();
        contact_.addAll(other.contact_);
      }
    }
    if (!other.group_.isEmpty()) {
      if (group_.isEmpty()) {
        group_ = other.group_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureGroupIsMutable();
        group_.addAll(other.group_);
      }
    }
    if (!other.customer_.isEmpty()) {
      if (customer_.isEmpty()) {
        customer_ = other.customer_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureCustomerIsMutable();
        customer_.addAll(other.customer_);
      }
    }
    if (!other.favorite_.isEmpty()) {
      if (favorite_.isEmpty()) {
        favorite_ = other.favorite_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureFavoriteIsMutable();
        favorite_.addAll(other.favorite_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListAddrBook$ListAddrBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListAddrBook$ListAddrBookResponse parsedMessage = null;
    try {
      parsedMessage = ListAddrBook$ListAddrBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListAddrBook$ListAddrBookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<ListAddrBook$ListAddrBookResponse$Contact> getContactList() {
    // Returns a read-only view, so callers cannot bypass the ownership bits by adding to the list
    // directly.
    return Collections.unmodifiableList(contact_);
  }

  public ListAddrBook$ListAddrBookResponse$Contact getContact(int index) {
    // The index must lie between 0 and getContactCount() minus 1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return contact_.get(index);
  }

  public int getContactCount() {
    return contact_.size();
  }

  public List<ListAddrBook$ListAddrBookResponse$Group> getGroupList() {
    return Collections.unmodifiableList(group_);
  }

  public ListAddrBook$ListAddrBookResponse$Group getGroup(int index) {
    return group_.get(index);
  }

  public int getGroupCount() {
    return group_.size();
  }

  public List<ListAddrBook$ListAddrBookResponse$Customer> getCustomerList() {
    return Collections.unmodifiableList(customer_);
  }

  public ListAddrBook$ListAddrBookResponse$Customer getCustomer(int index) {
    return customer_.get(index);
  }

  public int getCustomerCount() {
    return customer_.size();
  }

  public List<ListAddrBook$ListAddrBookResponse$Favorite> getFavoriteList() {
    return Collections.unmodifiableList(favorite_);
  }

  public ListAddrBook$ListAddrBookResponse$Favorite getFavorite(int index) {
    return favorite_.get(index);
  }

  public int getFavoriteCount() {
    return favorite_.size();
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListAddrBook$ListAddrBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ListAddrBook$ListAddrBookResponse$Builder setErrorNo(ListAddrBook$ListAddrBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clearErrorNo() {
    // Clears only bit 0x1 and restores OK; the list ownership bits are left alone.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListAddrBook$ListAddrBookResponse$ErrorNo.OK;
    return this;
  }

  private void ensureContactIsMutable() {
    // Copy-on-write: when the bit is clear, the current list may be the shared empty list or one
    // held by a message, so its items are copied into a new ArrayList and ownership is recorded.
    // Once the list is owned, later calls do nothing.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      contact_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Contact>(contact_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListAddrBook$ListAddrBookResponse$Builder addContact(ListAddrBook$ListAddrBookResponse$Contact value) {
    ensureContactIsMutable();
    contact_.add(value);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addContact(ListAddrBook$ListAddrBookResponse$Contact$Builder builderForValue) {
    ensureContactIsMutable();
    // builderForValue.build() runs before the add, so if building throws, contact_ gains no new
    // entry.
    contact_.add(builderForValue.build());
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addAllContact(Iterable<? extends ListAddrBook$ListAddrBookResponse$Contact> values) {
    ensureContactIsMutable();
    // Appends the elements of values to the list, which is now owned, through the library helper.
    GeneratedMessageLite.Builder.addAll(values, contact_);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clearContact() {
    // Drops the list rather than emptying it, since it may be shared. Clearing bit 0x2 makes the
    // next add start from a fresh copy.
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureGroupIsMutable() {
    // Same copy-on-write rule as for contacts, under bit 0x4.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      group_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Group>(group_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListAddrBook$ListAddrBookResponse$Builder addGroup(ListAddrBook$ListAddrBookResponse$Group value) {
    ensureGroupIsMutable();
    group_.add(value);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addGroup(ListAddrBook$ListAddrBookResponse$Group$Builder builderForValue) {
    ensureGroupIsMutable();
    group_.add(builderForValue.build());
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addAllGroup(Iterable<? extends ListAddrBook$ListAddrBookResponse$Group> values) {
    ensureGroupIsMutable();
    GeneratedMessageLite.Builder.addAll(values, group_);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clearGroup() {
    group_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private void ensureCustomerIsMutable() {
    // Same copy-on-write rule, under bit 0x8.
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      customer_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Customer>(customer_);
      bitField0_ |= 0x00000008;
    }
  }

  public ListAddrBook$ListAddrBookResponse$Builder addCustomer(ListAddrBook$ListAddrBookResponse$Customer value) {
    ensureCustomerIsMutable();
    customer_.add(value);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addCustomer(ListAddrBook$ListAddrBookResponse$Customer$Builder builderForValue) {
    ensureCustomerIsMutable();
    customer_.add(builderForValue.build());
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addAllCustomer(Iterable<? extends ListAddrBook$ListAddrBookResponse$Customer> values) {
    ensureCustomerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, customer_);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clearCustomer() {
    customer_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  private void ensureFavoriteIsMutable() {
    // Same copy-on-write rule, under bit 0x10.
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      favorite_ = new ArrayList<ListAddrBook$ListAddrBookResponse$Favorite>(favorite_);
      bitField0_ |= 0x00000010;
    }
  }

  public ListAddrBook$ListAddrBookResponse$Builder addFavorite(ListAddrBook$ListAddrBookResponse$Favorite value) {
    ensureFavoriteIsMutable();
    favorite_.add(value);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addFavorite(ListAddrBook$ListAddrBookResponse$Favorite$Builder builderForValue) {
    ensureFavoriteIsMutable();
    favorite_.add(builderForValue.build());
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder addAllFavorite(Iterable<? extends ListAddrBook$ListAddrBookResponse$Favorite> values) {
    ensureFavoriteIsMutable();
    GeneratedMessageLite.Builder.addAll(values, favorite_);
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Builder clearFavorite() {
    // As with clearContact, the possibly shared list is replaced rather than emptied, and bit 0x10
    // is cleared so a later addFavorite copies first.
    favorite_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
