/*
 * Accumulates an error code and a repeated string list of recruit IDs, then produces an immutable
 * ListRecruitRecvResponse through buildPartial or build. In bitField0_, bit 0x1 records that
 * errorNo was set and bit 0x2 that recruitId_ is a private LazyStringArrayList this builder may
 * mutate. The LazyStringList can hand back each element as a String or in ByteString form. The
 * list is copy-on-write: ensureRecruitIdIsMutable copies before any add, and buildPartial and
 * mergeFrom drop ownership whenever the list is shared with a message.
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
 * Builder of {@link ListRecruitRecv$ListRecruitRecvResponse}.
 */
public final class ListRecruitRecv$ListRecruitRecvResponse$Builder extends GeneratedMessageLite.Builder<ListRecruitRecv$ListRecruitRecvResponse, ListRecruitRecv$ListRecruitRecvResponse$Builder> implements ListRecruitRecv$ListRecruitRecvResponseOrBuilder {
  private int bitField0_;
  private ListRecruitRecv$ListRecruitRecvResponse$ErrorNo errorNo_ = ListRecruitRecv$ListRecruitRecvResponse$ErrorNo.OK;
  /**
   * Starts as the shared LazyStringArrayList.EMPTY, which must never be added to directly.
   */
  private LazyStringList recruitId_ = LazyStringArrayList.EMPTY;

  private ListRecruitRecv$ListRecruitRecvResponse$Builder() {
  }

  static ListRecruitRecv$ListRecruitRecvResponse$Builder create() {
    return new ListRecruitRecv$ListRecruitRecvResponse$Builder();
  }

  /**
   * Resets both fields and all bits; the list is replaced, not cleared, because a built message
   * may hold it.
   */
  public ListRecruitRecv$ListRecruitRecvResponse$Builder clear() {
    super.clear();
    errorNo_ = ListRecruitRecv$ListRecruitRecvResponse$ErrorNo.OK;
    recruitId_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListRecruitRecv$ListRecruitRecvResponse getDefaultInstanceForType() {
    return ListRecruitRecv$ListRecruitRecvResponse.getDefaultInstance();
  }

  public ListRecruitRecv$ListRecruitRecvResponse build() {
    ListRecruitRecv$ListRecruitRecvResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecruitRecv$ListRecruitRecvResponse buildPartial() {
    ListRecruitRecv$ListRecruitRecvResponse result = new ListRecruitRecv$ListRecruitRecvResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the errorNo bit goes into the message; the list bit is builder-only state.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wraps the owned list read-only and drops bit 0x2, so the next addRecruitId copies it instead
    // of changing the message's list.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      recruitId_ = new UnmodifiableLazyStringList(recruitId_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder mergeFrom(ListRecruitRecv$ListRecruitRecvResponse other) {
    if (other == ListRecruitRecv$ListRecruitRecvResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // IDs are appended: an empty list here borrows other's list without ownership, a non-empty one
    // is copied and extended; for example [a] merged with [b, c] gives [a, b, c].
    if (!other.recruitId_.isEmpty()) {
      if (recruitId_.isEmpty()) {
        recruitId_ = other.recruitId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecruitIdIsMutable();
        recruitId_.addAll(other.recruitId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecruitRecv$ListRecruitRecvResponse parsedMessage = null;
    try {
      parsedMessage = ListRecruitRecv$ListRecruitRecvResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is merged by the finally block before the parse exception
      // propagates.
      parsedMessage = (ListRecruitRecv$ListRecruitRecvResponse) e.getUnfinishedMessage();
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

  public ListRecruitRecv$ListRecruitRecvResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Read-only view of the current list object, not a copy.
   */
  public List<String> getRecruitIdList() {
    return Collections.unmodifiableList(recruitId_);
  }

  public int getRecruitIdCount() {
    return recruitId_.size();
  }

  public String getRecruitId(int index) {
    return recruitId_.get(index);
  }

  /**
   * The same element as getRecruitId, taken in ByteString form from the lazy list.
   */
  public ByteString getRecruitIdBytes(int index) {
    return recruitId_.getByteString(index);
  }

  /**
   * Sets presence even for OK, so hasErrorNo tells an explicit OK from an unset value.
   */
  public ListRecruitRecv$ListRecruitRecvResponse$Builder setErrorNo(ListRecruitRecv$ListRecruitRecvResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListRecruitRecv$ListRecruitRecvResponse$ErrorNo.OK;
    return this;
  }

  private void ensureRecruitIdIsMutable() {
    // Copies into a fresh LazyStringArrayList only once and sets bit 0x2; later calls reuse that
    // copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      recruitId_ = new LazyStringArrayList(recruitId_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder addRecruitId(String value) {
    ensureRecruitIdIsMutable();
    recruitId_.add(value);
    return this;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder addAllRecruitId(Iterable<? extends String> values) {
    // Takes ownership first, then appends all values in iteration order.
    ensureRecruitIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recruitId_);
    return this;
  }

  public ListRecruitRecv$ListRecruitRecvResponse$Builder clearRecruitId() {
    // Reverts to the shared empty list and drops ownership rather than clearing a list a message
    // may share.
    recruitId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
