/*
 * Maps the response's error number field, 0 to 3, to enum constants. getNumber gives the wire
 * number, valueOf does the reverse, and the value map exposes valueOf to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo
    implements Internal.EnumLite {
  OK(0, 0),
  PROTO_PARSE_ERR(1, 1),
  FAILURE(2, 2),
  PARAM_ERR(3, 3),
  ;
  
  public static final int OK_VALUE = 0;
  public static final int PROTO_PARSE_ERR_VALUE = 1;
  public static final int FAILURE_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;
  
  
  public final int getNumber() { return value; }
  
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return PROTO_PARSE_ERR;
      case 2: return FAILURE;
      case 3: return PARAM_ERR;
      // Numbers outside 0 to 3 give null, and the response parser then leaves errorNo unset.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo>
      internalValueMap =
        new AddOrCancelShakeFavoriteResponseErrorNoMap();
  
  private final int value;
  
  /**
   * Index and number match here, but only the number is stored and used.
   */
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
