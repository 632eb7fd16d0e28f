/*
 * Wire enum for the response error code with one constant, OK, numbered 0; getNumber gives a
 * constant's wire number and valueOf maps a number back.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetAccount4Book.GetAccount4BookResponse.ErrorNo}
 */
public enum GetAccount4Book$GetAccount4BookResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The first argument is an index that the constructor discards; only the second, the wire
     * number, is stored.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static GetAccount4Book$GetAccount4BookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Any number other than 0 yields null, so callers must handle a missing constant.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetAccount4Book$GetAccount4BookResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GetAccount4Book$GetAccount4BookResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<GetAccount4Book$GetAccount4BookResponse$ErrorNo>() {
                public GetAccount4Book$GetAccount4BookResponse$ErrorNo findValueByNumber(int number) {
                    return GetAccount4Book$GetAccount4BookResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private GetAccount4Book$GetAccount4BookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
