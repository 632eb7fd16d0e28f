/*
 * Gathers an optional long seqTime and a repeated list of ShakeCollectInfo messages for a
 * SyncShakeFavorites$SyncShakeFavoritesRequest. Items arrive as built messages, as nested builders
 * via build(), or in bulk. All of these pass through ensureCollectInfoIsMutable, which gives the
 * builder its own ArrayList before the first change. buildPartial freezes that list and shares it
 * with the message, after which the next change copies it again. mergeFrom appends another
 * message's items and copies its seqTime when present, and stream parsing funnels into that merge.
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
 * Builder of {@link SyncShakeFavorites$SyncShakeFavoritesRequest}.
 */
public final class SyncShakeFavorites$SyncShakeFavoritesRequest$Builder extends GeneratedMessageLite.Builder<SyncShakeFavorites$SyncShakeFavoritesRequest, SyncShakeFavorites$SyncShakeFavoritesRequest$Builder> implements SyncShakeFavorites$SyncShakeFavoritesRequestOrBuilder {
  /**
   * Bit 0x1 marks seqTime_ as set. Bit 0x2 means collectInfo_ is a private ArrayList this builder
   * may modify; it is not a presence flag, and the message does not receive it.
   */
  private int bitField0_;
  private long seqTime_ = 0L;
  private List<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> collectInfo_ = Collections.emptyList();

  private SyncShakeFavorites$SyncShakeFavoritesRequest$Builder() {
  }

  static SyncShakeFavorites$SyncShakeFavoritesRequest$Builder create() {
    return new SyncShakeFavorites$SyncShakeFavoritesRequest$Builder();
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder clear() {
    super.clear();
    seqTime_ = 0L;
    collectInfo_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * Because buildPartial freezes the list, the clone and this builder share it read-only until
   * either one adds an item.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest getDefaultInstanceForType() {
    return SyncShakeFavorites$SyncShakeFavoritesRequest.getDefaultInstance();
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest build() {
    SyncShakeFavorites$SyncShakeFavoritesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: bitField0_ 0x3 gives message bits 0x1 and leaves this builder at 0x1. seqTime
   * presence survives, while the list becomes read-only and shared.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest buildPartial() {
    SyncShakeFavorites$SyncShakeFavoritesRequest result = new SyncShakeFavorites$SyncShakeFavoritesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.seqTime_ = seqTime_;
    // Freezing the list before handing it over keeps later adds through this builder from altering
    // the message being built.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      collectInfo_ = Collections.unmodifiableList(collectInfo_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.collectInfo_ = collectInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder mergeFrom(SyncShakeFavorites$SyncShakeFavoritesRequest other) {
    if (other == SyncShakeFavorites$SyncShakeFavoritesRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSeqTime(other.seqTime_);
    }
    // An empty incoming list changes nothing. If this builder's list is empty, it takes the other
    // message's list by reference and clears the owned bit, so the first later add copies it.
    // Otherwise it appends after securing its own copy.
    if (!other.collectInfo_.isEmpty()) {
      if (collectInfo_.isEmpty()) {
        collectInfo_ = other.collectInfo_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCollectInfoIsMutable();
        collectInfo_.addAll(other.collectInfo_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Items parsed before a failure are still merged in the finally block, and then the exception
   * propagates.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SyncShakeFavorites$SyncShakeFavoritesRequest parsedMessage = null;
    try {
      parsedMessage = SyncShakeFavorites$SyncShakeFavoritesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SyncShakeFavorites$SyncShakeFavoritesRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  /**
   * A read-only view of the live list: later adds through this builder are visible in it.
   */
  public List<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> getCollectInfoList() {
    return Collections.unmodifiableList(collectInfo_);
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getCollectInfo(int index) {
    return collectInfo_.get(index);
  }

  public int getCollectInfoCount() {
    return collectInfo_.size();
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000001;
    seqTime_ = value;
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seqTime_ = 0L;
    return this;
  }

  /**
   * Copies the list at most once per period of ownership; the bit is cleared again by
   * buildPartial, clearCollectInfo and adoption in mergeFrom.
   */
  private void ensureCollectInfoIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      collectInfo_ = new ArrayList<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo>(collectInfo_);
      bitField0_ |= 0x00000002;
    }
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder addCollectInfo(SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo value) {
    ensureCollectInfoIsMutable();
    collectInfo_.add(value);
    return this;
  }

  /**
   * The nested builder is built at the moment of this call, which copies its fields into a new
   * message. Later changes to that builder do not reach this list.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder addCollectInfo(SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder builderForValue) {
    ensureCollectInfoIsMutable();
    collectInfo_.add(builderForValue.build());
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder addAllCollectInfo(Iterable<? extends SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> values) {
    ensureCollectInfoIsMutable();
    GeneratedMessageLite.Builder.addAll(values, collectInfo_);
    return this;
  }

  /**
   * Replaces the list instead of emptying it, because the old list may be shared with a built
   * message.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder clearCollectInfo() {
    collectInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
