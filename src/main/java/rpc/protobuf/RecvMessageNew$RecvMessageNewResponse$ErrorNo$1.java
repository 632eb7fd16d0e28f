/*
 * Lookup object that turns a wire number into its ErrorNo constant by delegating to valueOf, so
 * unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class RecvMessageNew$RecvMessageNewResponse$ErrorNo$1 implements Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ErrorNo> {
  public RecvMessageNew$RecvMessageNewResponse$ErrorNo findValueByNumber(int number) {
    return RecvMessageNew$RecvMessageNewResponse$ErrorNo.valueOf(number);
  }
}
