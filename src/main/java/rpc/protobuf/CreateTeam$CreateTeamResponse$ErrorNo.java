/*
 * Error codes carried as wire numbers 1 to 4, with OK = 1 and the other three marking failures.
 * getNumber returns the number written for each constant. valueOf maps a number back to its
 * constant, and internalGetValueMap exposes the same lookup as an EnumLiteMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.CreateTeamResponse.ErrorNo}
 */
public enum CreateTeam$CreateTeamResponse$ErrorNo
        implements Internal.EnumLite {
  /**
   * <code>OK = 1;</code>
   */
  OK(0, 1),
  /**
   * <code>PARAMS_ERR = 2;</code>
   */
  PARAMS_ERR(1, 2),
  /**
   * <code>PROTO_PARSE_ERR = 3;</code>
   */
  PROTO_PARSE_ERR(2, 3),
  /**
   * <code>MSG_DAO_ERR = 4;</code>
   */
  MSG_DAO_ERR(3, 4),
  ;

  /**
   * <code>MSG_DAO_ERR = 4;</code>
   */
  public static final int MSG_DAO_ERR_VALUE = 4;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>PARAMS_ERR = 2;</code>
   */
  public static final int PARAMS_ERR_VALUE = 2;
  /**
   * <code>PROTO_PARSE_ERR = 3;</code>
   */
  public static final int PROTO_PARSE_ERR_VALUE = 3;

  /**
   * Delegates to valueOf, so it gives the same results, including null.
   */
  private static Internal.EnumLiteMap<CreateTeam$CreateTeamResponse$ErrorNo>
          internalValueMap = new CreateTeam$CreateTeamResponse$ErrorNo$1();

  private final int value;

  /**
   * Only the second argument is kept; it is what getNumber returns.
   */
  private CreateTeam$CreateTeamResponse$ErrorNo(int index, int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap<CreateTeam$CreateTeamResponse$ErrorNo>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Returns null for any number outside 1 to 4, for example 0 or 5, so callers must check for
   * null.
   */
  public static CreateTeam$CreateTeamResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return PARAMS_ERR;
      case 3: return PROTO_PARSE_ERR;
      case 4: return MSG_DAO_ERR;
      default: return null;
    }
  }

  @Override
  public final int getNumber() { return value; }
}
