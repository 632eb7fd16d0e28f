package rpc.protobuf;

/**
 * Read access shared by the response message and its builder.
 */
public interface VoipCall$VoipCallResponseOrBuilder 
	extends com.google.protobuf.MessageLiteOrBuilder {
	/**
     * <code>optional ErrorNo error_no = 1;</code>
     */
	public boolean hasErrorNo();
	/**
     * <code>optional ErrorNo error_no = 1;</code>
     */
	public VoipCall$VoipCallResponse$ErrorNo getErrorNo();
}
