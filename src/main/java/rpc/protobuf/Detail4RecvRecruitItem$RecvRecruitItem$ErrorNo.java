/*
 * Lists two result codes with wire numbers 0 and 1, converts between constant and number through
 * getNumber and valueOf, and exposes a lookup map for the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0), 
  ERROR(1, 1);

  public static final int OK_VALUE = 0;
  public static final int ERROR_VALUE = 1;
  private static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo> internalValueMap = new Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo$1();
  private final int value;

  /**
   * A number other than 0 or 1 returns null rather than throwing, so callers must check the
   * result.
   */
  public static Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo valueOf(int number)
  {
    Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo result;
    switch (number)
    {
    case 0:
      result = OK;
      break;
    case 1:
      result = ERROR;
      break;
    default:
      result = null;
    }

    return result;
  }

  public static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo> internalGetValueMap() {
    return internalValueMap;
  }

  public final int getNumber() {
    return this.value;
  }

  private Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo(int index, int value)
  {
    this.value = value;
  }
}
