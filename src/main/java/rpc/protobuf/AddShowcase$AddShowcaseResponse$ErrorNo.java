/*
 * Enumeration of the response's error codes, holding only OK with wire number 0. valueOf maps a
 * wire number back to a constant, and internalValueMap exposes that lookup to the protobuf
 * runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.AddShowcase.AddShowcaseResponse.ErrorNo}
 */
public enum AddShowcase$AddShowcaseResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static AddShowcase$AddShowcaseResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Any other number gives null, and the message parser then leaves the field unset.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddShowcase$AddShowcaseResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<AddShowcase$AddShowcaseResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<AddShowcase$AddShowcaseResponse$ErrorNo>() {
                public AddShowcase$AddShowcaseResponse$ErrorNo findValueByNumber(int number) {
                    return AddShowcase$AddShowcaseResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private AddShowcase$AddShowcaseResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
