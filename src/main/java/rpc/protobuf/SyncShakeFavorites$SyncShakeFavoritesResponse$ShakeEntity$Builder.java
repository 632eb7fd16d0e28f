/*
 * Builds instances of a protobuf message that has no fields, so the builder holds no state of its
 * own. create, clone and newBuilder all lead to the private constructor. build and buildPartial
 * wrap the builder in a new message. Both mergeFrom overloads accept a message or a stream, but
 * there is nothing to copy into the builder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity}.
 */
public final class SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder extends GeneratedMessageLite.Builder<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity, SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder> implements SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntityOrBuilder {

  private SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder() {
  }

  static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder create() {
    return new SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder();
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder clear() {
    super.clear();
    return this;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder clone() {
    // clone builds a snapshot with buildPartial and merges it into a fresh builder. Because
    // buildPartial always returns a new object, the default-instance shortcut in mergeFrom is
    // never taken here.
    return create().mergeFrom(buildPartial());
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getDefaultInstanceForType() {
    return SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity.getDefaultInstance();
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity build() {
    SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity result = buildPartial();
    // The message has no required fields, so its isInitialized returns true and this branch is not
    // reached.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity buildPartial() {
    SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity result = new SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(this);
    return result;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder mergeFrom(SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity other) {
    // The shared default instance is recognized by identity and skipped. Any other instance also
    // leaves the builder unchanged, because there are no fields.
    if (other == SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parsedMessage = null;
    try {
      parsedMessage = SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates.
      parsedMessage = (SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
