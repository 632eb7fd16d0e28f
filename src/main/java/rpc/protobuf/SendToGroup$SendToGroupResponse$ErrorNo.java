/*
 * Lists the response status codes with wire numbers 0, 1 and 2. valueOf maps a number back to its
 * constant and returns null for any other number, which the response parser treats as unknown.
 * internalGetValueMap exposes the same lookup as an EnumLiteMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum SendToGroup$SendToGroupResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),  FAILURE(1, 1),  PARAM_ERR(2, 2);
  
  public static final int OK_VALUE = 0;
  public static final int FAILURE_VALUE = 1;
  public static final int PARAM_ERR_VALUE = 2;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * For example, valueOf(3) returns null rather than throwing.
   */
  public static SendToGroup$SendToGroupResponse$ErrorNo valueOf(int value)
  {
    switch (value) {
    case 0: return OK;
    case 1: return FAILURE;
    case 2: return PARAM_ERR;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<SendToGroup$SendToGroupResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap<SendToGroup$SendToGroupResponse$ErrorNo> internalValueMap = new SendToGroup$SendToGroupResponse$ErrorNo$1();
  private final int value;
  
  /**
   * The index argument is not stored, and getNumber returns only value.
   */
  private SendToGroup$SendToGroupResponse$ErrorNo(int index, int value) { this.value = value; }
}
