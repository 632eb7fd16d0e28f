/*
 * Resolves wire enum numbers to ErrorNo constants through valueOf; unknown numbers yield null.
 */
package rpc.protobuf;

final class ReportTeam$ReportTeamResponse$ErrorNo$1 implements com.google.protobuf.Internal.EnumLiteMap<ReportTeam$ReportTeamResponse$ErrorNo> {
    @Override
    public ReportTeam$ReportTeamResponse$ErrorNo findValueByNumber(int number) {
      return ReportTeam$ReportTeamResponse$ErrorNo.valueOf(number);
    }
}
