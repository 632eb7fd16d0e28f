/*
 * Maps a wire number to its error constant through valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class SearchUser$SearchUserResponse$ErrorNo$1 implements Internal.EnumLiteMap<SearchUser$SearchUserResponse$ErrorNo>
{
    public SearchUser$SearchUserResponse$ErrorNo findValueByNumber(final int number) {
        return SearchUser$SearchUserResponse$ErrorNo.valueOf(number);
    }
}
