/*
 * Accessors shared by the response message and its builder for the error code and the collect and
 * FuLi entities, each with a has-method that reports whether that field was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4Shake$Detail4ShakeResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Detail4Shake$Detail4ShakeResponse$CollectEntity getCollectEntity();
  
  public abstract Detail4Shake$Detail4ShakeResponse$ErrorNo getErrorNo();
  
  public abstract Detail4Shake$Detail4ShakeResponse$FuLiEntity getFuLiEntity();
  
  public abstract boolean hasCollectEntity();
  
  public abstract boolean hasErrorNo();
  
  public abstract boolean hasFuLiEntity();
}
