/*
 * Accumulates a ListFumeiMsgIdResponse: an optional error code plus a repeated list of Entity
 * messages, then builds it. bitField0_ bit 0x1 marks errorNo as set and bit 0x2 means entity_ is
 * an ArrayList this builder owns; only the 0x1 bit is passed to the message. buildPartial hands
 * the list to the message read-only and gives up ownership, so every later mutation first copies
 * it through ensureEntityIsMutable. mergeFrom appends another message's entities, adopting its
 * list by reference when this one is empty.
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
 * Builder of {@link ListFumeiMsgId$ListFumeiMsgIdResponse}.
 */
public final class ListFumeiMsgId$ListFumeiMsgIdResponse$Builder extends GeneratedMessageLite.Builder<ListFumeiMsgId$ListFumeiMsgIdResponse, ListFumeiMsgId$ListFumeiMsgIdResponse$Builder> implements ListFumeiMsgId$ListFumeiMsgIdResponseOrBuilder {
  /**
   * 0x1 is errorNo presence and 0x2 is list ownership; only 0x1 is meaningful to the message.
   */
  private int bitField0_;
  private ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo errorNo_ = ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list, so the first add must copy it.
   */
  private List<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> entity_ = Collections.emptyList();

  private ListFumeiMsgId$ListFumeiMsgIdResponse$Builder() {
  }

  static ListFumeiMsgId$ListFumeiMsgIdResponse$Builder create() {
    return new ListFumeiMsgId$ListFumeiMsgIdResponse$Builder();
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder clear() {
    super.clear();
    errorNo_ = ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    // Zeroing the bits also drops list ownership, so the next add allocates a fresh list.
    bitField0_ = 0;
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder clone() {
    // buildPartial freezes the entity list, so after a clone both builders share it read-only and
    // each copies on its next add.
    return create().mergeFrom(buildPartial());
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse getDefaultInstanceForType() {
    return ListFumeiMsgId$ListFumeiMsgIdResponse.getDefaultInstance();
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse build() {
    ListFumeiMsgId$ListFumeiMsgIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse buildPartial() {
    ListFumeiMsgId$ListFumeiMsgIdResponse result = new ListFumeiMsgId$ListFumeiMsgIdResponse(this);
    int from_bitField0_ = bitField0_;
    // Only the errorNo bit is passed on; for example, a builder bitField0_ of 0x3 gives the
    // message 0x1 and leaves the builder at 0x1 once the list is frozen below.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wraps the list read-only and gives up ownership, so the built message keeps its entities
    // even if the builder is changed afterwards.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder mergeFrom(ListFumeiMsgId$ListFumeiMsgIdResponse other) {
    // Merging the default instance is skipped by an identity check.
    if (other == ListFumeiMsgId$ListFumeiMsgIdResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Entities are appended; an empty builder list adopts other's list directly and is marked not
    // owned, so it is copied before any later add.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListFumeiMsgId$ListFumeiMsgIdResponse parsedMessage = null;
    try {
      parsedMessage = ListFumeiMsgId$ListFumeiMsgIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is still merged in the finally block, so entities read before the
      // error are kept while the exception propagates.
      parsedMessage = (ListFumeiMsgId$ListFumeiMsgIdResponse) e.getUnfinishedMessage();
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

  public ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> getEntityList() {
    // A read-only view of the list held at the time of the call, not a copy.
    return Collections.unmodifiableList(entity_);
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getEntity(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntityCount() minus 1.
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder setErrorNo(ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copy-on-write: copies entity_ into a new ArrayList only when ownership bit 0x2 is clear, so
    // repeated adds share one copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder addEntity(ListFumeiMsgId$ListFumeiMsgIdResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder addEntity(ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // The nested builder is built here, so its build check runs before the add.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder addAllEntity(Iterable<? extends ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder clearEntity() {
    // Replaces the list instead of emptying it, since the current one may be shared and read-only.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
