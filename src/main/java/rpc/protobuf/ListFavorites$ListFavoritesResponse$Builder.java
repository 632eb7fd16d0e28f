/*
 * Accumulates the fields of a ListFavoritesResponse (an error code, a repeated list of Entity
 * messages and a long seqTime) and turns them into a message. One int, bitField0_, tracks two
 * things: 0x1 and 0x4 mark errorNo and seqTime as set, and 0x2 means entity_ is an ArrayList this
 * builder owns and may mutate. buildPartial remaps these bits to the message's layout, where
 * seqTime is 0x2, and mergeFrom reads them back in that layout. Every list mutation goes through
 * ensureEntityIsMutable, because entity_ may be shared with a built message or with a merged one.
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
 * Builder of {@link ListFavorites$ListFavoritesResponse}.
 */
public final class ListFavorites$ListFavoritesResponse$Builder extends GeneratedMessageLite.Builder<ListFavorites$ListFavoritesResponse, ListFavorites$ListFavoritesResponse$Builder> implements ListFavorites$ListFavoritesResponseOrBuilder {
  /**
   * Builder bits: 0x1 errorNo set, 0x2 entity_ owned and mutable, 0x4 seqTime set; the message
   * itself uses 0x1 for errorNo and 0x2 for seqTime.
   */
  private int bitField0_;
  private ListFavorites$ListFavoritesResponse$ErrorNo errorNo_ = ListFavorites$ListFavoritesResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list, so the first add must copy it into an ArrayList.
   */
  private List<ListFavorites$ListFavoritesResponse$Entity> entity_ = Collections.emptyList();
  private long seqTime_ = 0L;

  private ListFavorites$ListFavoritesResponse$Builder() {
  }

  static ListFavorites$ListFavoritesResponse$Builder create() {
    return new ListFavorites$ListFavoritesResponse$Builder();
  }

  /**
   * Resetting bitField0_ to 0 also drops list ownership, so a later add allocates a fresh list
   * instead of touching one a built message may hold.
   */
  public ListFavorites$ListFavoritesResponse$Builder clear() {
    super.clear();
    errorNo_ = ListFavorites$ListFavoritesResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder clone() {
    // buildPartial freezes the current entity list, so after a clone both builders share it
    // read-only and each copies it on its next add.
    return create().mergeFrom(buildPartial());
  }

  public ListFavorites$ListFavoritesResponse getDefaultInstanceForType() {
    return ListFavorites$ListFavoritesResponse.getDefaultInstance();
  }

  public ListFavorites$ListFavoritesResponse build() {
    ListFavorites$ListFavoritesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are remapped: builder 0x1 stays 0x1 and builder 0x4 becomes 0x2; for example, a
   * builder bitField0_ of 0x7 gives the message 0x3. Scalar values are copied even when unset, so
   * the message then holds the defaults without presence bits.
   */
  public ListFavorites$ListFavoritesResponse buildPartial() {
    ListFavorites$ListFavoritesResponse result = new ListFavorites$ListFavoritesResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wraps the list read-only and gives up ownership, so builder and message share it; a later
    // addEntity copies it first and leaves the built message unchanged.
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

  public ListFavorites$ListFavoritesResponse$Builder mergeFrom(ListFavorites$ListFavoritesResponse other) {
    // Merging the default instance is skipped by an identity check.
    if (other == ListFavorites$ListFavoritesResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Entities are appended, not replaced; an empty builder list simply adopts other's list by
    // reference and is marked not owned, so it is copied before any later add.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    // Bit 0x2 here is the message's seqTime bit, not the builder's list-ownership bit.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever was parsed is merged in the finally block even when parsing fails, so fields read
   * before a malformed byte stay in the builder while the exception still propagates.
   */
  public ListFavorites$ListFavoritesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListFavorites$ListFavoritesResponse parsedMessage = null;
    try {
      parsedMessage = ListFavorites$ListFavoritesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListFavorites$ListFavoritesResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Entity getEntity(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntityCount() minus 1.
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public List<ListFavorites$ListFavoritesResponse$Entity> getEntityList() {
    // A read-only view of the list held at the time of the call, not a copy.
    return Collections.unmodifiableList(entity_);
  }

  public ListFavorites$ListFavoritesResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTime() {
    // Tests builder bit 0x4; 0x2 in the builder means list ownership.
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListFavorites$ListFavoritesResponse$Builder setErrorNo(ListFavorites$ListFavoritesResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Drops the presence bit as well, so buildPartial will not mark errorNo as set even though the
    // value equals the default.
    errorNo_ = ListFavorites$ListFavoritesResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copy-on-write: the first mutation after construction, clear, buildPartial, clearEntity or an
   * adopting merge copies entity_ into a new ArrayList and takes ownership; later calls find bit
   * 0x2 set and do nothing.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListFavorites$ListFavoritesResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListFavorites$ListFavoritesResponse$Builder addEntity(ListFavorites$ListFavoritesResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder addEntity(ListFavorites$ListFavoritesResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // Builds the nested builder here, so its build check runs before the add.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder addAllEntity(Iterable<? extends ListFavorites$ListFavoritesResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder clearEntity() {
    // Replaces the list instead of emptying it, since the current one may be shared and read-only.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Builder clearSeqTime() {
    // Value and presence bit are both reset, so hasSeqTime turns false.
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
