/*
 * Time-type values with wire numbers 1 to 4, each one higher than its declaration position;
 * getNumber and valueOf convert in each direction.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookBasic$Detail4BookBasicResponse$TimeType
  implements Internal.EnumLite
{
  /**
   * Numbers start at 1: DETAIL is at index 0 but encodes as 1, so ordinal() does not give the wire
   * number.
   */
  DETAIL(0, 1),  ABOUT_2_DAYS(1, 2),  ABOUT_1_WEEK(2, 3),  ABOUT(3, 4);
  
  public static final int DETAIL_VALUE = 1;
  public static final int ABOUT_2_DAYS_VALUE = 2;
  public static final int ABOUT_1_WEEK_VALUE = 3;
  public static final int ABOUT_VALUE = 4;
  private static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$TimeType> internalValueMap = new Detail4BookBasic$Detail4BookBasicResponse$TimeType$1();
  private final int value;
  
  // index is the declaration position and is not stored; value is the wire number
  private Detail4BookBasic$Detail4BookBasicResponse$TimeType(int index, int value)
  {
    this.value = value;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$TimeType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Detail4BookBasic$Detail4BookBasicResponse$TimeType valueOf(int number)
  {
    switch (number)
    {
    case 1: 
      return DETAIL;
    case 2: 
      return ABOUT_2_DAYS;
    case 3: 
      return ABOUT_1_WEEK;
    case 4: 
      return ABOUT;
    }
    // 0 has no constant here and, like any number above 4, returns null.
    return null;
  }
}
