/*
 * Maps wire numbers to Type constants by delegating to Type.valueOf, so an unknown number yields
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileBase$UserProfileBaseResponseData$Type$1
    implements Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponseData$Type>
{

    public UserProfileBase$UserProfileBaseResponseData$Type findValueByNumber(int i)
    {
        return UserProfileBase$UserProfileBaseResponseData$Type.valueOf(i);
    }

    UserProfileBase$UserProfileBaseResponseData$Type$1()
    {
    }
}
