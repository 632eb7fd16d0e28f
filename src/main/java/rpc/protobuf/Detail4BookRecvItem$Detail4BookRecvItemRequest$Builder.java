/*
 * Builder for a request message whose single field is a repeated list of string book ids. It uses
 * copy-on-write: bit 0 of bitField0_ means bookId_ is a private mutable copy owned by this
 * builder. When the bit is clear the list may be shared with the empty constant or with a message,
 * and ensureBookIdIsMutable copies it before any add. buildPartial hands the list to the message
 * and clears the bit, so the next edit copies again.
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
 * Builder of {@link Detail4BookRecvItem$Detail4BookRecvItemRequest}.
 */
public final class Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder extends GeneratedMessageLite.Builder<Detail4BookRecvItem$Detail4BookRecvItemRequest, Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder> implements Detail4BookRecvItem$Detail4BookRecvItemRequestOrBuilder {
  /**
   * Bit 0x1 marks bookId_ as a private mutable copy; it is not a has-flag, because repeated fields
   * have none.
   */
  private int bitField0_;
  /**
   * Begins as the shared immutable empty list, so nothing can be added until ensureBookIdIsMutable
   * replaces it.
   */
  private LazyStringList bookId_ = LazyStringArrayList.EMPTY;

  private Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder() {
  }

  static Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder create() {
    return new Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder();
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder clear() {
    super.clear();
    bookId_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder clone() {
    // The built list is wrapped unmodifiable and the bit cleared, so the new builder's first add
    // copies it.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest getDefaultInstanceForType() {
    return Detail4BookRecvItem$Detail4BookRecvItemRequest.getDefaultInstance();
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest build() {
    Detail4BookRecvItem$Detail4BookRecvItemRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest buildPartial() {
    Detail4BookRecvItem$Detail4BookRecvItemRequest result = new Detail4BookRecvItem$Detail4BookRecvItemRequest(this);
    int from_bitField0_ = bitField0_;
    // When this builder owns the list, wrap it unmodifiable and drop ownership, so the built
    // message and the builder share one list that the builder copies before changing again.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      bookId_ = new UnmodifiableLazyStringList(bookId_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.bookId_ = bookId_;
    return result;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder mergeFrom(Detail4BookRecvItem$Detail4BookRecvItemRequest other) {
    if (other == Detail4BookRecvItem$Detail4BookRecvItemRequest.getDefaultInstance()) {
      return this;
    }
    // An empty list on the other side adds nothing, so it is skipped.
    if (!other.bookId_.isEmpty()) {
      if (bookId_.isEmpty()) {
        // With nothing of its own, the builder adopts the other message's list without copying and
        // clears the ownership bit. A later add therefore copies first, leaving that message
        // untouched.
        bookId_ = other.bookId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise the builder copies the list if it does not own it, then appends; e.g. ["a"]
        // merged with ["b","c"] gives ["a","b","c"], and duplicates are kept.
        ensureBookIdIsMutable();
        bookId_.addAll(other.bookId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookRecvItem$Detail4BookRecvItemRequest parsedMessage = null;
    try {
      // A parse failure still merges the ids read before the error, through the finally block, and
      // then rethrows.
      parsedMessage = Detail4BookRecvItem$Detail4BookRecvItemRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookRecvItem$Detail4BookRecvItemRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<String> getBookIdList() {
    // Read-only view over the live list, so later adds through this builder show up in a view
    // obtained earlier.
    return Collections.unmodifiableList(bookId_);
  }

  public int getBookIdCount() {
    return bookId_.size();
  }

  public String getBookId(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws from the list.
    return bookId_.get(index);
  }

  public ByteString getBookIdBytes(int index) {
    return bookId_.getByteString(index);
  }

  /**
   * Copy-on-write guard: copies into a new LazyStringArrayList and sets bit 0x1 only when the
   * builder does not already own the list, so repeated adds copy at most once.
   */
  private void ensureBookIdIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      bookId_ = new LazyStringArrayList(bookId_);
      bitField0_ |= 0x00000001;
    }
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder addBookId(String value) {
    ensureBookIdIsMutable();
    bookId_.add(value);
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder addAllBookId(Iterable<? extends String> values) {
    ensureBookIdIsMutable();
    // Appends through the protobuf helper after taking ownership; the list is copied first, so a
    // shared list is never altered.
    GeneratedMessageLite.Builder.addAll(values, bookId_);
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder clearBookId() {
    // Returns to the shared empty constant and clears ownership, so the next add copies again.
    bookId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
