/*
 * Lists the ListTag4Book error codes, each with a wire number, and maps numbers back to constants
 * for the protobuf-lite runtime. OK, number 0, is the only constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListTag4Book.ListTag4BookResponse.ErrorNo}
 */
public enum ListTag4Book$ListTag4BookResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListTag4Book$ListTag4BookResponse$ErrorNo valueOf(int value) {
        // Only 0 maps to a constant; every other number returns null, so callers must handle
        // unknown codes.
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListTag4Book$ListTag4BookResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime through internalGetValueMap; it delegates to
     * valueOf, so it also yields null for numbers other than 0.
     */
    private static Internal.EnumLiteMap<ListTag4Book$ListTag4BookResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListTag4Book$ListTag4BookResponse$ErrorNo>() {
                public ListTag4Book$ListTag4BookResponse$ErrorNo findValueByNumber(int number) {
                    return ListTag4Book$ListTag4BookResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Stores the wire number that getNumber returns; the index argument is not stored.
     */
    private ListTag4Book$ListTag4BookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
