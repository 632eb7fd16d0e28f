/*
 * Error codes for the user-type response, numbered 0 (OK) and 1 (PARAM_ERR) on the wire. getNumber
 * returns the stored number, and valueOf maps it back; internalValueMap uses valueOf too.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum GetUserType4Uid$GetUserTypeResponse$ErrorNo
  implements Internal.EnumLite
{
  OK(0, 0),  PARAM_ERR(1, 1);
  
  public static final int OK_VALUE = 0;
  public static final int PARAM_ERR_VALUE = 1;
  
  private GetUserType4Uid$GetUserTypeResponse$ErrorNo(int index, int value)
  {
    this.value = value;
  }
  
  private static Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$ErrorNo> internalValueMap = new GetUserType4Uid$GetUserTypeResponse$ErrorNo$1();
  private final int value;
  
  public static Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$ErrorNo> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static GetUserType4Uid$GetUserTypeResponse$ErrorNo valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return OK;
    case 1: 
      return PARAM_ERR;
    }
    // Any other number, negative ones included, yields null, which the response parser treats as a
    // value to skip.
    return null;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
