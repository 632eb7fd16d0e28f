/*
 * Lookup for the RecvItem Status enum that turns a wire number into a constant by calling
 * Status.valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookRecvItemRecvItemStatusClosure
  implements Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$Status>
{
  @Override
  public Detail4BookRecvItem$RecvItem$Status findValueByNumber(int number)
  {
    return Detail4BookRecvItem$RecvItem$Status.valueOf(number);
  }
}
