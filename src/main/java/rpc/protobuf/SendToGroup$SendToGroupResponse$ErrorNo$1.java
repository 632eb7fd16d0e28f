/*
 * Supplies the protobuf library with a number-to-ErrorNo lookup that delegates to ErrorNo.valueOf,
 * so unknown numbers yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class SendToGroup$SendToGroupResponse$ErrorNo$1
  implements Internal.EnumLiteMap<SendToGroup$SendToGroupResponse$ErrorNo>
{
  SendToGroup$SendToGroupResponse$ErrorNo$1() {}
  
  @Override
  public SendToGroup$SendToGroupResponse$ErrorNo findValueByNumber(int number)
  {
    return SendToGroup$SendToGroupResponse$ErrorNo.valueOf(number);
  }
}
