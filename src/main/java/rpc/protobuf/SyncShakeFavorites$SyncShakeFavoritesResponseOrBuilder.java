/*
 * Declares the read accessors the response message implements: presence checks and values for the
 * error enum and sequence time, plus whole-list, indexed and count access to the entities.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface SyncShakeFavorites$SyncShakeFavoritesResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();

  public abstract SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo getErrorNo();

  public abstract List<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> getEntityList();

  public abstract SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getEntity(int index);

  public abstract int getEntityCount();

  public abstract boolean hasSeqTime();

  public abstract long getSeqTime();
}
