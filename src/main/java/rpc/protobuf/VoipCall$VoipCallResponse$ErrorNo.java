/*
 * Defines the error numbers a call response can carry. OK is 1 rather than 0, so valueOf(0)
 * returns null, as does any number outside 1 to 3. The shared value map resolves numbers through
 * valueOf.
 */
package rpc.protobuf;

public enum VoipCall$VoipCallResponse$ErrorNo
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OK = 1;</code>
   */
  OK(0, 1),
  /**
   * <code>CALLEE_IS_NOT_REGISTER = 2;</code>
   */
  CALLEE_IS_NOT_REGISTER(1, 2),
  /**
   * <code>LACK_OF_TIME = 3;</code>
   */
  LACK_OF_TIME(2, 3),
  ;
  public static final int OK_VALUE = 1;
  public static final int CALLEE_IS_NOT_REGISTER_VALUE = 2;
  public static final int LACK_OF_TIME_VALUE = 3;
  private final int value;
  /**
   * The index argument, which runs from 0 to 2, is not stored. Only the wire value is kept for
   * getNumber.
   */
  private VoipCall$VoipCallResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallResponse$ErrorNo>
  internalValueMap =
    new VoipCallResponseErrorNoMap();
  
  public final int getNumber() { return value; }
  public static VoipCall$VoipCallResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return CALLEE_IS_NOT_REGISTER;
      case 3: return LACK_OF_TIME;
      default: return null;
    }
  }
  public static com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
}
