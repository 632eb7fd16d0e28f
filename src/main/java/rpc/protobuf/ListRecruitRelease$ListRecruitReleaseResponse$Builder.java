/*
 * Accumulates an error code and two independent repeated string lists, recruitReleaseDoingId and
 * recruitReleaseDoneId, then produces an immutable ListRecruitReleaseResponse via buildPartial or
 * build. In bitField0_, bit 0x1 records that errorNo was set, while 0x2 and 0x4 mark that the
 * doing and done lists are private LazyStringArrayLists this builder may mutate. Each list is
 * copy-on-write on its own bit: its ensure method copies before the first add, and buildPartial
 * and mergeFrom drop that bit when the list is shared with a message. Only the errorNo bit reaches
 * the message's bitField0_.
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
 * Builder of {@link ListRecruitRelease$ListRecruitReleaseResponse}.
 */
public final class ListRecruitRelease$ListRecruitReleaseResponse$Builder extends GeneratedMessageLite.Builder<ListRecruitRelease$ListRecruitReleaseResponse, ListRecruitRelease$ListRecruitReleaseResponse$Builder> implements ListRecruitRelease$ListRecruitReleaseResponseOrBuilder {
  /**
   * 0x1 is errorNo set, 0x2 the doing list owned, 0x4 the done list owned; the two list bits never
   * reach a message.
   */
  private int bitField0_;
  private ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo errorNo_ = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.OK;
  private LazyStringList recruitReleaseDoingId_ = LazyStringArrayList.EMPTY;
  private LazyStringList recruitReleaseDoneId_ = LazyStringArrayList.EMPTY;

  private ListRecruitRelease$ListRecruitReleaseResponse$Builder() {
  }

