/*
 * Declares read access to a response's error number and a check for whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo getErrorNo();
  
  public abstract boolean hasErrorNo();
}
