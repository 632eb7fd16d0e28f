/*
 * Maps the wire numbers 0–4 of the response's error code to enum constants and back. valueOf(int)
 * and the map returned by internalGetValueMap both turn a number into a constant, and both yield
 * null for any number outside 0–4. getNumber gives the number written on the wire.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo
  implements Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   * <p>
   * <pre>
   *成功
   * </pre>
   */
  OK(0, 0),
  /**
   * <code>PARAM_ERR = 1;</code>
   * <p>
   * <pre>
   *解析参数错误
   * </pre>
   */
  PARAM_ERR(1, 1),
  /**
   * <code>FAILURE = 2;</code>
   * <p>
   * <pre>
   *服务内部错误
   * </pre>
   */
  FAILURE(2, 2),
  /**
   * <code>SERV_RUN_ERR = 3;</code>
   * <p>
   * <pre>
   *服务器错误
   * </pre>
   */
  SERV_RUN_ERR(3, 3),
  /**
   * <code>NODATA = 4;</code>
   * <p>
   * <pre>
   *数据为空
   * </pre>
   */
  NODATA(4, 4),
  ;

  /**
   * These plain int constants repeat each constant's number so that it can be used where a
   * compile-time constant is needed, such as switch labels.
   */
  public static final int FAILURE_VALUE = 2;
  public static final int NODATA_VALUE = 4;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  public static final int SERV_RUN_ERR_VALUE = 3;

  /**
   * Delegates to valueOf, so it also returns null for unknown numbers.
   */
  private static Internal.EnumLiteMap<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo> internalValueMap =
    new Internal.EnumLiteMap<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo>() {
      public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo findValueByNumber(int number) {
        return ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.valueOf(number);
      }
    };

  private final int value;

  /**
   * The index argument is ignored; only the wire value is stored.
   */
  ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo(int index, int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Example: valueOf(4) returns NODATA and valueOf(5) returns null, so callers must handle null.
   * The response parser drops such values.
   */
  public static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0:
        return OK;
      case 1:
        return PARAM_ERR;
      case 2:
        return FAILURE;
      case 3:
        return SERV_RUN_ERR;
      case 4:
        return NODATA;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