  static ListRecruitRelease$ListRecruitReleaseResponse$Builder create() {
    return new ListRecruitRelease$ListRecruitReleaseResponse$Builder();
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder clear() {
    // Replaces both lists instead of clearing them, since a built message may still hold them.
    super.clear();
    errorNo_ = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.OK;
    recruitReleaseDoingId_ = LazyStringArrayList.EMPTY;
    recruitReleaseDoneId_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder clone() {
    // buildPartial freezes both lists first, so the clone and this builder start out sharing them
    // read-only and each copies on its next add.
    return create().mergeFrom(buildPartial());
  }

  public ListRecruitRelease$ListRecruitReleaseResponse getDefaultInstanceForType() {
    return ListRecruitRelease$ListRecruitReleaseResponse.getDefaultInstance();
  }

  public ListRecruitRelease$ListRecruitReleaseResponse build() {
    ListRecruitRelease$ListRecruitReleaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse buildPartial() {
    ListRecruitRelease$ListRecruitReleaseResponse result = new ListRecruitRelease$ListRecruitReleaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: with errorNo set and both lists owned, bitField0_ is 0x7; result gets 0x1, and this
    // builder is left with 0x1 once both lists are frozen.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Each list is frozen and disowned separately; without this a later add would change the list
    // the message holds.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      recruitReleaseDoingId_ = new UnmodifiableLazyStringList(recruitReleaseDoingId_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.recruitReleaseDoingId_ = recruitReleaseDoingId_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      recruitReleaseDoneId_ = new UnmodifiableLazyStringList(recruitReleaseDoneId_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.recruitReleaseDoneId_ = recruitReleaseDoneId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder mergeFrom(ListRecruitRelease$ListRecruitReleaseResponse other) {
    if (other == ListRecruitRelease$ListRecruitReleaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Each list is appended independently; an empty target borrows other's list and clears its
    // ownership bit so the next add copies it.
    if (!other.recruitReleaseDoingId_.isEmpty()) {
      if (recruitReleaseDoingId_.isEmpty()) {
        recruitReleaseDoingId_ = other.recruitReleaseDoingId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecruitReleaseDoingIdIsMutable();
        recruitReleaseDoingId_.addAll(other.recruitReleaseDoingId_);
      }
    }
    // Same rule for the done list, using bit 0x4.
    if (!other.recruitReleaseDoneId_.isEmpty()) {
      if (recruitReleaseDoneId_.isEmpty()) {
        recruitReleaseDoneId_ = other.recruitReleaseDoneId_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRecruitReleaseDoneIdIsMutable();
        recruitReleaseDoneId_.addAll(other.recruitReleaseDoneId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecruitRelease$ListRecruitReleaseResponse parsedMessage = null;
    try {
      parsedMessage = ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the failure is merged by the finally block, then the exception
      // propagates.
      parsedMessage = (ListRecruitRelease$ListRecruitReleaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public String getRecruitReleaseDoingId(int index) {
    return recruitReleaseDoingId_.get(index);
  }

  /**
   * The same element as getRecruitReleaseDoingId, in ByteString form from the lazy list.
   */
  public ByteString getRecruitReleaseDoingIdBytes(int index) {
    return recruitReleaseDoingId_.getByteString(index);
  }

  public int getRecruitReleaseDoingIdCount() {
    return recruitReleaseDoingId_.size();
  }

  /**
   * Read-only view of the current list object, not a copy; a later ensure step may replace that
   * object.
   */
  public List<String> getRecruitReleaseDoingIdList() {
    return Collections.unmodifiableList(recruitReleaseDoingId_);
  }

  public String getRecruitReleaseDoneId(int index) {
    return recruitReleaseDoneId_.get(index);
  }

  /**
   * The same element as getRecruitReleaseDoneId, in ByteString form.
   */
  public ByteString getRecruitReleaseDoneIdBytes(int index) {
    return recruitReleaseDoneId_.getByteString(index);
  }

  public int getRecruitReleaseDoneIdCount() {
    return recruitReleaseDoneId_.size();
  }

  /**
   * Read-only view of the current done list object, not a copy.
   */
  public List<String> getRecruitReleaseDoneIdList() {
    return Collections.unmodifiableList(recruitReleaseDoneId_);
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Sets presence even for OK, so hasErrorNo tells an explicit OK from an unset field.
   */
  public ListRecruitRelease$ListRecruitReleaseResponse$Builder setErrorNo(ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.OK;
    return this;
  }

  private void ensureRecruitReleaseDoingIdIsMutable() {
    // Copies the doing list only once and sets bit 0x2; later calls reuse that copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      recruitReleaseDoingId_ = new LazyStringArrayList(recruitReleaseDoingId_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder addRecruitReleaseDoingId(String value) {
    ensureRecruitReleaseDoingIdIsMutable();
    recruitReleaseDoingId_.add(value);
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder addAllRecruitReleaseDoingId(Iterable<? extends String> values) {
    // Takes ownership of the doing list, then appends every value in iteration order.
    ensureRecruitReleaseDoingIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recruitReleaseDoingId_);
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder clearRecruitReleaseDoingId() {
    // Reverts to the shared empty list rather than clearing one a message may share.
    recruitReleaseDoingId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureRecruitReleaseDoneIdIsMutable() {
    // Same copy-once guard for the done list, on bit 0x4.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      recruitReleaseDoneId_ = new LazyStringArrayList(recruitReleaseDoneId_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder addRecruitReleaseDoneId(String value) {
    ensureRecruitReleaseDoneIdIsMutable();
    recruitReleaseDoneId_.add(value);
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder addAllRecruitReleaseDoneId(Iterable<? extends String> values) {
    // Takes ownership of the done list, then appends every value in iteration order.
    ensureRecruitReleaseDoneIdIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recruitReleaseDoneId_);
    return this;
  }

  public ListRecruitRelease$ListRecruitReleaseResponse$Builder clearRecruitReleaseDoneId() {
    // Drops ownership bit 0x4 together with the list, so a later add starts from a fresh copy.
    recruitReleaseDoneId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
