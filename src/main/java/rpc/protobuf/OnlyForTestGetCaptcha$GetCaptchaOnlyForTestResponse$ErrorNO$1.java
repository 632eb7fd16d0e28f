/*
 * Finds an ErrorNO constant from its wire number by delegating to ErrorNO.valueOf, so any unknown
 * number gives null; ErrorNO hands out its single instance through internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO$1 implements
        Internal.EnumLiteMap<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO> {
    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO findValueByNumber(int number) {
        return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.valueOf(number);
    }
}
