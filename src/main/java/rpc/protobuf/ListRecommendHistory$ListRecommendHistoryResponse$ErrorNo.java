/*
 * Maps the two response error codes to and from their wire numbers: OK is 0 and INVALID_USER is 1.
 * getNumber returns a constant's stored number, while valueOf and the internal value map turn a
 * number back into a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo
    implements Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0, 0),
  /**
   * <code>INVALID_USER = 1;</code>
   *
   * <pre>
   *无效用户
   * </pre>
   */
  INVALID_USER(1, 1),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>INVALID_USER = 1;</code>
   *
   * <pre>
   *无效用户
   * </pre>
   */
  public static final int INVALID_USER_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 or 1, such as 2, returns null rather than throwing, so callers must
   * check the result before using it.
   */
  public static ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return INVALID_USER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo>
      internalValueMap =
        new Internal.EnumLiteMap<ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo>() {
          public ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo findValueByNumber(int number) {
            return ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is ignored; only value is stored and reported by getNumber.
   */
  private ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
