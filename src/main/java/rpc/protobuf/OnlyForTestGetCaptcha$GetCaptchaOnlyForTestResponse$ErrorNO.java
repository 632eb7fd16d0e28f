/*
 * Lists the response's two status codes and maps them to and from their wire numbers, 0 for OK and
 * 1 for Failed. The response parser and the value map both look numbers up through valueOf, and
 * getNumber supplies the number when writing.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO
        implements Internal.EnumLite {
    OK(0, 0),
    Failed(1, 1);

    public static final int OK_VALUE = 0;
    public static final int Failed_VALUE = 1;
    private static Internal.EnumLiteMap<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO> internalValueMap = new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO$1();
    private final int value;

    /**
     * The index argument is not stored; only value is kept, and getNumber returns it.
     */
    private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 0 or 1, so callers must check the result.
     */
    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return Failed;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
