/*
 * Declares the read-only accessors of the ListFavorites response: entities by index or as a list,
 * their count, the error code, the sequence time and their presence checks.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListFavorites$ListFavoritesResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract ListFavorites$ListFavoritesResponse$Entity getEntity(int index);

  public abstract int getEntityCount();

  public abstract List<ListFavorites$ListFavoritesResponse$Entity> getEntityList();

  public abstract ListFavorites$ListFavoritesResponse$ErrorNo getErrorNo();

  public abstract long getSeqTime();

  public abstract boolean hasErrorNo();

  public abstract boolean hasSeqTime();
}
