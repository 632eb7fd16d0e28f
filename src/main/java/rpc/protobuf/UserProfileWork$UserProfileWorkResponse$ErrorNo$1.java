/*
 * Maps a wire number to an ErrorNo constant by calling ErrorNo.valueOf, so an unknown number
 * yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileWork$UserProfileWorkResponse$ErrorNo$1 implements Internal.EnumLiteMap<UserProfileWork$UserProfileWorkResponse$ErrorNo> {
    public UserProfileWork$UserProfileWorkResponse$ErrorNo findValueByNumber(int number) {
      return UserProfileWork$UserProfileWorkResponse$ErrorNo.valueOf(number);
    }
   }
