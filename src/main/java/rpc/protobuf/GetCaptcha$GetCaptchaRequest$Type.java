/*
 * Enum of request kinds carried in the request's type field. Each constant stores its wire number,
 * which getNumber returns, and valueOf maps a number back; the shared lookup map delegates to
 * valueOf for the lite runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetCaptcha.GetCaptchaRequest.Type}
 */
public enum GetCaptcha$GetCaptchaRequest$Type implements Internal.EnumLite {

    /**
     * <code>BindTelephone = 1;</code>
     */
    BindTelephone(0, 1),
    ;

    /**
     * <code>BindTelephone = 1;</code>
     */
    public static final int BindTelephone_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    public static GetCaptcha$GetCaptchaRequest$Type valueOf(int value) {
        switch (value) {
            case 1:
                return BindTelephone;
            default:
                // Any number other than 1 yields null; the request parser then leaves the type
                // field unset instead of failing.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetCaptcha$GetCaptchaRequest$Type>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GetCaptcha$GetCaptchaRequest$Type> internalValueMap =
            new GetCaptcha$GetCaptchaRequest$Type$1();

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept.
     */
    private GetCaptcha$GetCaptchaRequest$Type(int index, int value) {
        this.value = value;
    }
}
