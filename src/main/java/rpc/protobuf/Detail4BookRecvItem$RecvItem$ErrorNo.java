/*
 * Two-constant enum for the lite runtime: OK has wire number 0 and ERROR has wire number 1.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4BookRecvItem$RecvItem$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0), 
  ERROR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int ERROR_VALUE = 1;

  /**
   * The single lookup instance that internalGetValueMap returns.
   */
  private static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$ErrorNo> internalValueMap = new Detail4BookRecvItem$RecvItem$ErrorNo$1();

  private final int value;

  /**
   * The index argument is dropped; only the wire number is kept and returned by getNumber.
   */
  Detail4BookRecvItem$RecvItem$ErrorNo(int index, int value)
  {
    this.value = value;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Numbers with no constant, such as 2 or -1, return null rather than throwing.
   */
  public static Detail4BookRecvItem$RecvItem$ErrorNo valueOf(int value)
  {
    switch (value) { case 0:
      return OK;
    case 1:
      return ERROR; }
    return null;
  }

  public static Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
}
