/*
 * Read-only view of the response, exposing its status, entity list and number, with presence
 * checks for the two scalar fields; the response class implements it.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListTag4Book$ListTag4BookResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ListTag4Book$ListTag4BookResponse$ErrorNo getErrorNo();

  public abstract long getSeqTimeServ();

  public abstract ListTag4Book$ListTag4BookResponse$Tag4BookEntity getTag(int paramInt);

  public abstract int getTagCount();

  public abstract List<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> getTagList();

  public abstract boolean hasErrorNo();

  public abstract boolean hasSeqTimeServ();
}
