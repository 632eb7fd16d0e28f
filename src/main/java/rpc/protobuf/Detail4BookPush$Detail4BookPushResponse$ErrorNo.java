/*
 * A protocol-buffers lite enum with one constant, OK, whose wire number is 0. getNumber returns
 * the stored number. valueOf maps a wire number back to a constant, and internalValueMap wraps
 * valueOf so the runtime can resolve numbers while parsing.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookPush.Detail4BookPushResponse.ErrorNo}
 */
public enum Detail4BookPush$Detail4BookPushResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 is recognised; any other number, negative or positive, falls to the default branch
     * and yields null rather than throwing.
     */
    public static Detail4BookPush$Detail4BookPushResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; findValueByNumber simply delegates to valueOf,
     * so it also returns null for unknown numbers.
     */
    private static Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$ErrorNo>() {
                public Detail4BookPush$Detail4BookPushResponse$ErrorNo findValueByNumber(int number) {
                    return Detail4BookPush$Detail4BookPushResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only value is kept, so getNumber always reports the second
     * constructor argument.
     */
    private Detail4BookPush$Detail4BookPushResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
