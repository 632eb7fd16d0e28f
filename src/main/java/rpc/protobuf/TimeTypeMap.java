/*
 * Lets protobuf find a time-type constant by wire number by delegating to valueOf, so an unknown
 * number gives null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class TimeTypeMap
    implements Internal.EnumLiteMap<Detail4BookRecvItem$RecvItem$TimeType> {
  @Override
  public Detail4BookRecvItem$RecvItem$TimeType findValueByNumber(int number) {
    return Detail4BookRecvItem$RecvItem$TimeType.valueOf(number);
  }
}
