/*
 * Enum lookup table that maps a wire number to its error constant through ErrorNo.valueOf, so
 * numbers outside 0 to 3 give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo$1
  implements Internal.EnumLiteMap<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo>
{
  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo findValueByNumber(int paramInt)
  {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.valueOf(paramInt);
  }
}
