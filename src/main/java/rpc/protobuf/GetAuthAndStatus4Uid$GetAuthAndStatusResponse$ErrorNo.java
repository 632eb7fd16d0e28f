/*
 * Wire enum for the auth-and-status error code; it defines only OK, numbered 0, and maps between
 * constants and wire numbers in both directions.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.GetAuthAndStatus4Uid.GetAuthAndStatusResponse.ErrorNo}
 */
public enum GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The constructor takes an index and a wire number; only the wire number is kept and returned
     * by getNumber.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Numbers other than 0 return null; the response parser then leaves errorNo unset
                // rather than storing an unknown code.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo>() {
                // Lookup hook for the protobuf runtime, giving the same result as valueOf.
                public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo findValueByNumber(int number) {
                    return GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
