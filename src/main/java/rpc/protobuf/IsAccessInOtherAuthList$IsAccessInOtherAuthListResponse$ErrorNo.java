/*
 * Lists the error numbers a response can carry (only OK, wire number 0) and maps wire numbers back
 * to constants for the parser.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse.ErrorNo}
 */
public enum IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number but 0. The response parser treats null as unknown and leaves
     * errorNo unset.
     */
    public static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to protobuf code. It delegates to valueOf, so unknown numbers also give
     * null.
     */
    private static Internal.EnumLiteMap<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo>() {
                public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo findValueByNumber(int number) {
                    return IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only the wire number is kept, and getNumber returns it.
     */
    private IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
