/*
 * Builder for a request holding a repeated list of Contact messages. The list starts as a shared
 * empty list and is copied into a private ArrayList on the first write, which bit 0x1 of
 * bitField0_ records. buildPartial hands the list to the message as an unmodifiable view and drops
 * the bit, so the next write copies again instead of altering the built message. mergeFrom appends
 * another request's contacts, and adopts its list outright when this builder's list is empty.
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
 * Builder of {@link UploadAddrBook$UploadAddrBookRequest}.
 */
public final class UploadAddrBook$UploadAddrBookRequest$Builder extends GeneratedMessageLite.Builder<UploadAddrBook$UploadAddrBookRequest, UploadAddrBook$UploadAddrBookRequest$Builder> implements UploadAddrBook$UploadAddrBookRequestOrBuilder {
  /**
   * Bit 0x1 means contact_ is an ArrayList owned by this builder and may be changed in place; no
   * other bit is used.
   */
  private int bitField0_;
  private List<UploadAddrBook$UploadAddrBookRequest$Contact> contact_ = Collections.emptyList();

  private UploadAddrBook$UploadAddrBookRequest$Builder() {
  }

  static UploadAddrBook$UploadAddrBookRequest$Builder create() {
    return new UploadAddrBook$UploadAddrBookRequest$Builder();
  }

  /**
   * Goes back to the shared empty list with the ownership bit clear, so the next add copies before
   * writing.
   */
  public UploadAddrBook$UploadAddrBookRequest$Builder clear() {
    super.clear();
    contact_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public UploadAddrBook$UploadAddrBookRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadAddrBook$UploadAddrBookRequest getDefaultInstanceForType() {
    return UploadAddrBook$UploadAddrBookRequest.getDefaultInstance();
  }

  public UploadAddrBook$UploadAddrBookRequest build() {
    UploadAddrBook$UploadAddrBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Shares the current list with the new message instead of copying it.
   */
  public UploadAddrBook$UploadAddrBookRequest buildPartial() {
    UploadAddrBook$UploadAddrBookRequest result = new UploadAddrBook$UploadAddrBookRequest(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Wraps the list once and drops ownership. Example: addContact(a) then build gives a message
      // holding [a]. A later addContact(b) copies the list into a new ArrayList [a, b], and the
      // message still holds [a].
      contact_ = Collections.unmodifiableList(contact_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.contact_ = contact_;
    return result;
  }

  public UploadAddrBook$UploadAddrBookRequest$Builder mergeFrom(UploadAddrBook$UploadAddrBookRequest other) {
    if (other == UploadAddrBook$UploadAddrBookRequest.getDefaultInstance()) {
      return this;
    }
    // An empty list in other leaves this builder unchanged.
    if (!other.contact_.isEmpty()) {
      if (contact_.isEmpty()) {
        // Takes the other message's list without copying and leaves the ownership bit clear, so a
        // later add copies it before writing.
        contact_ = other.contact_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise copies the list if it is not owned yet and appends. Duplicates are kept, so
        // merging the same message twice repeats its contacts.
        ensureContactIsMutable();
        contact_.addAll(other.contact_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a temporary message and merges its contacts. After a parse error, the
   * contacts read before the failure are merged before the exception is rethrown.
   */
  public UploadAddrBook$UploadAddrBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadAddrBook$UploadAddrBookRequest parsedMessage = null;
    try {
      parsedMessage = UploadAddrBook$UploadAddrBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadAddrBook$UploadAddrBookRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact getContact(int index) {
    return contact_.get(index);
  }

  public int getContactCount() {
    return contact_.size();
  }

  /**
   * Returns a read-only view of the current list, not a copy.
   */
  public List<UploadAddrBook$UploadAddrBookRequest$Contact> getContactList() {
    return Collections.unmodifiableList(contact_);
  }

  /**
   * Copy-on-write guard: replaces a shared or unmodifiable list with a private ArrayList once,
   * then marks it as owned.
   */
  private void ensureContactIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      contact_ = new ArrayList<UploadAddrBook$UploadAddrBookRequest$Contact>(contact_);
      bitField0_ |= 0x00000001;
    }
  }

  public UploadAddrBook$UploadAddrBookRequest$Builder addContact(UploadAddrBook$UploadAddrBookRequest$Contact value) {
    ensureContactIsMutable();
    contact_.add(value);
    return this;
  }

  /**
   * Builds the given builder immediately, so later changes to that builder do not reach this list.
   */
  public UploadAddrBook$UploadAddrBookRequest$Builder addContact(UploadAddrBook$UploadAddrBookRequest$Contact$Builder builderForValue) {
    ensureContactIsMutable();
    contact_.add(builderForValue.build());
    return this;
  }

  /**
   * Makes the list owned, then appends the values in iteration order through the library's addAll
   * helper.
   */
  public UploadAddrBook$UploadAddrBookRequest$Builder addAllContact(Iterable<? extends UploadAddrBook$UploadAddrBookRequest$Contact> values) {
    ensureContactIsMutable();
    GeneratedMessageLite.Builder.addAll(values, contact_);
    return this;
  }

  /**
   * Drops any owned list for the shared empty one. The next add starts a new ArrayList.
   */
  public UploadAddrBook$UploadAddrBookRequest$Builder clearContact() {
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
