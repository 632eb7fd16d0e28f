/*
 * Defines the four result codes a response can carry, each paired with its number on the wire;
 * getNumber gives the number to write, while valueOf and the value map turn a read number back
 * into a constant.
 */
package rpc.protobuf;

public enum ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  SERV_RUN_ERR(1, 1),
  NODATA(2, 2),
  PARAM_ERR(3, 3),
  ;

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  public static final int NODATA_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;


  public final int getNumber() { return value; }

  public static ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return SERV_RUN_ERR;
      case 2: return NODATA;
      case 3: return PARAM_ERR;
      // Numbers outside 0 to 3 give null, which the response parser uses to drop unknown codes.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo>
      internalValueMap = new ErrorNoValueMap();

  private final int value;

  private ErrorNo(int index, int value) {
    this.value = value;
  }
}
