/*
 * Builder for the user-home tag list response, which carries two repeated lists of hot books and
 * hot recruits, a server sequence time and an error code. Setters and list mutators record state
 * in bitField0_. buildPartial hands both lists to the new message read-only and remaps the
 * presence bits. mergeFrom appends the other message's lists and copies the scalar fields it marks
 * as present. Both lists are copy-on-write, so ensureBookIsMutable or ensureRecruitIsMutable must
 * run before any change to the matching list.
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
 * Builder of {@link ListTag4UserHome$ListTag4UserHomeResponse}.
 */
public final class ListTag4UserHome$ListTag4UserHomeResponse$Builder extends GeneratedMessageLite.Builder<ListTag4UserHome$ListTag4UserHomeResponse, ListTag4UserHome$ListTag4UserHomeResponse$Builder> implements ListTag4UserHome$ListTag4UserHomeResponseOrBuilder {
  /**
   * Builder bits are 0x1 for book_ being a private ArrayList, 0x2 for seqTimeServ set, 0x4 for
   * recruit_ being a private ArrayList, and 0x8 for errorNo set. The message stores errorNo in 0x1
   * and seqTimeServ in 0x2, so these bits are not copied one to one.
   */
  private int bitField0_;
  /**
   * May point at the shared empty list or at a list adopted from, or handed to, a message, so it
   * is changed only while bit 0x1 is set.
   */
  private List<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> book_ = Collections.emptyList();
  private long seqTimeServ_ = 0L;
  private List<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> recruit_ = Collections.emptyList();
  private ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo errorNo_ = ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.OK;

  private ListTag4UserHome$ListTag4UserHomeResponse$Builder() {
  }

  static ListTag4UserHome$ListTag4UserHomeResponse$Builder create() {
    return new ListTag4UserHome$ListTag4UserHomeResponse$Builder();
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clear() {
    super.clear();
    book_ = Collections.emptyList();
    seqTimeServ_ = 0L;
    recruit_ = Collections.emptyList();
    errorNo_ = ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTag4UserHome$ListTag4UserHomeResponse getDefaultInstanceForType() {
    return ListTag4UserHome$ListTag4UserHomeResponse.getDefaultInstance();
  }

  public ListTag4UserHome$ListTag4UserHomeResponse build() {
    ListTag4UserHome$ListTag4UserHomeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse buildPartial() {
    ListTag4UserHome$ListTag4UserHomeResponse result = new ListTag4UserHome$ListTag4UserHomeResponse(this);
    // The original bits are saved because the list steps below clear 0x1 and 0x4. Example: a
    // private book list with seqTimeServ and errorNo set gives 0xB; the message gets 0x2 | 0x1 =
    // 0x3 and the builder is left with 0xA.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message and the builder now share this list, so it is wrapped read-only and ownership is
    // dropped. The next addBook copies the list before changing it.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      book_ = Collections.unmodifiableList(book_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.book_ = book_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTimeServ_ = seqTimeServ_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      recruit_ = Collections.unmodifiableList(recruit_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.recruit_ = recruit_;
    // Builder bit 0x8 becomes message bit 0x1 for errorNo.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder mergeFrom(ListTag4UserHome$ListTag4UserHomeResponse other) {
    // The shared default instance has nothing to merge.
    if (other == ListTag4UserHome$ListTag4UserHomeResponse.getDefaultInstance()) {
      return this;
    }
    // An empty book list adopts other's list without copying and clears bit 0x1, so a later add
    // copies it first. A non-empty list gets other's entries appended after its own.
    if (!other.book_.isEmpty()) {
      if (book_.isEmpty()) {
        book_ = other.book_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureBookIsMutable();
        book_.addAll(other.book_);
      }
    }
    // Message bit 0x2 is seqTimeServ, which matches builder bit 0x2.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTimeServ(other.seqTimeServ_);
    }
    if (!other.recruit_.isEmpty()) {
      if (recruit_.isEmpty()) {
        recruit_ = other.recruit_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRecruitIsMutable();
        recruit_.addAll(other.recruit_);
      }
    }
    // Message bit 0x1 means errorNo here, not the builder's book bit.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4UserHome$ListTag4UserHomeResponse parsedMessage = null;
    try {
      parsedMessage = ListTag4UserHome$ListTag4UserHomeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTag4UserHome$ListTag4UserHomeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence is kept in builder bit 0x8, while the message keeps it in 0x1.
   */
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Read-only view; callers must use addBook, addAllBook or clearBook to change the list.
   */
  public List<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> getBookList() {
    return Collections.unmodifiableList(book_);
  }

  public int getBookCount() {
    return book_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getBookCount() minus one.
   */
  public ListTag4UserHome$ListTag4UserHomeResponse$HotBook getBook(int index) {
    return book_.get(index);
  }

  public List<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> getRecruitList() {
    return Collections.unmodifiableList(recruit_);
  }

  public int getRecruitCount() {
    return recruit_.size();
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit getRecruit(int index) {
    return recruit_.get(index);
  }

  public boolean hasSeqTimeServ() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSeqTimeServ() {
    return seqTimeServ_;
  }

  /**
   * Copies the list at most once per ownership period. After a build, a clear or an adopted list,
   * the bit is off and the next change gets a fresh ArrayList.
   */
  private void ensureBookIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      book_ = new ArrayList<ListTag4UserHome$ListTag4UserHomeResponse$HotBook>(book_);
      bitField0_ |= 0x00000001;
    }
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addBook(ListTag4UserHome$ListTag4UserHomeResponse$HotBook value) {
    ensureBookIsMutable();
    book_.add(value);
    return this;
  }

  /**
   * Builds the nested value at once, so later edits to builderForValue do not affect the list.
   */
  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addBook(ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder builderForValue) {
    ensureBookIsMutable();
    book_.add(builderForValue.build());
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addAllBook(Iterable<? extends ListTag4UserHome$ListTag4UserHomeResponse$HotBook> values) {
    ensureBookIsMutable();
    GeneratedMessageLite.Builder.addAll(values, book_);
    return this;
  }

  /**
   * Replaces the list instead of emptying it, because it may be shared with a built message.
   */
  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clearBook() {
    book_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder setSeqTimeServ(long value) {
    bitField0_ |= 0x00000002;
    seqTimeServ_ = value;
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clearSeqTimeServ() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seqTimeServ_ = 0L;
    return this;
  }

  /**
   * Follows the same copy-on-write rule as the book list, tracked by bit 0x4.
   */
  private void ensureRecruitIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      recruit_ = new ArrayList<ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit>(recruit_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addRecruit(ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit value) {
    ensureRecruitIsMutable();
    recruit_.add(value);
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addRecruit(ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit$Builder builderForValue) {
    ensureRecruitIsMutable();
    recruit_.add(builderForValue.build());
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder addAllRecruit(Iterable<? extends ListTag4UserHome$ListTag4UserHomeResponse$HotRecruit> values) {
    ensureRecruitIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recruit_);
    return this;
  }

  /**
   * Replaces the list rather than emptying it, for the same sharing reason as clearBook.
   */
  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clearRecruit() {
    recruit_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ListTag4UserHome$ListTag4UserHomeResponse$Builder setErrorNo(ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo value) {
    bitField0_ |= 0x00000008;
    errorNo_ = value;
    return this;
  }

  /**
   * Resets to OK, the value an unset error code reads as.
   */
  public ListTag4UserHome$ListTag4UserHomeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorNo_ = ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.OK;
    return this;
  }
}
