/*
 * Maps a wire number to an ErrorNo constant by delegating to ErrorNo.valueOf, so numbers other
 * than 0 and 1 yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo$1
  implements Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo>
{
  public Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo findValueByNumber(int number)
  {
    return Detail4RecvRecruitItem$RecvRecruitItem$ErrorNo.valueOf(number);
  }
}
