/*
 * Defines the error code enum for a ReleaseItem, with OK as its only constant at wire number 0,
 * and maps wire numbers back to constants for the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.ErrorNo}
 */
public enum Detail4BookReleaseItem$ReleaseItem$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * An unrecognized number yields null rather than an exception.
     */
    public static Detail4BookReleaseItem$ReleaseItem$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The runtime uses this lookup to turn a number into a constant. It delegates to valueOf, so
     * unknown numbers give null here too.
     */
    private static Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$ErrorNo>() {
                public Detail4BookReleaseItem$ReleaseItem$ErrorNo findValueByNumber(int number) {
                    return Detail4BookReleaseItem$ReleaseItem$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private Detail4BookReleaseItem$ReleaseItem$ErrorNo(int index, int value) {
        this.value = value;
    }
}
