/*
 * Lookup table for the Type enum that the protobuf runtime receives from internalGetValueMap;
 * findValueByNumber delegates to valueOf, so numbers other than 0, 1 and 2 map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type$1 implements Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type> {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type$1() {
        super();
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type findValueByNumber(int number) {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.valueOf(number);
    }
}
