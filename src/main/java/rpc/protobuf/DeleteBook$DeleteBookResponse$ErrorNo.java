/*
 * Lists the four result codes a delete response can carry, each paired with its wire number.
 * valueOf maps a number back to a constant and returns null for any other number, which the
 * response parser uses to drop unknown codes. internalValueMap offers the same lookup through
 * DeleteBookResponseErrorNoMap.
 */
package rpc.protobuf;

public enum DeleteBook$DeleteBookResponse$ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  FAILURE(1, 1),
  PARAM_ERR(2, 2),
  SERV_RUN_ERR(3, 3),
  ;
  
  public static final int OK_VALUE = 0;
  public static final int FAILURE_VALUE = 1;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 3;
  
  public final int getNumber() { return value; }
  
  public static DeleteBook$DeleteBookResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return FAILURE;
      case 2: return PARAM_ERR;
      case 3: return SERV_RUN_ERR;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<DeleteBook$DeleteBookResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<DeleteBook$DeleteBookResponse$ErrorNo>
      internalValueMap =
        new DeleteBookResponseErrorNoMap();
  
  private final int value;
  
  /**
   * The index argument is not stored; only value is kept, and getNumber returns it.
   */
  private DeleteBook$DeleteBookResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
  
}
