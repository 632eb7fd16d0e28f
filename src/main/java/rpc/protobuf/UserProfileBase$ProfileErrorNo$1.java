/*
 * Lookup that the protobuf runtime uses to turn wire numbers into ProfileErrorNo constants,
 * returning null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal.EnumLiteMap;

final class UserProfileBase$ProfileErrorNo$1
    implements EnumLiteMap<UserProfileBase$ProfileErrorNo>
{

    @Override
    public UserProfileBase$ProfileErrorNo findValueByNumber(int number)
    {
        return UserProfileBase$ProfileErrorNo.valueOf(number);
    }
}
