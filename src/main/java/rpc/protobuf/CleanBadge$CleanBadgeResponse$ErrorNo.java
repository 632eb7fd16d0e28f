/*
 * Lists the two status codes a response carries, OK with wire number 0 and ERROR with 1.
 * valueOf(int) maps wire numbers to constants, getNumber maps back, and internalGetValueMap
 * exposes the same lookup through the library's EnumLiteMap interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum CleanBadge$CleanBadgeResponse$ErrorNo
    implements Internal.EnumLite {
  OK(0, 0),
  ERROR(1, 1),
  ;

  public static final int OK_VALUE = 0;
  public static final int ERROR_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0 or 1, e.g. 2, so callers such as the response parser
   * must check for null.
   */
  public static CleanBadge$CleanBadgeResponse$ErrorNo valueOf(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CleanBadge$CleanBadgeResponse$ErrorNo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CleanBadge$CleanBadgeResponse$ErrorNo>
      internalValueMap =
        new CleanBadge$CleanBadgeResponse$ErrorNo$1();

  private final int value;

  private CleanBadge$CleanBadgeResponse$ErrorNo(int index, int value) {
    this.value = value;
  }


}
