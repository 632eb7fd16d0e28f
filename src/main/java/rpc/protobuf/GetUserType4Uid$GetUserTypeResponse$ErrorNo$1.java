/*
 * Lookup table for ErrorNo that delegates to ErrorNo.valueOf, so unknown numbers map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class GetUserType4Uid$GetUserTypeResponse$ErrorNo$1
  implements Internal.EnumLiteMap<GetUserType4Uid$GetUserTypeResponse$ErrorNo>
{
  public GetUserType4Uid$GetUserTypeResponse$ErrorNo findValueByNumber(int number)
  {
    return GetUserType4Uid$GetUserTypeResponse$ErrorNo.valueOf(number);
  }
}
