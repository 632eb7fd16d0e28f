/*
 * Collects the fields of a PublishBookingResponse (an error code, a book id, one worker entity, a
 * repeated list of worker list entities and a repeated list of relation tags) and produces
 * immutable messages from them. bitField0_ carries presence for the three singular fields (0x1,
 * 0x2, 0x4) and, for the two lists, whether the builder owns a private mutable copy (0x8 and
 * 0x10). The lists are shared copy-on-write: buildPartial and mergeFrom hand list references to or
 * from messages and clear the ownership bit, and the ensure…IsMutable helpers copy before any add.
 * Parsing from a stream goes through the message parser and then through mergeFrom.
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
 * Builder of {@link ReleaseBooking$PublishBookingResponse}.
 */
public final class ReleaseBooking$PublishBookingResponse$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingResponse, ReleaseBooking$PublishBookingResponse$Builder> implements ReleaseBooking$PublishBookingResponseOrBuilder {
  /**
   * Bits 0x8 and 0x10 mean the builder owns a mutable list rather than that a field is present,
   * and they are never copied into a message.
   */
  private int bitField0_;
  /**
   * Returned by getErrorNo while hasErrorNo is false, so callers need hasErrorNo to tell an unset
   * code from an explicit OK_RESPONSE_WORKER.
   */
  private ReleaseBooking$PublishBookingResponse$ErrorNo errorNo_ = ReleaseBooking$PublishBookingResponse$ErrorNo.OK_RESPONSE_WORKER;
  private Object bookId_ = "";
  private ReleaseBooking$PublishBookingResponse$WorkerEntity resWorker_ = ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance();
  /**
   * Begins as the immutable empty list; the first add swaps in an ArrayList copy through
   * ensureResWorkerListIsMutable.
   */
  private List<ReleaseBooking$PublishBookingResponse$WorkerListEntity> resWorkerList_ = Collections.emptyList();
  /**
   * The shared EMPTY instance must never be added to, so every mutator first replaces it with a
   * private LazyStringArrayList.
   */
  private LazyStringList resRelationTag_ = LazyStringArrayList.EMPTY;

  private ReleaseBooking$PublishBookingResponse$Builder() {
  }

  static ReleaseBooking$PublishBookingResponse$Builder create() {
    return new ReleaseBooking$PublishBookingResponse$Builder();
  }

  public ReleaseBooking$PublishBookingResponse$Builder clear() {
    super.clear();
    errorNo_ = ReleaseBooking$PublishBookingResponse$ErrorNo.OK_RESPONSE_WORKER;
    bookId_ = "";
    resWorker_ = ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance();
    // Both lists are replaced with the shared empties rather than emptied in place, so a list
    // already handed to a built message keeps its contents.
    resWorkerList_ = Collections.emptyList();
    resRelationTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingResponse getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingResponse.getDefaultInstance();
  }

