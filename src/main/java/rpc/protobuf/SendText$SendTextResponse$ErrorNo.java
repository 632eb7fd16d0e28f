/*
 * Lists the four status codes a response can carry and maps between each constant and its wire
 * number. getNumber returns the stored value and valueOf(int) maps back. internalValueMap exposes
 * that same lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum SendText$SendTextResponse$ErrorNo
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

  public static SendText$SendTextResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return PARAMS_ERR;
      case 2: return SERV_RUN_ERR;
      case 3: return ID_EXIST;
      // Any number other than 0 to 3 yields null, which callers must handle.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SendText$SendTextResponse$ErrorNo>
          internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<SendText$SendTextResponse$ErrorNo>
          internalValueMap =
          new Internal.EnumLiteMap<SendText$SendTextResponse$ErrorNo>() {
            public SendText$SendTextResponse$ErrorNo findValueByNumber(int number) {
              return SendText$SendTextResponse$ErrorNo.valueOf(number);
            }
          };

  private final int value;

  private SendText$SendTextResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
