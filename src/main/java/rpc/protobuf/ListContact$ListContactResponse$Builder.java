/*
 * Builds contact-list responses made of a repeated Contact field and an error code that defaults
 * to OK. The contact list is shared copy-on-write: bit 0x1 of bitField0_ means contact_ is a
 * private ArrayList that this builder may change. Every adder first calls ensureContactIsMutable,
 * which copies the list when that bit is clear. buildPartial hands the current list to the message
 * as an unmodifiable view and drops the bit, so the next change copies again instead of altering a
 * built message.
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
 * Builder of {@link ListContact$ListContactResponse}.
 */
public final class ListContact$ListContactResponse$Builder extends GeneratedMessageLite.Builder<ListContact$ListContactResponse, ListContact$ListContactResponse$Builder> implements ListContact$ListContactResponseOrBuilder {
  /**
   * Bit 0x1 marks contact_ as privately owned and mutable, and bit 0x2 marks errorNo as set. Only
   * 0x2 is a presence bit passed to the message, where it becomes 0x1.
   */
  private int bitField0_;
  private List<ListContact$ListContactResponse$Contact> contact_ = Collections.emptyList();
  private ListContact$ListContactResponse$ErrorNo errorNo_ = ListContact$ListContactResponse$ErrorNo.OK;

  private ListContact$ListContactResponse$Builder() {
  }

  static ListContact$ListContactResponse$Builder create() {
    return new ListContact$ListContactResponse$Builder();
  }

  public ListContact$ListContactResponse$Builder clear() {
    super.clear();
    contact_ = Collections.emptyList();
    errorNo_ = ListContact$ListContactResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public ListContact$ListContactResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListContact$ListContactResponse getDefaultInstanceForType() {
    return ListContact$ListContactResponse.getDefaultInstance();
  }

  public ListContact$ListContactResponse build() {
    ListContact$ListContactResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListContact$ListContactResponse buildPartial() {
    ListContact$ListContactResponse result = new ListContact$ListContactResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // After the list is wrapped and the ownership bit dropped, this builder and the result share
    // the same list. from_bitField0_ was read before that, and only its 0x2 bit is used below.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      contact_ = Collections.unmodifiableList(contact_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.contact_ = contact_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListContact$ListContactResponse$Builder mergeFrom(ListContact$ListContactResponse other) {
    if (other == ListContact$ListContactResponse.getDefaultInstance()) {
      return this;
    }
    if (!other.contact_.isEmpty()) {
      // If this builder has no contacts yet, other's list is adopted by reference and marked as
      // not owned, so a later add copies it rather than changing other. Otherwise the lists are
      // concatenated, with this builder's entries first. An empty list in other leaves contact_
      // untouched.
      if (contact_.isEmpty()) {
        contact_ = other.contact_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureContactIsMutable();
        contact_.addAll(other.contact_);
      }
    }
    // In the message's layout, 0x1 is the errorNo presence bit.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListContact$ListContactResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListContact$ListContactResponse parsedMessage = null;
    try {
      parsedMessage = ListContact$ListContactResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListContact$ListContactResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListContact$ListContactResponse$Contact getContact(int index) {
    return contact_.get(index);
  }

  public int getContactCount() {
    return contact_.size();
  }

  public List<ListContact$ListContactResponse$Contact> getContactList() {
    // Returns a read-only view, so callers change the list only through the add and clear methods.
    return Collections.unmodifiableList(contact_);
  }

  public ListContact$ListContactResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Copies the current list into a new ArrayList once; that list may be the shared empty list, a
   * built message's list or another message's adopted list. Repeated calls do nothing while bit
   * 0x1 stays set.
   */
  private void ensureContactIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      contact_ = new ArrayList<ListContact$ListContactResponse$Contact>(contact_);
      bitField0_ |= 0x00000001;
    }
  }

  public ListContact$ListContactResponse$Builder addContact(ListContact$ListContactResponse$Contact value) {
    ensureContactIsMutable();
    contact_.add(value);
    return this;
  }

  public ListContact$ListContactResponse$Builder addContact(ListContact$ListContactResponse$Contact$Builder builderForValue) {
    ensureContactIsMutable();
    // build() may throw UninitializedMessageException, in which case nothing is added.
    contact_.add(builderForValue.build());
    return this;
  }

  public ListContact$ListContactResponse$Builder addAllContact(Iterable<? extends ListContact$ListContactResponse$Contact> values) {
    ensureContactIsMutable();
    GeneratedMessageLite.Builder.addAll(values, contact_);
    return this;
  }

  public ListContact$ListContactResponse$Builder clearContact() {
    // Switches back to the shared empty list and drops ownership, so the next add allocates a
    // fresh ArrayList.
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ListContact$ListContactResponse$Builder setErrorNo(ListContact$ListContactResponse$ErrorNo value) {
    bitField0_ |= 0x00000002;
    errorNo_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorNo_ = ListContact$ListContactResponse$ErrorNo.OK;
    return this;
  }
}
