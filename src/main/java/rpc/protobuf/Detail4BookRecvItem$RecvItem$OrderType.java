/*
 * Two-constant enum for the lite runtime whose wire numbers start at 1: ORDER is 1 and ACCOUNT is
 * 2.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookRecvItem$RecvItem$OrderType
  implements Internal.EnumLite
{
  ORDER(0, 1), 
  ACCOUNT(1, 2);

  public static final int ORDER_VALUE = 1;
  public static final int ACCOUNT_VALUE = 2;

  /**
   * The single lookup instance that internalGetValueMap returns.
   */
  private static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$OrderType> internalValueMap = new Detail4BookRecvItem$RecvItem$OrderType$1();

  private final int value;

  /**
   * The index (0 or 1) is ignored. getNumber returns the wire value, so ORDER reports 1, not its
   * position 0.
   */
  Detail4BookRecvItem$RecvItem$OrderType(int index, int value)
  {
    this.value = value;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * 0, and any number other than 1 or 2, returns null, because no constant uses it.
   */
  public static Detail4BookRecvItem$RecvItem$OrderType valueOf(int value)
  {
    switch (value) { case 1:
      return ORDER;
    case 2:
      return ACCOUNT; }
    return null;
  }

  public static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$OrderType> internalGetValueMap()
  {
    return internalValueMap;
  }
}
