/*
 * Number-to-Status lookup returned by Status.internalGetValueMap; it delegates to Status.valueOf,
 * so numbers outside 0 to 7 give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookBasic$Detail4BookBasicResponse$Status$1
  implements Internal.EnumLiteMap<Detail4BookBasic$Detail4BookBasicResponse$Status>
{
  public Detail4BookBasic$Detail4BookBasicResponse$Status findValueByNumber(int number)
  {
    return Detail4BookBasic$Detail4BookBasicResponse$Status.valueOf(number);
  }
}
