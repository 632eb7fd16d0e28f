/*
 * Read-only accessors that a FuLiEntity message or its builder exposes: two time values, an id, a
 * type and a Voip entity, each paired with a has-method that tests whether the field was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4Shake$Detail4ShakeResponse$FuLiEntityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getExchangeTime();
  
  public abstract long getId();
  
  public abstract long getShakeTime();
  
  public abstract Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type getType();
  
  public abstract Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getVoipEntity();
  
  public abstract boolean hasExchangeTime();
  
  public abstract boolean hasId();
  
  public abstract boolean hasShakeTime();
  
  public abstract boolean hasType();
  
  public abstract boolean hasVoipEntity();
}
