package rpc.protobuf;

/**
 * Read-only view of the response.
 */
public interface SendAudio2$SendAudio2ResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  
  // optional .rpc.protobuf.SendAudio2.SendAudio2Response.ErrorNo error_no = 1 [default = OK];
  /**
   * <code>optional .rpc.protobuf.SendAudio2.SendAudio2Response.ErrorNo error_no = 1 [default = OK];</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional .rpc.protobuf.SendAudio2.SendAudio2Response.ErrorNo error_no = 1 [default = OK];</code>
   */
   SendAudio2$SendAudio2Response$ErrorNo getErrorNo();
  
  // optional uint64 send_time = 2;
  /**
   * <code>optional uint64 send_time = 2;</code>
   */
  boolean hasSendTime();
  /**
   * <code>optional uint64 send_time = 2;</code>
   */
  long getSendTime();
  
  // optional uint64 sequence = 3;
  /**
   * <code>optional uint64 sequence = 3;</code>
   */
  boolean hasSequence();
  /**
   * <code>optional uint64 sequence = 3;</code>
   */
  long getSequence();
}
