/*
 * Number-to-constant lookup for ErrorNO that delegates to ErrorNO.valueOf, so numbers other than 0
 * and 1 map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class GetCaptcha$GetCaptchaResponse$ErrorNO$1
        implements Internal.EnumLiteMap<GetCaptcha$GetCaptchaResponse$ErrorNO> {

    @Override
    public GetCaptcha$GetCaptchaResponse$ErrorNO findValueByNumber(int number) {
        return GetCaptcha$GetCaptchaResponse$ErrorNO.valueOf(number);
    }
}
