/*
 * Error code enum for the read-authorization response, with OK at wire number 0 as its single
 * constant. valueOf and the value map turn wire numbers back into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.ErrorNo}
 */
public enum ImageReadAuth$ImageReadAuthResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Numbers other than 0 give null, which callers must treat as an unrecognized code rather than
     * OK.
     */
    public static ImageReadAuth$ImageReadAuthResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImageReadAuth$ImageReadAuthResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ImageReadAuth$ImageReadAuthResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ImageReadAuth$ImageReadAuthResponse$ErrorNo>() {
                public ImageReadAuth$ImageReadAuthResponse$ErrorNo findValueByNumber(int number) {
                    return ImageReadAuth$ImageReadAuthResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; getNumber reports only value.
     */
    private ImageReadAuth$ImageReadAuthResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
