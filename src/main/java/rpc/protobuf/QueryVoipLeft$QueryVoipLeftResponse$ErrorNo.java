/*
 * Maps the error code between constants and wire numbers, OK as 0 and FAILURE as 1: getNumber
 * gives the number, valueOf gives the constant, and the value map offers the same lookup to
 * protobuf code.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum QueryVoipLeft$QueryVoipLeftResponse$ErrorNo implements Internal.EnumLite {
  OK(0, 0),
  FAILURE(1, 1);

  public static final int OK_VALUE=0;
  public static final int FAILURE_VALUE=1;

  private final int value;

  /**
   * The index argument is discarded; only value is kept.
   */
  private QueryVoipLeft$QueryVoipLeftResponse$ErrorNo(int index, int value) {
    this.value=value;
  }

  public static Internal.EnumLiteMap<QueryVoipLeft$QueryVoipLeftResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static Internal.EnumLiteMap<QueryVoipLeft$QueryVoipLeftResponse$ErrorNo>
      internalValueMap =
          new Internal.EnumLiteMap<QueryVoipLeft$QueryVoipLeftResponse$ErrorNo>() {
            public QueryVoipLeft$QueryVoipLeftResponse$ErrorNo findValueByNumber(int number) {
              return QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.valueOf(number);
            }
          };

  public final int getNumber() {
    return value;
  }

  public static QueryVoipLeft$QueryVoipLeftResponse$ErrorNo valueOf(int value) {
    switch (value) {
    case 0: return OK;
    case 1: return FAILURE;
    // Other numbers give null, which the response parser checks before using the result.
    default: return null;
    }
  }
}
