/*
 * Lists four response status codes and maps each constant to and from its wire number, so protobuf
 * lite code can encode a constant and decode an incoming number.
 */
package rpc.protobuf;

public enum SendAudio2$SendAudio2Response$ErrorNo
    implements com.google.protobuf.Internal.EnumLite {
  OK(0, 0),
  PARAM_ERR(1, 1),
  SERV_RUN_ERR(2, 2),
  NOT_RELATION_SHIP(3, 3),
  ;

  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 2;
  public static final int NOT_RELATION_SHIP_VALUE = 3;


  public final int getNumber() { return value; }

  public static SendAudio2$SendAudio2Response$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return PARAM_ERR;
      case 2: return SERV_RUN_ERR;
      case 3: return NOT_RELATION_SHIP;
      // Numbers outside 0 to 3 give null rather than an exception, so callers must null-check; the
      // response parser drops such values instead of storing them.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SendAudio2$SendAudio2Response$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<SendAudio2$SendAudio2Response$ErrorNo>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SendAudio2$SendAudio2Response$ErrorNo>() {
          // Delegates to valueOf, so unknown numbers also map to null here.
          public SendAudio2$SendAudio2Response$ErrorNo findValueByNumber(int number) {
            return SendAudio2$SendAudio2Response$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is not stored; only value is kept, and getNumber returns it.
   */
  private SendAudio2$SendAudio2Response$ErrorNo(int index, int value) {
    this.value = value;
  }

}
