/*
 * Wire enum for the user type carried in the auth-and-status response, with four constants
 * numbered 0 through 3; getNumber and valueOf convert between constants and wire numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetAuthAndStatus4Uid.GetAuthAndStatusResponse.UType}
 */
public enum GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType
        implements Internal.EnumLite {
    /**
     * Index and wire number coincide for each constant, but only the second argument is stored.
     */
    USER(0, 0),
    WORKER(1, 1),
    VISITORS(2, 2),
    TEAM(3, 3);

    public static final int USER_VALUE = 0;
    public static final int WORKER_VALUE = 1;
    public static final int VISITORS_VALUE = 2;
    public static final int TEAM_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType valueOf(int value) {
        switch (value) {
            case 0:
                return USER;
            case 1:
                return WORKER;
            case 2:
                return VISITORS;
            case 3:
                return TEAM;
            default:
                // Outside 0 to 3, for example 4 or -1, the result is null, and the response parser
                // then ignores the field.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType>
            internalValueMap =
            new Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType>() {
                // Gives the protobuf runtime the same mapping as valueOf.
                public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType findValueByNumber(int number) {
                    return GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.valueOf(number);
                }
            };

    private final int value;

    private GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType(int index, int value) {
        this.value = value;
    }
}
