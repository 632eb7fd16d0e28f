/*
 * Accumulates an error code, two lists of string IDs and a float total, then turns them into an
 * immutable response through build or buildPartial. One int, bitField0_, holds two kinds of flag:
 * 0x1 and 0x8 record that the error code or total was explicitly set, while 0x2 and 0x4 record
 * that the builder owns a private, writable copy of the matching list. Each list is copied only on
 * its first write, by the ensure…IsMutable methods. buildPartial hands its lists to the message
 * and gives up ownership, so a later add copies again instead of changing a built message. Both
 * mergeFrom overloads go through the setters and the same copy-on-write rules.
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
 * Builder of {@link ListBookingRecv$ListBookingRecvResponse}.
 */
public final class ListBookingRecv$ListBookingRecvResponse$Builder extends GeneratedMessageLite.Builder<ListBookingRecv$ListBookingRecvResponse, ListBookingRecv$ListBookingRecvResponse$Builder> implements ListBookingRecv$ListBookingRecvResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo_ is set, 0x2 that bookDoingId_ is owned and writable, 0x4 that
   * bookDoneId_ is owned and writable, and 0x8 that incomeTotalRecvDone_ is set; only 0x1 and 0x8
   * reach the built message, renumbered there.
   */
  private int bitField0_;
  private ListBookingRecv$ListBookingRecvResponse$ErrorNo errorNo_ = ListBookingRecv$ListBookingRecvResponse$ErrorNo.OK;
  /**
   * Starts as the shared empty constant, which must not be written to; every add goes through
   * ensureBookDoingIdIsMutable first.
   */
  private LazyStringList bookDoingId_ = LazyStringArrayList.EMPTY;
  private LazyStringList bookDoneId_ = LazyStringArrayList.EMPTY;
  private float incomeTotalRecvDone_ = 0F;

  private ListBookingRecv$ListBookingRecvResponse$Builder() {
  }

  static ListBookingRecv$ListBookingRecvResponse$Builder create() {
    return new ListBookingRecv$ListBookingRecvResponse$Builder();
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clear() {
    // Zeroing bitField0_ also drops list ownership, so the next add copies from the empty constant
    // instead of writing to it.
    super.clear();
    errorNo_ = ListBookingRecv$ListBookingRecvResponse$ErrorNo.OK;
    bookDoingId_ = LazyStringArrayList.EMPTY;
    bookDoneId_ = LazyStringArrayList.EMPTY;
    incomeTotalRecvDone_ = 0F;
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clone() {
    // buildPartial also freezes this builder's lists, so after merging, the clone and this builder
    // share the frozen lists and each copies before its own next add.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecv$ListBookingRecvResponse getDefaultInstanceForType() {
    return ListBookingRecv$ListBookingRecvResponse.getDefaultInstance();
  }

  public ListBookingRecv$ListBookingRecvResponse build() {
    ListBookingRecv$ListBookingRecvResponse result = buildPartial();
    // By the time this check runs, buildPartial has already handed the lists to the result and
    // cleared their ownership bits.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecv$ListBookingRecvResponse buildPartial() {
    ListBookingRecv$ListBookingRecvResponse result = new ListBookingRecv$ListBookingRecvResponse(this);
    // Captured before the list blocks below clear ownership bits in bitField0_, so the set-flags
    // are read from the state before the build.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Set-flags are renumbered: builder 0x1 stays 0x1 and builder 0x8 becomes 0x2. For example,
    // with the error code and total both set, bitField0_ is 0x9 and the message receives 0x3.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // An owned list is wrapped read-only and its ownership bit cleared, so the message and builder
    // share it and the next add on the builder copies it rather than altering the message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      bookDoingId_ = new UnmodifiableLazyStringList(bookDoingId_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.bookDoingId_ = bookDoingId_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      bookDoneId_ = new UnmodifiableLazyStringList(bookDoneId_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.bookDoneId_ = bookDoneId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000002;
    }
    result.incomeTotalRecvDone_ = incomeTotalRecvDone_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder mergeFrom(ListBookingRecv$ListBookingRecvResponse other) {
    // Merging the default instance changes nothing, so all field checks are skipped.
    if (other == ListBookingRecv$ListBookingRecvResponse.getDefaultInstance()) {
      return this;
    }
    // Scalars are copied only when set on the other message, so unset fields there never overwrite
    // values set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Lists are appended, not replaced: if ours is empty, the other list is taken by reference
    // with ownership cleared so that it is copied before any write; otherwise ours is made private
    // and the other entries are added after our own.
    if (!other.bookDoingId_.isEmpty()) {
      if (bookDoingId_.isEmpty()) {
        bookDoingId_ = other.bookDoingId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBookDoingIdIsMutable();
        bookDoingId_.addAll(other.bookDoingId_);
      }
    }
    if (!other.bookDoneId_.isEmpty()) {
      if (bookDoneId_.isEmpty()) {
        bookDoneId_ = other.bookDoneId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureBookDoneIdIsMutable();
        bookDoneId_.addAll(other.bookDoneId_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setIncomeTotalRecvDone(other.incomeTotalRecvDone_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecv$ListBookingRecvResponse parsedMessage = null;
    try {
      // Partial parsing does not check completeness; that check happens only in build.
      parsedMessage = ListBookingRecv$ListBookingRecvResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields decoded so far are still merged into this builder by the
      // finally block before the exception is rethrown.
      parsedMessage = (ListBookingRecv$ListBookingRecvResponse) e.getUnfinishedMessage();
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

  public ListBookingRecv$ListBookingRecvResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public java.util.List<String> getBookDoingIdList() {
    // The view is read-only; changes must go through the add and clear methods so that ownership
    // tracking stays correct.
    return Collections.unmodifiableList(bookDoingId_);
  }

  public int getBookDoingIdCount() {
    return bookDoingId_.size();
  }

  public String getBookDoingId(int index) {
    return bookDoingId_.get(index);
  }

  public com.google.protobuf.ByteString getBookDoingIdBytes(int index) {
    return bookDoingId_.getByteString(index);
  }

  public java.util.List<String> getBookDoneIdList() {
    return Collections.unmodifiableList(bookDoneId_);
  }

  public int getBookDoneIdCount() {
    return bookDoneId_.size();
  }

  public String getBookDoneId(int index) {
    return bookDoneId_.get(index);
  }

  public com.google.protobuf.ByteString getBookDoneIdBytes(int index) {
    return bookDoneId_.getByteString(index);
  }

  public boolean hasIncomeTotalRecvDone() {
    // Reads builder bit 0x8, not 0x2, because 0x2 tracks list ownership in this builder.
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public float getIncomeTotalRecvDone() {
    return incomeTotalRecvDone_;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder setErrorNo(ListBookingRecv$ListBookingRecvResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restoring OK along with clearing the flag makes getErrorNo return OK when unset, just as on
    // a fresh builder.
    errorNo_ = ListBookingRecv$ListBookingRecvResponse$ErrorNo.OK;
    return this;
  }

  private void ensureBookDoingIdIsMutable() {
    // Copies the list when it is not owned (the empty constant, a list taken from a merge, or one
    // frozen by buildPartial); once it is owned, later adds skip the copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      bookDoingId_ = new LazyStringArrayList(bookDoingId_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder addBookDoingId(String value) {
    ensureBookDoingIdIsMutable();
    bookDoingId_.add(value);
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder addAllBookDoingId(Iterable<? extends String> values) {
    ensureBookDoingIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bookDoingId_);
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clearBookDoingId() {
    // Pointing at the empty constant, instead of clearing in place, leaves untouched any list a
    // built message may share.
    bookDoingId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureBookDoneIdIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      bookDoneId_ = new LazyStringArrayList(bookDoneId_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder addBookDoneId(String value) {
    ensureBookDoneIdIsMutable();
    bookDoneId_.add(value);
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder addAllBookDoneId(Iterable<? extends String> values) {
    ensureBookDoneIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bookDoneId_);
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clearBookDoneId() {
    bookDoneId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder setIncomeTotalRecvDone(float value) {
    // Any value, including 0F, marks the total as present, so hasIncomeTotalRecvDone then returns
    // true.
    bitField0_ |= 0x00000008;
    incomeTotalRecvDone_ = value;
    return this;
  }

  public ListBookingRecv$ListBookingRecvResponse$Builder clearIncomeTotalRecvDone() {
    bitField0_ = (bitField0_ & ~0x00000008);
    incomeTotalRecvDone_ = 0F;
    return this;
  }
}
