/*
 * Gathers a repeated list of long values, workerUids2Favorites, and an optional long seqTime for a
 * SyncFavorites$SyncFavoritesRequest. The list is copy-on-write: it starts as a shared empty list,
 * and ensureWorkerUids2FavoritesIsMutable swaps in a private ArrayList before any add.
 * buildPartial then freezes that list and hands the same object to the message. Bit 0x1 of
 * bitField0_ tracks ownership of the list rather than a field's presence, so the builder's bits
 * and the message's bits differ.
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
 * Builder of {@link SyncFavorites$SyncFavoritesRequest}.
 */
public final class SyncFavorites$SyncFavoritesRequest$Builder extends GeneratedMessageLite.Builder<SyncFavorites$SyncFavoritesRequest, SyncFavorites$SyncFavoritesRequest$Builder> implements SyncFavorites$SyncFavoritesRequestOrBuilder {
  /**
   * Bit 0x1 means the list is a private ArrayList this builder may modify; bit 0x2 means seqTime_
   * was set.
   */
  private int bitField0_;
  private List<Long> workerUids2Favorites_ = Collections.emptyList();
  private long seqTime_ = 0L;

  private SyncFavorites$SyncFavoritesRequest$Builder() {
  }

  static SyncFavorites$SyncFavoritesRequest$Builder create() {
    return new SyncFavorites$SyncFavoritesRequest$Builder();
  }

  public SyncFavorites$SyncFavoritesRequest$Builder clear() {
    super.clear();
    workerUids2Favorites_ = Collections.emptyList();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial wraps the list and clears the mutable bit, so the clone and this builder end up
   * sharing a read-only list. Each copies it before its next add.
   */
  public SyncFavorites$SyncFavoritesRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SyncFavorites$SyncFavoritesRequest getDefaultInstanceForType() {
    return SyncFavorites$SyncFavoritesRequest.getDefaultInstance();
  }

  public SyncFavorites$SyncFavoritesRequest build() {
    SyncFavorites$SyncFavoritesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message receives the very list object the builder holds, so the list is first wrapped
   * read-only and the mutable bit cleared; a later add then copies it instead of altering the
   * built message. Example: bitField0_ 0x3 (list owned, seqTime set) yields message bits 0x1,
   * because the message keeps seqTime presence in bit 0x1, and leaves the builder at 0x2.
   */
  public SyncFavorites$SyncFavoritesRequest buildPartial() {
    SyncFavorites$SyncFavoritesRequest result = new SyncFavorites$SyncFavoritesRequest(this);
    // The snapshot holds the flags as they stood on entry, before the list bit is cleared below.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      workerUids2Favorites_ = Collections.unmodifiableList(workerUids2Favorites_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.workerUids2Favorites_ = workerUids2Favorites_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SyncFavorites$SyncFavoritesRequest$Builder mergeFrom(SyncFavorites$SyncFavoritesRequest other) {
    if (other == SyncFavorites$SyncFavoritesRequest.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing. When this builder's list is empty, it adopts the
    // other message's list by reference and marks it as not owned, which avoids a copy until the
    // next add. Otherwise it takes a private copy if needed and appends to it.
    if (!other.workerUids2Favorites_.isEmpty()) {
      if (workerUids2Favorites_.isEmpty()) {
        workerUids2Favorites_ = other.workerUids2Favorites_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureWorkerUids2FavoritesIsMutable();
        workerUids2Favorites_.addAll(other.workerUids2Favorites_);
      }
    }
    // The message records seqTime presence in bit 0x1, not in the builder's 0x2.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SyncFavorites$SyncFavoritesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Data parsed before a failure is still merged in the finally block, even though the exception
    // propagates.
    SyncFavorites$SyncFavoritesRequest parsedMessage = null;
    try {
      parsedMessage = SyncFavorites$SyncFavoritesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SyncFavorites$SyncFavoritesRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public java.util.List<java.lang.Long> getWorkerUids2FavoritesList() {
    // Returns a read-only view of the live list, so later adds through this builder show up in it.
    return Collections.unmodifiableList(workerUids2Favorites_);
  }

  public int getWorkerUids2FavoritesCount() {
    return workerUids2Favorites_.size();
  }

  public long getWorkerUids2Favorites(int index) {
    return workerUids2Favorites_.get(index);
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  /**
   * Copies the current list into a new ArrayList only when the builder does not own it yet. After
   * buildPartial, or after adopting another message's list, the bit is clear and the next change
   * copies again.
   */
  private void ensureWorkerUids2FavoritesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      workerUids2Favorites_ = new ArrayList<Long>(workerUids2Favorites_);
      bitField0_ |= 0x00000001;
    }
  }

  public SyncFavorites$SyncFavoritesRequest$Builder addWorkerUids2Favorites(Long value) {
    ensureWorkerUids2FavoritesIsMutable();
    workerUids2Favorites_.add(value);
    return this;
  }

  public SyncFavorites$SyncFavoritesRequest$Builder addAllWorkerUids2Favorites(Iterable<? extends Long> values) {
    ensureWorkerUids2FavoritesIsMutable();
    GeneratedMessageLite.Builder.addAll(values, workerUids2Favorites_);
    return this;
  }

  /**
   * Replaces the list rather than emptying it, because the current list may be shared with a built
   * message.
   */
  public SyncFavorites$SyncFavoritesRequest$Builder clearWorkerUids2Favorites() {
    workerUids2Favorites_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public SyncFavorites$SyncFavoritesRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000002;
    seqTime_ = value;
    return this;
  }

  public SyncFavorites$SyncFavoritesRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seqTime_ = 0L;
    return this;
  }
}
