/*
 * Maps the SendImageResponse error_no wire numbers 0 to 3 to enum constants and back, for use with
 * the protobuf lite runtime. valueOf(int) returns null for any other number, and the value map
 * used by the runtime hands back that same null, so callers must check for it.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum SendImage$SendImageResponse$ErrorNo
    implements Internal.EnumLite {
  OK(0, 0),
  PARAMS_ERR(1, 1),
  SERV_RUN_ERR(2, 2),
  ID_EXIST(3, 3),
  ;

  public static final int OK_VALUE = 0;
  public static final int PARAMS_ERR_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 2;
  public static final int ID_EXIST_VALUE = 3;


  public final int getNumber() { return value; }

  public static SendImage$SendImageResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return PARAMS_ERR;
      case 2: return SERV_RUN_ERR;
      case 3: return ID_EXIST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SendImage$SendImageResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<SendImage$SendImageResponse$ErrorNo>
      internalValueMap =
        new Internal.EnumLiteMap<SendImage$SendImageResponse$ErrorNo>() {
          public SendImage$SendImageResponse$ErrorNo findValueByNumber(int number) {
            return SendImage$SendImageResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * Only the second argument is stored; index is not kept, and getNumber returns value.
   */
  private SendImage$SendImageResponse$ErrorNo(int index, int value) { this.value = value; }
}
