/*
 * Mutable builder for the ListShowCaseDir response, collecting an error number, a repeated list of
 * entities and a sequence time; buildPartial then copies them into a message. One int, bitField0_,
 * tracks three things: 0x1 marks errorNo as set, 0x2 marks entity_ as a mutable ArrayList owned by
 * this builder, and 0x4 marks seqTime as set. The entity list is copy-on-write: building or
 * adopting another message's list clears 0x2, and the next addition copies the list before
 * writing. Both mergeFrom overloads end in the same field-by-field merge.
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
 * Builder of {@link ListShowCaseDir$ListShowCaseDirResponse}.
 */
public final class ListShowCaseDir$ListShowCaseDirResponse$Builder extends GeneratedMessageLite.Builder<ListShowCaseDir$ListShowCaseDirResponse, ListShowCaseDir$ListShowCaseDirResponse$Builder> implements ListShowCaseDir$ListShowCaseDirResponseOrBuilder {
  private int bitField0_;
  private ListShowCaseDir$ListShowCaseDirResponse$ErrorNo errorNo_ = ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list; ensureEntityIsMutable swaps in a private copy
   * before any write.
   */
  private List<ListShowCaseDir$ListShowCaseDirResponse$Entity> entity_ = Collections.emptyList();
  private long seqTime_ = 0L;

  private ListShowCaseDir$ListShowCaseDirResponse$Builder() {
  }

  static ListShowCaseDir$ListShowCaseDirResponse$Builder create() {
    return new ListShowCaseDir$ListShowCaseDirResponse$Builder();
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder clear() {
    super.clear();
    errorNo_ = ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder clone() {
    // buildPartial freezes entity_ here as well, so the clone and this builder share one
    // unmodifiable list until either adds an entity, which copies it first.
    return create().mergeFrom(buildPartial());
  }

  public ListShowCaseDir$ListShowCaseDirResponse getDefaultInstanceForType() {
    return ListShowCaseDir$ListShowCaseDirResponse.getDefaultInstance();
  }

  public ListShowCaseDir$ListShowCaseDirResponse build() {
    ListShowCaseDir$ListShowCaseDirResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShowCaseDir$ListShowCaseDirResponse buildPartial() {
    ListShowCaseDir$ListShowCaseDirResponse result = new ListShowCaseDir$ListShowCaseDirResponse(this);
    // The message uses its own bit layout: builder bit 0x1 stays 0x1 for errorNo, and builder bit
    // 0x4 for seqTime becomes 0x2, while the list bit has no counterpart. Example: builder bits
    // 0x7 give message bits 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wrapping the list and clearing the owned bit hands it to the message; a later addEntity here
    // copies it first, so the built message does not see the change.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder mergeFrom(ListShowCaseDir$ListShowCaseDirResponse other) {
    if (other == ListShowCaseDir$ListShowCaseDirResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields that the other message marks as set overwrite this builder's values; unset
    // fields leave them as they are.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Entities are appended, not replaced. Example: with 2 here and 3 in other, the list is made
    // owned if needed and ends with 5; with none here, other's list is adopted as is and marked
    // not owned.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShowCaseDir$ListShowCaseDirResponse parsedMessage = null;
    try {
      parsedMessage = ListShowCaseDir$ListShowCaseDirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block before the exception propagates,
      // so the builder keeps whatever was read up to the error.
      parsedMessage = (ListShowCaseDir$ListShowCaseDirResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<ListShowCaseDir$ListShowCaseDirResponse$Entity> getEntityList() {
    // A read-only view keeps callers from writing past the ownership check.
    return Collections.unmodifiableList(entity_);
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity getEntity(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not below
    // getEntityCount.
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public boolean hasSeqTime() {
    // Set only through setSeqTime, including when a merge copies a set seqTime; getSeqTime returns
    // 0 while it is unset.
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public rpc.protobuf.ListShowCaseDir$ListShowCaseDirResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder setErrorNo(ListShowCaseDir$ListShowCaseDirResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to OK, the value a fresh builder starts with, and clears the set bit so hasErrorNo
    // becomes false.
    errorNo_ = ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copies into a new ArrayList only when this builder does not own the current list, so a run
    // of additions copies at most once.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListShowCaseDir$ListShowCaseDirResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder addEntity(ListShowCaseDir$ListShowCaseDirResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder addEntity(ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // Calls build() on the nested builder, so its initialization check runs before the entity is
    // stored.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder addAllEntity(Iterable<? extends ListShowCaseDir$ListShowCaseDirResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder clearEntity() {
    // Swaps in the shared empty list rather than clearing in place, because the old list may
    // belong to a built message.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
