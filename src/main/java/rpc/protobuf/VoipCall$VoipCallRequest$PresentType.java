/*
 * Defines the two values of the request's type field and maps a wire number back to a constant.
 * Both valueOf and the shared value map return null for any number other than 0 or 1.
 */
package rpc.protobuf;

public enum VoipCall$VoipCallRequest$PresentType
implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RANDOM = 0;</code>
   */
  RANDOM(0, 0),
  /**
   * <code>REAL = 1;</code>
   */
  REAL(1, 1),
  ;
  public static final int RANDOM_VALUE = 0;
  public static final int REAL_VALUE = 1;
  private final int value;
  /**
   * The index argument is not stored. Only value is kept, and getNumber returns it.
   */
  private VoipCall$VoipCallRequest$PresentType(int index, int value) {
    this.value = value;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallRequest$PresentType>
  internalValueMap =
    new VoipCallRequestPresentTypeMap();
  
  public final int getNumber() { return value; }
  public static VoipCall$VoipCallRequest$PresentType valueOf(int value) {
    switch (value) {
      case 0: return RANDOM;
      case 1: return REAL;
      default: return null;
    }
  }
  public static com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallRequest$PresentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  
}
