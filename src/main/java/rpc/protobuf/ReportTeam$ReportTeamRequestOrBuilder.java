package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; has methods report presence and getters fall
 * back to empty strings.
 */
public interface ReportTeam$ReportTeamRequestOrBuilder extends MessageLiteOrBuilder {

  // optional string msg_id = 1;
  /**
   * <code>optional string msg_id = 1;</code>
   */
  boolean hasMsgId();
  /**
   * <code>optional string msg_id = 1;</code>
   */
  String getMsgId();
  /**
   * <code>optional string msg_id = 1;</code>
   */
  ByteString
      getMsgIdBytes();

  // optional string reason = 2;
  /**
   * <code>optional string reason = 2;</code>
   */
  boolean hasReason();
  /**
   * <code>optional string reason = 2;</code>
   */
  String getReason();
  /**
   * <code>optional string reason = 2;</code>
   */
  ByteString
      getReasonBytes();
}
