/*
 * Lists the response error codes as enum constants numbered 0 to 4, each holding its wire number,
 * alongside matching int constants for comparing raw numbers. valueOf turns a number back into a
 * constant, and internalValueMap gives the protobuf library the same lookup through the ErrorNo$1
 * class.
 */
package rpc.protobuf;

public enum UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0, 0),
  /**
   * <code>KEY_OLD_AND_NEW_NOT_EQUAL = 1;</code>
   */
  KEY_OLD_AND_NEW_NOT_EQUAL(1, 1),
  /**
   * <code>SEQ_TIME_LESS_THAN_DB = 2;</code>
   */
  SEQ_TIME_LESS_THAN_DB(2, 2),
  /**
   * <code>PARAM_ERR = 3;</code>
   */
  PARAM_ERR(3, 3),
  /**
   * <code>SERV_RUN_ERR = 4;</code>
   */
  SERV_RUN_ERR(4, 4),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>KEY_OLD_AND_NEW_NOT_EQUAL = 1;</code>
   */
  public static final int KEY_OLD_AND_NEW_NOT_EQUAL_VALUE = 1;
  /**
   * <code>SEQ_TIME_LESS_THAN_DB = 2;</code>
   */
  public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 2;
  /**
   * <code>PARAM_ERR = 3;</code>
   */
  public static final int PARAM_ERR_VALUE = 3;
  /**
   * <code>SERV_RUN_ERR = 4;</code>
   */
  public static final int SERV_RUN_ERR_VALUE = 4;


  public final int getNumber() { return value; }

  /**
   * Numbers with no constant, such as 5 or -1, return null instead of throwing, so callers must
   * check the result.
   */
  public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return KEY_OLD_AND_NEW_NOT_EQUAL;
      case 2: return SEQ_TIME_LESS_THAN_DB;
      case 3: return PARAM_ERR;
      case 4: return SERV_RUN_ERR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object; internalGetValueMap returns this same instance on every call.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo>
      internalValueMap =
        new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo$1();

  /**
   * Wire number that getNumber returns; for each constant it equals the second constructor
   * argument.
   */
  private final int value;

  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
