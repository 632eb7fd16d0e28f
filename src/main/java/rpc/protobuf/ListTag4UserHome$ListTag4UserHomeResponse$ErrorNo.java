/*
 * Maps four status constants to their wire numbers 0 to 3 and back. getNumber returns the stored
 * value and valueOf reverses it. internalGetValueMap exposes the same lookup through an
 * EnumLiteMap created once in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo implements Internal.EnumLite
{
    OK(0, 0),
    NODATA(1, 1),
    OK_HAS_NO_DATA(2, 2),
    PARAM_ERR(3, 3);

    private final int value;
    public static final int OK_VALUE = 0;
    public static final int NODATA_VALUE = 1;
    public static final int OK_HAS_NO_DATA_VALUE = 2;
    public static final int PARAM_ERR_VALUE = 3;
    private static Internal.EnumLiteMap<ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo> internalValueMap;

    ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: valueOf(2) returns OK_HAS_NO_DATA.
     */
    public static ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: {
                return OK;
            }
            case 1: {
                return NODATA;
            }
            case 2: {
                return OK_HAS_NO_DATA;
            }
            case 3: {
                return PARAM_ERR;
            }
        }
        // Numbers outside 0 to 3, such as 7, give null, so callers must check the result before
        // using it.
        return null;
    }

    public static Internal.EnumLiteMap<ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo> internalGetValueMap() {
        return ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.internalValueMap;
    }

    static {
        // Created at class load, after all constants exist, so the map always finds the same
        // instances valueOf returns.
        ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.internalValueMap = new ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo$1();
    }
}
