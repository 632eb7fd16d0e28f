package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A getter result of OK does not prove the field was sent; check hasErrorNo first.
 */
public interface ReportTeam$ReportTeamResponseOrBuilder extends MessageLiteOrBuilder {

  // optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;
  /**
   * <code>optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional .rpc.protobuf.ReportTeamResponse.ErrorNo error_no = 1;</code>
   */
  ReportTeam$ReportTeamResponse$ErrorNo getErrorNo();
}
