/*
 * Adapts PresentType.valueOf to EnumLiteMap. Numbers other than 0 and 1 yield null.
 */
package rpc.protobuf;

final class VoipCallRequestPresentTypeMap implements com.google.protobuf.Internal.EnumLiteMap<VoipCall$VoipCallRequest$PresentType> {
	
	@Override
	public VoipCall$VoipCallRequest$PresentType findValueByNumber(int number) {
		return VoipCall$VoipCallRequest$PresentType.valueOf(number);
	}

	
}
