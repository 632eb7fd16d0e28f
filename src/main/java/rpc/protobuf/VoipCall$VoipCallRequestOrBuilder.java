package rpc.protobuf;

/**
 * Read access shared by the request message and its builder.
 */
public interface VoipCall$VoipCallRequestOrBuilder extends
	    com.google.protobuf.MessageLiteOrBuilder 
{
  /**   
   * <code>optional uint32 callee_uid = 1;</code>
   */
  public boolean hasCalleeUid();
  /**   
   * <code>optional uint32 callee_uid = 1;</code>
   */
  public int getCalleeUid();

  /**   
   * <code>optional PresentType type = 2;</code>
   */
  public boolean hasType();
  /**   
   * <code>optional PresentType type = 2;</code>
   */
  public VoipCall$VoipCallRequest$PresentType getType();
}
