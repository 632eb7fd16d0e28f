/*
 * Lists the two error codes of the ListFuMeiFeedBack response with their wire numbers, 0 and 1.
 * valueOf maps a number back to a constant and returns null for any other number, and
 * internalValueMap exposes that same lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),
  SERV_RUN_ERR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int SERV_RUN_ERR_VALUE = 1;
  private static Internal.EnumLiteMap<ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo> internalValueMap = new ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo$1();
  private final int value;

  /**
   * The index argument is ignored; only the wire number is stored and returned by getNumber.
   */
  private ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo valueOf(int number)
  {
    switch (number)
    {
    case 0:
      return OK;
    case 1:
      return SERV_RUN_ERR;
    default:
      return null;
    }
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
