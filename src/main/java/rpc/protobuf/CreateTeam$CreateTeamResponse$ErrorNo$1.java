/*
 * Lets protobuf look up ErrorNo constants by wire number through ErrorNo.valueOf, so any unknown
 * number gives null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class CreateTeam$CreateTeamResponse$ErrorNo$1
        implements Internal.EnumLiteMap<CreateTeam$CreateTeamResponse$ErrorNo> {
  @Override
  public CreateTeam$CreateTeamResponse$ErrorNo findValueByNumber(int number) {
    return CreateTeam$CreateTeamResponse$ErrorNo.valueOf(number);
  }
}
