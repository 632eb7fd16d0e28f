/*
 * Defines the error code enum for the image-existence response. Its only constant is OK with wire
 * number 0, and number-to-constant lookup is offered both statically and through a value map.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ImageExists.ImageExistsResponse.ErrorNo}
 */
public enum ImageExists$ImageExistsResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ImageExists$ImageExistsResponse$ErrorNo valueOf(int value) {
        // Any number other than 0 yields null; the response parser treats null as unrecognized and
        // leaves the field unset.
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImageExists$ImageExistsResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ImageExists$ImageExistsResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ImageExists$ImageExistsResponse$ErrorNo>() {
                public ImageExists$ImageExistsResponse$ErrorNo findValueByNumber(int number) {
                    return ImageExists$ImageExistsResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private ImageExists$ImageExistsResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
