/*
 * Result codes for the response's errorno field, OK for 0 and Failed for 1. Each constant keeps
 * its wire number for getNumber, valueOf maps numbers back, and the shared lookup map delegates to
 * valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetCaptcha.GetCaptchaResponse.ErrorNO}
 */
public enum GetCaptcha$GetCaptchaResponse$ErrorNO implements Internal.EnumLite {

    OK(0, 0),

    Failed(1, 1),
    ;

    public static final int OK_VALUE = 0;
    public static final int Failed_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    public static GetCaptcha$GetCaptchaResponse$ErrorNO valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return Failed;
            default:
                // Unknown numbers return null, which makes the response parser skip the field and
                // leave errorno unset.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetCaptcha$GetCaptchaResponse$ErrorNO>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GetCaptcha$GetCaptchaResponse$ErrorNO> internalValueMap =
            new GetCaptcha$GetCaptchaResponse$ErrorNO$1();

    private final int value;

    /**
     * Only the wire number is stored; the index argument is not kept.
     */
    private GetCaptcha$GetCaptchaResponse$ErrorNO(int index, int value) {
        this.value = value;
    }
}
