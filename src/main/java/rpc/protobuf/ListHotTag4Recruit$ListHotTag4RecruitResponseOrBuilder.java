/*
 * Read access shared by the response message and its builder: error code, server sequence time and
 * tag entities, with has-methods reporting whether each scalar field was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListHotTag4Recruit$ListHotTag4RecruitResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo getErrorNo();

  public abstract long getSeqTimeServ();

  public abstract ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getTag(int index);

  public abstract int getTagCount();

  public abstract List<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> getTagList();

  public abstract boolean hasErrorNo();

  public abstract boolean hasSeqTimeServ();
}
