/*
 * Lookup map that turns a wire number into a request Type constant through Type.valueOf, so
 * unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class GetCaptcha$GetCaptchaRequest$Type$1 implements Internal.EnumLiteMap<GetCaptcha$GetCaptchaRequest$Type> {

    @Override
    public GetCaptcha$GetCaptchaRequest$Type findValueByNumber(int number) {
        return GetCaptcha$GetCaptchaRequest$Type.valueOf(number);
    }
}
