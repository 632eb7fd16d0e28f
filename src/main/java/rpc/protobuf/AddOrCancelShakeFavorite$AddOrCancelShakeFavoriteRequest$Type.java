/*
 * Maps the two wire numbers of the request's type field to enum constants and back. getNumber
 * gives the number to write, valueOf turns a number read from the wire into a constant, and the
 * value map lets the protobuf runtime do the same lookup.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type
    implements Internal.EnumLite {
  COLLECT(0, 1),
  UNCOLLECT(1, 2),
  ;
  
  public static final int COLLECT_VALUE = 1;
  public static final int UNCOLLECT_VALUE = 2;
  
  
  public final int getNumber() { return value; }
  
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type valueOf(int value) {
    switch (value) {
      case 1: return COLLECT;
      case 2: return UNCOLLECT;
      // Unknown numbers give null, and the request parser then leaves the type field unset.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type>
      internalValueMap =
        new AddOrCancelShakeFavoriteRequestTypeMap();
  
  private final int value;
  
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type(int index, int value) {
    this.value = value;
  }
}
