/*
 * Number-to-TimeType lookup returned by TimeType.internalGetValueMap; it delegates to
 * TimeType.valueOf, so 0 or numbers above 4 give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookBasic$Detail4BookBasicResponse$TimeType$1
  implements Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$TimeType>
{
  public Detail4BookBasic$Detail4BookBasicResponse$TimeType findValueByNumber(int number)
  {
    return Detail4BookBasic$Detail4BookBasicResponse$TimeType.valueOf(number);
  }
}
