/*
 * Gives the protobuf library a lookup from wire number to ErrorNo by delegating to
 * ErrorNo.valueOf, so numbers with no matching constant yield null.
 */
package rpc.protobuf;

final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo$1
        implements com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo> {
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo findValueByNumber(int number) {
    return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.valueOf(number);
  }
}
