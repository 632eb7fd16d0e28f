/*
 * Number-to-constant lookup handed to the protobuf runtime. It delegates to ErrorNo.valueOf, so
 * numbers outside 0 to 3 yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo$1
implements Internal.EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo>
{
    
    public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo findValueByNumber(int number)
    {
        return UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.valueOf(number);
    }
}
