/*
 * Maps the two AddMember error codes to their wire numbers, OK to 0 and FAILURE to 1, and back
 * again.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.AddMember.AddMemberResponse.ErrorNo}
 */
public enum AddMember$AddMemberResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    FAILURE(1, 1);

    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    /**
     * Unknown numbers give null rather than an exception, so callers must handle any number other
     * than 0 or 1.
     */
    public static AddMember$AddMemberResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return FAILURE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddMember$AddMemberResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposes valueOf through the library's Internal.EnumLiteMap interface, so this lookup also
     * yields null for unknown numbers.
     */
    private static Internal.EnumLiteMap<AddMember$AddMemberResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<AddMember$AddMemberResponse$ErrorNo>() {
                public AddMember$AddMemberResponse$ErrorNo findValueByNumber(int number) {
                    return AddMember$AddMemberResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only the wire number is stored and returned by getNumber.
     */
    private AddMember$AddMemberResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
