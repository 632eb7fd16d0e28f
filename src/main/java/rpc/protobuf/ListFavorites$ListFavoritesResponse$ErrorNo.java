/*
 * Wire enum for the response error code: OK, with number 0, is the only constant, and valueOf and
 * internalValueMap map numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListFavorites.ListFavoritesResponse.ErrorNo}
 */
public enum ListFavorites$ListFavoritesResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The first argument is the declaration index and the second the wire number returned by
     * getNumber.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListFavorites$ListFavoritesResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Any number other than 0 yields null, which callers must handle.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListFavorites$ListFavoritesResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListFavorites$ListFavoritesResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListFavorites$ListFavoritesResponse$ErrorNo>() {
                // Lookup used by the lite runtime; it delegates to valueOf, so unknown numbers map
                // to null.
                public ListFavorites$ListFavoritesResponse$ErrorNo findValueByNumber(int number) {
                    return ListFavorites$ListFavoritesResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private ListFavorites$ListFavoritesResponse$ErrorNo(int index, int value) {
        // The index argument is accepted but not stored.
        this.value = value;
    }
}
