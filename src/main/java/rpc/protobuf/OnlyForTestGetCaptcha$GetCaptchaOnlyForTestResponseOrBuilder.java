/*
 * Read access to the response's status and captch fields, implemented by the response class:
 * presence checks and value getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasErrorno();

    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO getErrorno();

    boolean hasCaptch();

    String getCaptch();

    ByteString getCaptchBytes();
}
