/*
 * Error codes carried in the response, each paired with a wire number from 0 to 3. valueOf turns a
 * number back into a constant, and internalGetValueMap exposes the same lookup through the
 * protobuf enum map interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),
  SERV_RUN_ERR(1, 1),
  PARAM_ERR(2, 2),
  FAILURE(3, 3);

  public static final int FAILURE_VALUE = 3;
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 2;
  public static final int SERV_RUN_ERR_VALUE = 1;
  private static Internal.EnumLiteMap<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo> internalValueMap = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo$1();
  private final int value;

  /**
   * Only the second argument is stored; getNumber returns it, and it is the number written to the
   * wire.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo(int paramIndex, int paramInt)
  {
    this.value = paramInt;
  }

  public static Internal.EnumLiteMap<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo valueOf(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return OK;
    case 1:
      return SERV_RUN_ERR;
    case 2:
      return PARAM_ERR;
    case 3:
      return FAILURE;
    default:
      // Numbers without a constant give null, which the response parser treats as an absent field.
      return null;
    }
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
