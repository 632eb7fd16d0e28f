/*
 * Defines the error codes a record-account response can carry. Each constant is tied to its
 * protocol buffer wire number, and the class maps wire numbers back to constants. The response
 * parser uses this reverse lookup when it decodes the error_no field.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum RecordAccount$RecordAccountResponse$ErrorNo
    implements Internal.EnumLite 
{
  /**
   * <code>OK = 0;</code>
   */
  OK(0, 0),
  /**
   * <pre>
   * 错误
   * </pre>
   *
   * <code>FAILURE = 1;</code>
   */
  FAILURE(1, 1),
  /**
   * <pre>
   * 服务端运行错误
   * </pre>
   *
   * <code>SER_RUN_ERR = 2;</code>
   */
  SER_RUN_ERR(2, 2),
  /**
   * <pre>
   * 参数错误
   * </pre>
   *
   * <code>PARAM_ERR = 3;</code>
   */
  PARAM_ERR(3, 3),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <pre>
   * 错误
   * </pre>
   *
   * <code>FAILURE = 1;</code>
   */
  public static final int FAILURE_VALUE = 1;
  /**
   * <pre>
   * 服务端运行错误
   * </pre>
   *
   * <code>SER_RUN_ERR = 2;</code>
   */
  public static final int SER_RUN_ERR_VALUE = 2;
  /**
   * <pre>
   * 参数错误
   * </pre>
   *
   * <code>PARAM_ERR = 3;</code>
   */
  public static final int PARAM_ERR_VALUE = 3;


  /**
   * Returns the number stored at construction; the response uses it when sizing and writing
   * error_no.
   */
  public final int getNumber() { return value; }

  /**
   * Covers numbers 0 through 3 only; any other number, e.g. 4 or -1, returns null instead of
   * throwing, so callers must check for null before use.
   */
  public static RecordAccount$RecordAccountResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return FAILURE;
      case 2: return SER_RUN_ERR;
      case 3: return PARAM_ERR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RecordAccount$RecordAccountResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protocol buffer runtime; it delegates to valueOf, so numbers without a
   * constant also yield null here.
   */
  private static Internal.EnumLiteMap<RecordAccount$RecordAccountResponse$ErrorNo>
      internalValueMap =
        new Internal.EnumLiteMap<RecordAccount$RecordAccountResponse$ErrorNo>() {
          public RecordAccount$RecordAccountResponse$ErrorNo findValueByNumber(int number) {
            return RecordAccount$RecordAccountResponse$ErrorNo.valueOf(number);
          }
        };

  private final int value;

  /**
   * The stored value is what getNumber reports; every constant here passes the same number for
   * index and value.
   */
  private RecordAccount$RecordAccountResponse$ErrorNo(int index, int value) {
    this.value = value;
  }
}
