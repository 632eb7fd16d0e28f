/*
 * Collects an error code, a list of entities and a sequence number for a response message, tracks
 * which fields were set, and produces messages through buildPartial and build. The entity list is
 * copy-on-write: it starts as a shared immutable empty list, ensureEntityIsMutable copies it into
 * an ArrayList before the first write, and buildPartial freezes it so the built message and the
 * builder can hold one list. The builder spends bit 0x2 on list mutability, so sequence's presence
 * bit is 0x4 here but 0x2 in the message. buildPartial and mergeFrom translate between the two
 * layouts.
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
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdResponse}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdResponse$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdResponse, ListMessageByMsgId$ListMessageByMsgIdResponse$Builder> implements ListMessageByMsgId$ListMessageByMsgIdResponseOrBuilder {
  /**
   * Builder mask: 0x1 means errorNo was set, 0x2 means entity_ is this builder's own mutable
   * ArrayList, and 0x4 means sequence was set.
   */
  private int bitField0_;
  /**
   * Reads as OK until it is set. hasErrorNo is what separates an explicit OK from the default.
   */
  private ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo errorNo_ = ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list. Any write must be preceded by
   * ensureEntityIsMutable.
   */
  private List<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> entity_ = Collections.emptyList();
  private long sequence_ = 0;

  private ListMessageByMsgId$ListMessageByMsgIdResponse$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdResponse$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdResponse$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder clear() {
    super.clear();
    errorNo_ = ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    sequence_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdResponse.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse build() {
    ListMessageByMsgId$ListMessageByMsgIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdResponse result = new ListMessageByMsgId$ListMessageByMsgIdResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wraps the list as read-only and drops the mutable bit. The next add on this builder then
    // copies the list first, instead of changing the entities of the message just built.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    // Maps builder bit 0x4 to message bit 0x2. For example, a builder with errorNo and sequence
    // set has mask 0x5 and yields a message mask of 0x1 | 0x2 = 0x3.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.sequence_ = sequence_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdResponse other) {
    if (other == ListMessageByMsgId$ListMessageByMsgIdResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Entities are appended, not replaced. If this list is empty, it takes the other message's
    // list by reference and clears the mutable bit, so a later add copies it rather than altering
    // the other message. Otherwise the list is copied if needed and the other entities are
    // appended: [a] merged with [b, c] gives [a, b, c].
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    // other is a built message, so its sequence presence is bit 0x2, not the builder's 0x4.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSequence(other.sequence_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdResponse parsedMessage = null;
    // If parsing fails, the finally block still merges any partially read message, so entities
    // decoded before the error are kept, and then the exception propagates.
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public List<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> getEntityList() {
    // Returns a read-only view, so callers cannot edit the list and get around the mutability bit.
    return Collections.unmodifiableList(entity_);
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSequence() {
    return sequence_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSequence() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder setErrorNo(ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copies only once per mutable phase. After the copy, bit 0x2 stays set until buildPartial, a
    // mergeFrom adoption or clearEntity drops it.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder addEntity(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder addEntity(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    entity_.add(builderForValue.build());
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder addAllEntity(Iterable<? extends ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> values) {
    ensureEntityIsMutable();
    // Appends each element of values to the list, which is now this builder's own.
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder clearEntity() {
    // Replaces the reference instead of clearing the list in place, because the current list may
    // be held by a built message or a merged one.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder setSequence(long value) {
    bitField0_ |= 0x00000004;
    sequence_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder clearSequence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sequence_ = 0;
    return this;
  }
}
