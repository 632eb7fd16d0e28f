/*
 * Gathers an error code, a list of entity messages and a long seqTime_, then turns them into an
 * immutable response. bitField0_ holds set-flags for the error code (0x1) and seqTime_ (0x4), plus
 * 0x2 recording that entity_ is a private ArrayList this builder may write to. The list stays on
 * an immutable or borrowed instance until the first add, when ensureEntityIsMutable copies it.
 * buildPartial wraps an owned list read-only, gives it to the message and drops ownership, so
 * later adds copy again. Both mergeFrom overloads go through the setters and the same
 * copy-on-write rules.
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
 * Builder of {@link ListCertificateOrTool$ListCertificateOrToolResponse}.
 */
public final class ListCertificateOrTool$ListCertificateOrToolResponse$Builder extends GeneratedMessageLite.Builder<ListCertificateOrTool$ListCertificateOrToolResponse, ListCertificateOrTool$ListCertificateOrToolResponse$Builder> implements ListCertificateOrTool$ListCertificateOrToolResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo_ is set, 0x2 that entity_ is owned and writable, and 0x4 that seqTime_
   * is set.
   */
  private int bitField0_;
  private ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo errorNo_ = ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo.OK;
  /**
   * Starts as an immutable empty list; ensureEntityIsMutable replaces it with an ArrayList before
   * any write.
   */
  private List<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> entity_ = Collections.emptyList();
  private long seqTime_ = 0L;

  private ListCertificateOrTool$ListCertificateOrToolResponse$Builder() {
  }

  static ListCertificateOrTool$ListCertificateOrToolResponse$Builder create() {
    return new ListCertificateOrTool$ListCertificateOrToolResponse$Builder();
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder clear() {
    // Clearing every bit drops list ownership too, so the next add starts a fresh ArrayList.
    super.clear();
    errorNo_ = ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder clone() {
    // buildPartial freezes this builder's entity list, so the clone and this builder share it
    // until either one adds.
    return create().mergeFrom(buildPartial());
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse getDefaultInstanceForType() {
    return ListCertificateOrTool$ListCertificateOrToolResponse.getDefaultInstance();
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse build() {
    ListCertificateOrTool$ListCertificateOrToolResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse buildPartial() {
    ListCertificateOrTool$ListCertificateOrToolResponse result = new ListCertificateOrTool$ListCertificateOrToolResponse(this);
    // Captured before the entity block clears ownership, so the set-flags are read from the state
    // before the build.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Set-flags are renumbered: builder 0x1 stays 0x1 and builder 0x4 becomes 0x2. For example,
    // with the error code and seqTime set, bitField0_ is 0x5 and the message receives 0x3.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The owned list is wrapped read-only and ownership cleared, so the next add copies instead of
    // altering the built message.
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

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder mergeFrom(ListCertificateOrTool$ListCertificateOrToolResponse other) {
    // The default instance has nothing to merge.
    if (other == ListCertificateOrTool$ListCertificateOrToolResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // If our list is empty, the other message's list is adopted by reference with ownership
    // cleared; otherwise ours is made private and the other entities are appended after our own.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    // The other message's bit 0x2 is its seqTime flag; it is copied through setSeqTime, which sets
    // builder bit 0x4.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field here is required, so the builder always reports itself complete.
    return true;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListCertificateOrTool$ListCertificateOrToolResponse parsedMessage = null;
    try {
      parsedMessage = ListCertificateOrTool$ListCertificateOrToolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Entities and fields decoded before the error are merged in the finally block and the
      // exception is rethrown.
      parsedMessage = (ListCertificateOrTool$ListCertificateOrToolResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public List<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> getEntityList() {
    // Read-only view; additions must go through addEntity so that shared lists are copied first.
    return Collections.unmodifiableList(entity_);
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTime() {
    // Reads builder bit 0x4 because 0x2 tracks entity list ownership.
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder setErrorNo(ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copies into a new ArrayList when the list is the immutable empty list, one adopted from a
    // merge, or one frozen by buildPartial.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListCertificateOrTool$ListCertificateOrToolResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder addEntity(ListCertificateOrTool$ListCertificateOrToolResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder addEntity(ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // The given builder is built at once and only the result is stored, so later changes to that
    // builder do not reach this list.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder addAllEntity(Iterable<? extends ListCertificateOrTool$ListCertificateOrToolResponse$Entity> values) {
    ensureEntityIsMutable();
    // The list is made private before the bulk add, so the new entities never reach a list shared
    // with a built message.
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder clearEntity() {
    // Reassigning an empty list, rather than clearing in place, leaves any list held by a built
    // message intact.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder setSeqTime(long value) {
    // Any value, including 0, marks seqTime as present, so hasSeqTime then returns true.
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
