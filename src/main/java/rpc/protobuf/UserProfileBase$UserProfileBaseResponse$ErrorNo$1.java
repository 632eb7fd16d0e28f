/*
 * Lookup table handed to the protobuf runtime for ErrorNo; it maps a wire number to its constant
 * through valueOf, giving null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileBase$UserProfileBaseResponse$ErrorNo$1 implements Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo> {
    UserProfileBase$UserProfileBaseResponse$ErrorNo$1() {
        super();
    }

    public UserProfileBase$UserProfileBaseResponse$ErrorNo findValueByNumber(int number) {
        return UserProfileBase$UserProfileBaseResponse$ErrorNo.valueOf(number);
    }
}
