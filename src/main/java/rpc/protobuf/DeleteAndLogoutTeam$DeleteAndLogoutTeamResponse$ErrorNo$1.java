/*
 * Adapts ErrorNo.valueOf to protobuf's EnumLiteMap interface: a lookup returns the matching
 * constant, or null for an unknown number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo$1 implements
        Internal.EnumLiteMap<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo> {
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo findValueByNumber(int number) {
        return DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.valueOf(number);
    }
}
