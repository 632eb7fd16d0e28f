/*
 * Collects an error code and two lists of string IDs and turns them into an immutable
 * ListBookingReleaseResponse. bitField0_ mixes a set-flag for the error code (0x1) with ownership
 * flags for the two lists (0x2, 0x4); only the error-code flag is passed on to the message. Each
 * list stays on a shared or borrowed instance until its first write, when ensure…IsMutable copies
 * it. buildPartial wraps owned lists read-only, hands them to the message and drops ownership, so
 * later adds copy again. Both mergeFrom overloads go through the setters and the same
 * copy-on-write rules.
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
 * Builder of {@link ListBookingReleaseResponse}.
 */
public final class ListBookingReleaseResponseBuilder extends GeneratedMessageLite.Builder<ListBookingReleaseResponse, ListBookingReleaseResponseBuilder> implements ListBookingReleaseResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo_ is set, 0x2 that bookReleaseDoingId_ is owned and writable, and 0x4
   * that bookReleaseDoneId_ is owned and writable.
   */
  private int bitField0_;
  private ErrorNo errorNo_ = ErrorNo.OK;
  private LazyStringList bookReleaseDoingId_ = LazyStringArrayList.EMPTY;
  private LazyStringList bookReleaseDoneId_ = LazyStringArrayList.EMPTY;

  private ListBookingReleaseResponseBuilder() {
  }

  static ListBookingReleaseResponseBuilder create() {
    return new ListBookingReleaseResponseBuilder();
  }

  public ListBookingReleaseResponseBuilder clear() {
    // Clearing every bit drops list ownership as well, so later adds copy from the empty
    // constants.
    super.clear();
    errorNo_ = ErrorNo.OK;
    bookReleaseDoingId_ = LazyStringArrayList.EMPTY;
    bookReleaseDoneId_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public ListBookingReleaseResponseBuilder clone() {
    // buildPartial freezes this builder's lists, so the clone and this builder share them until
    // either one adds and makes its own copy.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingReleaseResponse getDefaultInstanceForType() {
    return ListBookingReleaseResponse.getDefaultInstance();
  }

  public ListBookingReleaseResponse build() {
    ListBookingReleaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingReleaseResponse buildPartial() {
    ListBookingReleaseResponse result = new ListBookingReleaseResponse(this);
    // Read before the list blocks clear ownership bits, although only bit 0x1 is used from it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the error-code flag reaches the message. For example, with the error code set and both
    // lists owned, bitField0_ is 0x7 and the message receives 0x1.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The owned list is wrapped read-only and ownership dropped, so a later add on this builder
    // copies instead of changing the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      bookReleaseDoingId_ = new UnmodifiableLazyStringList(bookReleaseDoingId_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.bookReleaseDoingId_ = bookReleaseDoingId_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      bookReleaseDoneId_ = new UnmodifiableLazyStringList(bookReleaseDoneId_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.bookReleaseDoneId_ = bookReleaseDoneId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingReleaseResponseBuilder mergeFrom(ListBookingReleaseResponse other) {
    // The default instance carries nothing to merge.
    if (other == ListBookingReleaseResponse.getDefaultInstance()) {
      return this;
    }
    // The error code is copied only when the other message has it set, so an unset code there
    // leaves ours as it is.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // If our list is empty, the other list is adopted by reference with ownership cleared;
    // otherwise ours is made private and the other entries are appended after our own.
    if (!other.bookReleaseDoingId_.isEmpty()) {
      if (bookReleaseDoingId_.isEmpty()) {
        bookReleaseDoingId_ = other.bookReleaseDoingId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBookReleaseDoingIdIsMutable();
        bookReleaseDoingId_.addAll(other.bookReleaseDoingId_);
      }
    }
    if (!other.bookReleaseDoneId_.isEmpty()) {
      if (bookReleaseDoneId_.isEmpty()) {
        bookReleaseDoneId_ = other.bookReleaseDoneId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureBookReleaseDoneIdIsMutable();
        bookReleaseDoneId_.addAll(other.bookReleaseDoneId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field here is required, so the builder always reports itself complete.
    return true;
  }

  public ListBookingReleaseResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingReleaseResponse parsedMessage = null;
    try {
      parsedMessage = ListBookingReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the failure is merged by the finally block, then the exception
      // is rethrown to the caller.
      parsedMessage = (ListBookingReleaseResponse) e.getUnfinishedMessage();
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

  public ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<String> getBookReleaseDoingIdList() {
    // Read-only view; adds must go through addBookReleaseDoingId so that the list is copied first
    // when it is shared.
    return Collections.unmodifiableList(bookReleaseDoingId_);
  }

  public int getBookReleaseDoingIdCount() {
    return bookReleaseDoingId_.size();
  }

  public String getBookReleaseDoingId(int index) {
    return bookReleaseDoingId_.get(index);
  }

  public com.google.protobuf.ByteString getBookReleaseDoingIdBytes(int index) {
    return bookReleaseDoingId_.getByteString(index);
  }

  public List<String> getBookReleaseDoneIdList() {
    return Collections.unmodifiableList(bookReleaseDoneId_);
  }

  public int getBookReleaseDoneIdCount() {
    return bookReleaseDoneId_.size();
  }

  public String getBookReleaseDoneId(int index) {
    return bookReleaseDoneId_.get(index);
  }

  public com.google.protobuf.ByteString getBookReleaseDoneIdBytes(int index) {
    return bookReleaseDoneId_.getByteString(index);
  }

  public ListBookingReleaseResponseBuilder setErrorNo(ErrorNo value) {
    // Any value, including OK, sets the flag, so hasErrorNo is true even when the value equals the
    // default.
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListBookingReleaseResponseBuilder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ErrorNo.OK;
    return this;
  }

  private void ensureBookReleaseDoingIdIsMutable() {
    // Copies only when not owned, for example right after buildPartial or after adopting a merged
    // list; later adds reuse the owned copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      bookReleaseDoingId_ = new LazyStringArrayList(bookReleaseDoingId_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListBookingReleaseResponseBuilder addBookReleaseDoingId(String value) {
    ensureBookReleaseDoingIdIsMutable();
    bookReleaseDoingId_.add(value);
    return this;
  }

  public ListBookingReleaseResponseBuilder addAllBookReleaseDoingId(Iterable<? extends String> values) {
    ensureBookReleaseDoingIdIsMutable();
    // The list is made private before the bulk add, so none of the values reach a list shared with
    // a built message.
    GeneratedMessageLite.Builder.addAll(values, bookReleaseDoingId_);
    return this;
  }

  public ListBookingReleaseResponseBuilder clearBookReleaseDoingId() {
    // Reassigning the empty constant, instead of clearing in place, keeps any list shared with a
    // built message intact.
    bookReleaseDoingId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureBookReleaseDoneIdIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      bookReleaseDoneId_ = new LazyStringArrayList(bookReleaseDoneId_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListBookingReleaseResponseBuilder addBookReleaseDoneId(String value) {
    ensureBookReleaseDoneIdIsMutable();
    bookReleaseDoneId_.add(value);
    return this;
  }

  public ListBookingReleaseResponseBuilder addAllBookReleaseDoneId(Iterable<? extends String> values) {
    ensureBookReleaseDoneIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bookReleaseDoneId_);
    return this;
  }

  public ListBookingReleaseResponseBuilder clearBookReleaseDoneId() {
    bookReleaseDoneId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
