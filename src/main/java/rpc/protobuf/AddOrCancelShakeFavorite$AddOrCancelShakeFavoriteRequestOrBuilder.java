/*
 * Read access shared by the request and its builder: presence checks and getters for id and type.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasId();
  long getId();
  
  boolean hasType();
  rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type getType();
}
