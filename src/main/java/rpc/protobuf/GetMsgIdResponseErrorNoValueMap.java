package rpc.protobuf;

/**
 * Number-to-enum lookup for the response error code; it delegates to valueOf, so unknown numbers
 * yield null.
 */
final class GetMsgIdResponseErrorNoValueMap implements com.google.protobuf.Internal.EnumLiteMap<GetMsgId$GetMsgIdResponse$ErrorNo> {
    @Override
    public GetMsgId$GetMsgIdResponse$ErrorNo findValueByNumber(int number) {
        return GetMsgId$GetMsgIdResponse$ErrorNo.valueOf(number);
    }
}
