/*
 * Lookup that turns a wire number into an ErrorNo constant by calling ErrorNo.valueOf, so unknown
 * numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookRecvItem$RecvItem$ErrorNo$1 implements Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$ErrorNo>
{
  @Override
  public Detail4BookRecvItem$RecvItem$ErrorNo findValueByNumber(int number)
  {
    return Detail4BookRecvItem$RecvItem$ErrorNo.valueOf(number);
  }
}
