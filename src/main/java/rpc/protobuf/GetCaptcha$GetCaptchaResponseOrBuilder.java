/*
 * Read accessors shared by the response message and its builder for the optional errorno field.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCaptcha$GetCaptchaResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasErrorno();

    GetCaptcha$GetCaptchaResponse$ErrorNO getErrorno();
}
