/*
 * Lookup table for UType that delegates to UType.valueOf, so numbers outside 0 to 3 give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class GetUserType4Uid$GetUserTypeResponse$UType$1
  implements Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$UType>
{
  public GetUserType4Uid$GetUserTypeResponse$UType findValueByNumber(int number)
  {
    return GetUserType4Uid$GetUserTypeResponse$UType.valueOf(number);
  }
}
