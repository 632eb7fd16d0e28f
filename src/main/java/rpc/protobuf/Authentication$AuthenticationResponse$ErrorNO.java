/*
 * Maps the wire numbers of a two-valued protobuf enum to constants and back: getNumber gives a
 * constant's number and valueOf turns a number into its constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Authentication.AuthenticationResponse.ErrorNO}
 */
public enum Authentication$AuthenticationResponse$ErrorNO
        implements Internal.EnumLite {
    OK(0, 0),
    Failed(1, 1);

    public static final int OK_VALUE = 0;
    public static final int Failed_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number other than 0 or 1, so callers must check;
     * valueOf(2) is null.
     */
    public static Authentication$AuthenticationResponse$ErrorNO valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return Failed;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Authentication$AuthenticationResponse$ErrorNO>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed out by internalGetValueMap; it defers to valueOf, so unknown numbers also come
     * back as null here.
     */
    private static Internal.EnumLiteMap<Authentication$AuthenticationResponse$ErrorNO>
            internalValueMap =
            new Internal.EnumLiteMap<Authentication$AuthenticationResponse$ErrorNO>() {
                public Authentication$AuthenticationResponse$ErrorNO findValueByNumber(int number) {
                    return Authentication$AuthenticationResponse$ErrorNO.valueOf(number);
                }
            };

    private final int value;

    private Authentication$AuthenticationResponse$ErrorNO(int index, int value) {
        this.value = value;
    }
}
