/*
 * User categories sent in the response, with wire numbers 0 to 3 for USER, WORKER, VISITORS and
 * TEAM. getNumber gives a constant's number and valueOf turns a number back into a constant;
 * internalValueMap goes through valueOf as well.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum GetUserType4Uid$GetUserTypeResponse$UType
  implements Internal.EnumLite
{
  USER(0, 0),  WORKER(1, 1),  VISITORS(2, 2),  TEAM(3, 3);
  
  public static final int USER_VALUE = 0;
  public static final int WORKER_VALUE = 1;
  public static final int VISITORS_VALUE = 2;
  public static final int TEAM_VALUE = 3;
  
  private GetUserType4Uid$GetUserTypeResponse$UType(int index, int value)
  {
    this.value = value;
  }
  
  private static Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$UType> internalValueMap = new GetUserType4Uid$GetUserTypeResponse$UType$1();
  private final int value;
  
  public static Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$UType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static GetUserType4Uid$GetUserTypeResponse$UType valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return USER;
    case 1: 
      return WORKER;
    case 2: 
      return VISITORS;
    case 3: 
      return TEAM;
    }
    // Numbers outside 0 to 3 return null. The response parser then leaves userType_ at USER and
    // its presence bit clear.
    return null;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}
