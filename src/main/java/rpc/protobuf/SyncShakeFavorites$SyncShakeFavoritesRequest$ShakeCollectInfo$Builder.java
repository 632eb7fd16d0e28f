/*
 * Holds two optional long fields, shakeId and collectTimeOnCli, for one ShakeCollectInfo item of a
 * SyncShakeFavorites request. Setters store a value and set a presence bit. buildPartial copies
 * the values and bits into a new message; the request builder's addCollectInfo reaches it through
 * build(). mergeFrom copies back only the fields marked present in another message. Stream parsing
 * merges whatever the message PARSER produced, even when it fails midway.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo}.
 */
public final class SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder extends GeneratedMessageLite.Builder<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo, SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder> implements SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfoOrBuilder {
  /**
   * Bit 0x1 marks shakeId_ and bit 0x2 marks collectTimeOnCli_; builder and message share this
   * layout.
   */
  private int bitField0_;
  private long shakeId_ = 0L;
  private long collectTimeOnCli_ = 0L;

  private SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder() {
  }

  static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder create() {
    return new SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder();
  }

  /**
   * Zeroes both longs and drops both presence bits.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder clear() {
    super.clear();
    shakeId_ = 0L;
    collectTimeOnCli_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Builds a snapshot and merges it into a fresh builder, so set fields and their bits carry over.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getDefaultInstanceForType() {
    return SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo.getDefaultInstance();
  }

  /**
   * Throws only when the built message reports itself uninitialized; otherwise it returns the
   * buildPartial result unchanged.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo build() {
    SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each call creates a new message holding copies of the two longs, so later setter calls on this
   * builder do not change messages already built. Example: after only setShakeId(7), the result
   * has bits 0x1, shakeId 7 and collectTimeOnCli 0.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo buildPartial() {
    SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo result = new SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.shakeId_ = shakeId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.collectTimeOnCli_ = collectTimeOnCli_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder mergeFrom(SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo other) {
    // The default instance has nothing set, so merging it is skipped by an identity check.
    if (other == SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setShakeId(other.shakeId_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setCollectTimeOnCli(other.collectTimeOnCli_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partial message taken from a parse exception is merged in the finally block before that
   * exception is rethrown.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parsedMessage = null;
    try {
      parsedMessage = SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Distinguishes an explicit setShakeId(0) from a field never set, since getShakeId returns 0 in
   * both cases.
   */
  public boolean hasShakeId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getShakeId() {
    return shakeId_;
  }

  public boolean hasCollectTimeOnCli() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getCollectTimeOnCli() {
    return collectTimeOnCli_;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder setShakeId(long value) {
    bitField0_ |= 0x00000001;
    shakeId_ = value;
    return this;
  }

  /**
   * Clearing drops the presence bit as well as the value, so a later mergeFrom of this builder's
   * message will not copy shakeId.
   */
  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder clearShakeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shakeId_ = 0L;
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder setCollectTimeOnCli(long value) {
    bitField0_ |= 0x00000002;
    collectTimeOnCli_ = value;
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder clearCollectTimeOnCli() {
    bitField0_ = (bitField0_ & ~0x00000002);
    collectTimeOnCli_ = 0L;
    return this;
  }
}
