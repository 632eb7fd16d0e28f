/*
 * Defines the time-type codes 1 through 4 as a protobuf lite enum. getNumber returns each
 * constant's wire number, valueOf turns a number back into a constant, and TimeTypeMap wraps
 * valueOf for protobuf's lookup.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookRecvItem$RecvItem$TimeType
    implements Internal.EnumLite {
  /**
   * <code>DETAIL = 1;</code>
   */
  DETAIL(0, 1),
  /**
   * <code>ABOUT_2_DAYS = 2;</code>
   */
  ABOUT_2_DAYS(1, 2),
  /**
   * <code>ABOUT_1_WEEK = 3;</code>
   */
  ABOUT_1_WEEK(2, 3),
  /**
   * <code>ABOUT = 4;</code>
   */
  ABOUT(3, 4),
  ;

  /**
   * <code>DETAIL = 1;</code>
   */
  public static final int DETAIL_VALUE = 1;
  /**
   * <code>ABOUT_2_DAYS = 2;</code>
   */
  public static final int ABOUT_2_DAYS_VALUE = 2;
  /**
   * <code>ABOUT_1_WEEK = 3;</code>
   */
  public static final int ABOUT_1_WEEK_VALUE = 3;
  /**
   * <code>ABOUT = 4;</code>
   */
  public static final int ABOUT_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * 0 is not a valid number here and returns null, as does any number above 4.
   */
  public static Detail4BookRecvItem$RecvItem$TimeType valueOf(int value) {
    switch (value) {
      case 1: return DETAIL;
      case 2: return ABOUT_2_DAYS;
      case 3: return ABOUT_1_WEEK;
      case 4: return ABOUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$TimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$TimeType>
      internalValueMap =
        new TimeTypeMap();

  private final int value;

  private Detail4BookRecvItem$RecvItem$TimeType(int index, int value) {
    this.value = value;
  }
}