  public ReleaseBooking$PublishBookingResponse build() {
    ReleaseBooking$PublishBookingResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReleaseBooking$PublishBookingResponse buildPartial() {
    ReleaseBooking$PublishBookingResponse result = new ReleaseBooking$PublishBookingResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.resWorker_ = resWorker_;
    // Freezes the list before sharing it with the message and drops ownership, so the message's
    // list never changes afterwards. Example: after two addResWorkerList calls and buildPartial, a
    // third add first copies the two entries into a fresh ArrayList.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      resWorkerList_ = Collections.unmodifiableList(resWorkerList_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.resWorkerList_ = resWorkerList_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      resRelationTag_ = new UnmodifiableLazyStringList(resRelationTag_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.resRelationTag_ = resRelationTag_;
    // Only the three presence bits reach the message. Example: builder bits 0x1F become message
    // bits 0x07.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ReleaseBooking$PublishBookingResponse$Builder mergeFrom(ReleaseBooking$PublishBookingResponse other) {
    if (other == ReleaseBooking$PublishBookingResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      // Copied directly, so whichever form, String or ByteString, the other message holds is kept.
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      mergeResWorker(other.resWorker_);
    }
    // Lists are appended, not replaced. An empty builder list adopts the other message's list by
    // reference with ownership cleared, so nothing is copied unless this builder adds later; a
    // non-empty one is made mutable and gets all entries appended, duplicates included.
    if (!other.resWorkerList_.isEmpty()) {
      if (resWorkerList_.isEmpty()) {
        resWorkerList_ = other.resWorkerList_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureResWorkerListIsMutable();
        resWorkerList_.addAll(other.resWorkerList_);
      }
    }
    if (!other.resRelationTag_.isEmpty()) {
      if (resRelationTag_.isEmpty()) {
        resRelationTag_ = other.resRelationTag_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureResRelationTagIsMutable();
        resRelationTag_.addAll(other.resRelationTag_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ReleaseBooking$PublishBookingResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingResponse parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is merged by the finally block before the exception leaves
      // this method.
      parsedMessage = (ReleaseBooking$PublishBookingResponse) e.getUnfinishedMessage();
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

  public ReleaseBooking$PublishBookingResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasResWorker() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity getResWorker() {
    return resWorker_;
  }

  public java.util.List<ReleaseBooking$PublishBookingResponse$WorkerListEntity> getResWorkerListList() {
    // A read-only view of the list currently held; after ensureResWorkerListIsMutable swaps in a
    // copy, an earlier view no longer reflects new adds.
    return Collections.unmodifiableList(resWorkerList_);
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity getResWorkerList(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return resWorkerList_.get(index);
  }

  public int getResWorkerListCount() {
    return resWorkerList_.size();
  }

  public java.util.List<String> getResRelationTagList() {
    return Collections.unmodifiableList(resRelationTag_);
  }

  public int getResRelationTagCount() {
    return resRelationTag_.size();
  }

  public String getResRelationTag(int index) {
    return resRelationTag_.get(index);
  }

  public com.google.protobuf.ByteString getResRelationTagBytes(int index) {
    return resRelationTag_.getByteString(index);
  }

  public ReleaseBooking$PublishBookingResponse$Builder setErrorNo(ReleaseBooking$PublishBookingResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ReleaseBooking$PublishBookingResponse$ErrorNo.OK_RESPONSE_WORKER;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder setResWorker(ReleaseBooking$PublishBookingResponse$WorkerEntity value) {
    bitField0_ |= 0x00000004;
    resWorker_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder setResWorker(ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder builderForValue) {
    resWorker_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder mergeResWorker(ReleaseBooking$PublishBookingResponse$WorkerEntity value) {
    // Combines field by field only when a non-default worker is already present; otherwise the
    // argument replaces resWorker_ without a copy.
    if (((bitField0_ & 0x00000004) == 0x00000004) && resWorker_ != ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance()) {
      resWorker_ = ReleaseBooking$PublishBookingResponse$WorkerEntity.newBuilder(resWorker_).mergeFrom(value).buildPartial();
    } else {
      resWorker_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clearResWorker() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resWorker_ = ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance();
    return this;
  }

  private void ensureResWorkerListIsMutable() {
    // Copies into a new ArrayList only when this builder does not own the current list (the shared
    // empty, an adopted list or one frozen by buildPartial), then claims ownership; every list
    // mutator calls this first.
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      resWorkerList_ = new ArrayList<ReleaseBooking$PublishBookingResponse$WorkerListEntity>(resWorkerList_);
      bitField0_ |= 0x00000008;
    }
  }

  public ReleaseBooking$PublishBookingResponse$Builder addResWorkerList(ReleaseBooking$PublishBookingResponse$WorkerListEntity value) {
    ensureResWorkerListIsMutable();
    resWorkerList_.add(value);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder addResWorkerList(ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder builderForValue) {
    ensureResWorkerListIsMutable();
    resWorkerList_.add(builderForValue.build());
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder addAllResWorkerList(Iterable<? extends ReleaseBooking$PublishBookingResponse$WorkerListEntity> values) {
    ensureResWorkerListIsMutable();
    // The helper from GeneratedMessageLite.Builder appends each value to the list, which the
    // preceding call made private to this builder.
    GeneratedMessageLite.Builder.addAll(values, resWorkerList_);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clearResWorkerList() {
    // Drops the reference instead of clearing in place, because the list may be shared with a
    // built or merged message.
    resWorkerList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  private void ensureResRelationTagIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      // Copies the elements, String or ByteString as stored, into a private LazyStringArrayList,
      // then marks it owned.
      resRelationTag_ = new LazyStringArrayList(resRelationTag_);
      bitField0_ |= 0x00000010;
    }
  }

  public ReleaseBooking$PublishBookingResponse$Builder addResRelationTag(String value) {
    ensureResRelationTagIsMutable();
    resRelationTag_.add(value);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder addAllResRelationTag(Iterable<? extends String> values) {
    ensureResRelationTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, resRelationTag_);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$Builder clearResRelationTag() {
    // Reverts to the shared EMPTY, so any list a built message holds is left intact.
    resRelationTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
