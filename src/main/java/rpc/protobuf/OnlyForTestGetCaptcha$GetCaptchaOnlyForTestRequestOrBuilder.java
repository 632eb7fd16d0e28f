/*
 * Read access to the request's two fields, implemented by the request class: presence checks plus
 * String and UTF-8 byte getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequestOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTelephone();

    String getTelephone();

    ByteString getTelephoneBytes();

    boolean hasTestFlag();

    String getTestFlag();

    ByteString getTestFlagBytes();
}
