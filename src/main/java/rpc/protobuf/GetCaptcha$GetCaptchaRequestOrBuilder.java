/*
 * Read accessors shared by the request message and its builder: presence checks plus getters for
 * telephone, as text or UTF-8 bytes, and for the request type.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCaptcha$GetCaptchaRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasTelephone();

    String getTelephone();

    ByteString
    getTelephoneBytes();

    boolean hasType();

    GetCaptcha$GetCaptchaRequest$Type getType();
}
