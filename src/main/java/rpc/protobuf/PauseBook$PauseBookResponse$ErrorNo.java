/*
 * Lists the response error numbers and maps wire integers to constants and back.
 */
package rpc.protobuf;

public enum PauseBook$PauseBookResponse$ErrorNo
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

  /**
   * Returns null for any number outside 0 to 3; the response parser relies on this to drop unknown
   * values.
   */
  public static PauseBook$PauseBookResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return FAILURE;
      case 2: return PARAM_ERR;
      case 3: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PauseBook$PauseBookResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to protobuf code; it delegates to valueOf, so unknown numbers also yield
   * null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<PauseBook$PauseBookResponse$ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PauseBook$PauseBookResponse$ErrorNo>() {
          public PauseBook$PauseBookResponse$ErrorNo findValueByNumber(int number) {
            return PauseBook$PauseBookResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * getNumber returns the stored value as the wire number.
   */
  private PauseBook$PauseBookResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
