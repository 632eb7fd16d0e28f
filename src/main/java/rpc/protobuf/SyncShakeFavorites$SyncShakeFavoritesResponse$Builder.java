/*
 * Builds a SyncShakeFavorites$SyncShakeFavoritesResponse from an optional ErrorNo, a repeated list
 * of ShakeEntity messages and an optional long seqTime. Setters mark presence in bitField0_. The
 * entity list is copy-on-write: ensureEntityIsMutable gives the builder its own ArrayList before a
 * change, and buildPartial freezes it and hands the same list to the message. The builder keeps
 * seqTime presence in bit 0x4 but the message keeps it in 0x2, so buildPartial and mergeFrom remap
 * that bit in opposite directions. Stream parsing reaches the builder through mergeFrom.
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
 * Builder of {@link SyncShakeFavorites$SyncShakeFavoritesResponse}.
 */
public final class SyncShakeFavorites$SyncShakeFavoritesResponse$Builder extends GeneratedMessageLite.Builder<SyncShakeFavorites$SyncShakeFavoritesResponse, SyncShakeFavorites$SyncShakeFavoritesResponse$Builder> implements SyncShakeFavorites$SyncShakeFavoritesResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ as set, bit 0x2 means entity_ is a private ArrayList this builder may
   * modify, and bit 0x4 marks seqTime_ as set.
   */
  private int bitField0_;
  private SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo errorNo_ = SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.OK;
  private List<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> entity_ = Collections.emptyList();
  private long seqTime_ = 0L;

  private SyncShakeFavorites$SyncShakeFavoritesResponse$Builder() {
  }

  static SyncShakeFavorites$SyncShakeFavoritesResponse$Builder create() {
    return new SyncShakeFavorites$SyncShakeFavoritesResponse$Builder();
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder clear() {
    super.clear();
    errorNo_ = SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes the entity list, so the clone and this builder share it read-only until
   * one of them changes it.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse getDefaultInstanceForType() {
    return SyncShakeFavorites$SyncShakeFavoritesResponse.getDefaultInstance();
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse build() {
    SyncShakeFavorites$SyncShakeFavoritesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: bitField0_ 0x7 gives message bits 0x3 (errorNo in 0x1, seqTime moved from 0x4 to 0x2)
   * and leaves this builder at 0x5. Unset values are still copied, so errorNo reads OK and seqTime
   * reads 0 in the message.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse buildPartial() {
    SyncShakeFavorites$SyncShakeFavoritesResponse result = new SyncShakeFavorites$SyncShakeFavoritesResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Freezing before handing the list over makes the next add through this builder copy, instead
    // of altering the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    // Reads the snapshot taken on entry, then stores seqTime presence in the message's bit 0x2.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder mergeFrom(SyncShakeFavorites$SyncShakeFavoritesResponse other) {
    // The default instance carries nothing, so merging it is skipped by an identity check.
    if (other == SyncShakeFavorites$SyncShakeFavoritesResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty incoming list changes nothing. If this builder's list is empty, it adopts the other
    // list by reference and clears the owned bit. Otherwise it secures its own copy and appends.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    // Bit 0x2 here is the message's seqTime presence bit; setSeqTime records it as 0x4 in this
    // builder.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Entities parsed before a failure are merged in the finally block, and then the exception
   * propagates.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SyncShakeFavorites$SyncShakeFavoritesResponse parsedMessage = null;
    try {
      parsedMessage = SyncShakeFavorites$SyncShakeFavoritesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SyncShakeFavorites$SyncShakeFavoritesResponse) e.getUnfinishedMessage();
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

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * A read-only view of the live list, so later adds through this builder show up in it.
   */
  public List<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> getEntityList() {
    return Collections.unmodifiableList(entity_);
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  /**
   * Checks bit 0x4, because bit 0x2 in this builder tracks list ownership.
   */
  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder setErrorNo(SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the list only when the builder does not own it. Ownership is dropped by buildPartial,
   * clearEntity and adoption in mergeFrom.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder addEntity(SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  /**
   * The nested builder is built at the moment of this call, so only its state at that point is
   * stored.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder addEntity(SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder builderForValue) {
    ensureEntityIsMutable();
    entity_.add(builderForValue.build());
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder addAllEntity(Iterable<? extends SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  /**
   * Replaces the list rather than emptying it, because the old list may be shared with a built
   * message.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder clearEntity() {
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Sets bit 0x4, which buildPartial turns into the message's bit 0x2.
   */
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
