/*
 * Lookup that maps a wire number to an OrderType by delegating to OrderType.valueOf; numbers with
 * no constant give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookRecvItem$RecvItem$OrderType$1
  implements Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$OrderType>
{
  @Override
  public Detail4BookRecvItem$RecvItem$OrderType findValueByNumber(int number)
  {
    return Detail4BookRecvItem$RecvItem$OrderType.valueOf(number);
  }
}
