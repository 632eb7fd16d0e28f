/*
 * Result codes for the update response, each carrying the number used on the wire. valueOf turns a
 * number back into a constant, and the shared value map gives the protobuf runtime that same
 * lookup.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo
    implements Internal.EnumLite {
  /**
   * The first argument is an index and the second is the wire number, and the constructor stores
   * only the number.
   */
  OK(0, 0),
  KEY_OLD_AND_NEW_NOT_EQUAL(1, 1),
  SEQ_TIME_LESS_THAN_DB(2, 2),
  PARAM_ERR(3, 3),
  SERV_RUN_ERR(4, 4),
  ;

  public static final int OK_VALUE = 0;
  public static final int KEY_OLD_AND_NEW_NOT_EQUAL_VALUE = 1;
  public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 2;
  public static final int PARAM_ERR_VALUE = 3;
  public static final int SERV_RUN_ERR_VALUE = 4;

  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 0 to 4, so callers must handle codes this enum does not
   * define.
   */
  public static UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return KEY_OLD_AND_NEW_NOT_EQUAL;
      case 2: return SEQ_TIME_LESS_THAN_DB;
      case 3: return PARAM_ERR;
      case 4: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance, returned by internalGetValueMap.
   */
  private static Internal.EnumLiteMap<UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo>
      internalValueMap =
        new UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo$1();

  private final int value;

  private UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
