/*
 * Lists the three result codes of a response and converts between them and their wire numbers 0, 1
 * and 2.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.BindTelephone.BindTelephoneResponse.ErrorNO}
 */
public enum BindTelephone$BindTelephoneResponse$ErrorNO
        implements Internal.EnumLite {
    OK(0, 0),
    Failed(1, 1),
    VersionTooLow(2, 2);

    public static final int OK_VALUE = 0;
    public static final int Failed_VALUE = 1;
    public static final int VersionTooLow_VALUE = 2;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle codes this enum
     * does not list.
     */
    public static BindTelephone$BindTelephoneResponse$ErrorNO valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return Failed;
            case 2:
                return VersionTooLow;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BindTelephone$BindTelephoneResponse$ErrorNO>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime through internalGetValueMap. It defers to
     * valueOf, so unknown numbers also map to null.
     */
    private static Internal.EnumLiteMap<BindTelephone$BindTelephoneResponse$ErrorNO>
            internalValueMap =
            new Internal.EnumLiteMap<BindTelephone$BindTelephoneResponse$ErrorNO>() {
                public BindTelephone$BindTelephoneResponse$ErrorNO findValueByNumber(int number) {
                    return BindTelephone$BindTelephoneResponse$ErrorNO.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept for getNumber.
     */
    private BindTelephone$BindTelephoneResponse$ErrorNO(int index, int value) {
        this.value = value;
    }
}
