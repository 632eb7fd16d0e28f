/*
 * Lists the five result codes a response can carry, each tied to a fixed wire number from 0
 * through 4. valueOf turns a wire number back into a constant and returns null for any other
 * number, which lets the response parser skip unknown codes. internalValueMap exposes the same
 * lookup to the protobuf library.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.SyncFavoritesResponse.ErrorNo}
 *
 * <pre>
 * 处理结果
 * </pre>
 */
public enum SyncFavorites$SyncFavoritesResponse$ErrorNo
    implements Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0, 0),
  /**
   * <code>SEQ_TIME_LESS_THAN_DB = 1;</code>
   */
  SEQ_TIME_LESS_THAN_DB(1, 1),
  /**
   * <code>PARAM_ERR = 2;</code>
   */
  PARAM_ERR(2, 2),
  /**
   * <code>SERV_RUN_ERR = 3;</code>
   */
  SERV_RUN_ERR(3, 3),
  /**
   * <code>FAILURE = 4;</code>
   */
  FAILURE(4, 4),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>SEQ_TIME_LESS_THAN_DB = 1;</code>
   */
  public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 1;
  /**
   * <code>PARAM_ERR = 2;</code>
   */
  public static final int PARAM_ERR_VALUE = 2;
  /**
   * <code>SERV_RUN_ERR = 3;</code>
   */
  public static final int SERV_RUN_ERR_VALUE = 3;
  /**
   * <code>FAILURE = 4;</code>
   */
  public static final int FAILURE_VALUE = 4;


  /**
   * Returns the wire number, which is the constructor's second argument.
   */
  public final int getNumber() { return value; }

  public static SyncFavorites$SyncFavoritesResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return SEQ_TIME_LESS_THAN_DB;
      case 2: return PARAM_ERR;
      case 3: return SERV_RUN_ERR;
      case 4: return FAILURE;
      // Returns null rather than throwing for numbers outside 0 to 4, such as 7.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SyncFavorites$SyncFavoritesResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<SyncFavorites$SyncFavoritesResponse$ErrorNo>
      internalValueMap =
        new SyncFavoritesErrorNoMap();

  private final int value;

  /**
   * Stores the second argument as the wire number that getNumber reports.
   */
  private SyncFavorites$SyncFavoritesResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
