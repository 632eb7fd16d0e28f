/*
 * Maps wire numbers to ErrorNo constants by calling ErrorNo.valueOf, which returns null for
 * numbers it does not know.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo$1
    implements Internal.EnumLiteMap<UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo> {
  @Override
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo findValueByNumber(int number) {
    return UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.valueOf(number);
  }
}
