/*
 * Lookup adapter that the protobuf library uses to turn wire numbers into ErrorNo constants,
 * delegating to valueOf; numbers other than 0–2 give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo$1
    implements Internal.EnumLiteMap<PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo> {
  @Override
  public PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo findValueByNumber(int number) {
    return PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.valueOf(number);
  }
}
