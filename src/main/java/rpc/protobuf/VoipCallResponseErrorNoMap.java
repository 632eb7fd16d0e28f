/*
 * Adapts ErrorNo.valueOf to EnumLiteMap. Numbers other than 1 to 3 yield null.
 */
package rpc.protobuf;

final class VoipCallResponseErrorNoMap implements com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallResponse$ErrorNo> {

	@Override
	public VoipCall$VoipCallResponse$ErrorNo findValueByNumber(int number) {return VoipCall$VoipCallResponse$ErrorNo.valueOf(number);}
	
}
