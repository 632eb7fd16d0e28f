/*
 * Lists the three error codes a verification response can carry, OK, SERV_RUN_ERR and PARAM_ERR,
 * with wire numbers 0, 1 and 2. getNumber gives a constant's wire number and valueOf maps a number
 * back to its constant. internalGetValueMap exposes that reverse lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo
    implements Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0, 0),
  /**
   * <code>SERV_RUN_ERR = 1;</code>
   */
  SERV_RUN_ERR(1, 1),
  /**
   * <pre>
   *参数错误
   * </pre>
   *
   * <code>PARAM_ERR = 2;</code>
   */
  PARAM_ERR(2, 2),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>SERV_RUN_ERR = 1;</code>
   */
  public static final int SERV_RUN_ERR_VALUE = 1;
  /**
   * <pre>
   *参数错误
   * </pre>
   *
   * <code>PARAM_ERR = 2;</code>
   */
  public static final int PARAM_ERR_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Numbers outside 0 to 2 return null rather than throwing, so callers must handle an
   * unrecognized code.
   */
  public static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return SERV_RUN_ERR;
      case 2: return PARAM_ERR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo>
      internalValueMap =
        new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo$1();

  private final int value;
  /**
   * The index argument is ignored; only the wire number is stored.
   */
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo(int index, int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.protobuf.VerifyTheAccountByTelResponse.ErrorNo)
}
