/*
 * Lists the two result codes of an update response and maps each one to and from its protobuf wire
 * number: 0 for OK_NO_UPDATE and 1 for OK_UPDATE.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Update4Android.Update4AndroidResponse.ErrorNo}
 */
public enum Update4Android$Update4AndroidResponse$ErrorNo
        implements Internal.EnumLite {
    OK_NO_UPDATE(0, 0),
    OK_UPDATE(1, 1);

    public static final int OK_NO_UPDATE_VALUE = 0;
    public static final int OK_UPDATE_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 or 1 returns null, so callers must handle unknown codes themselves.
     */
    public static Update4Android$Update4AndroidResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK_NO_UPDATE;
            case 1:
                return OK_UPDATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Update4Android$Update4AndroidResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table that protobuf-lite parsing code can use to turn a wire number into a constant.
     * It delegates to valueOf, so unknown numbers also give null here.
     */
    private static Internal.EnumLiteMap<Update4Android$Update4AndroidResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Update4Android$Update4AndroidResponse$ErrorNo>() {
                public Update4Android$Update4AndroidResponse$ErrorNo findValueByNumber(int number) {
                    return Update4Android$Update4AndroidResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only value is stored, and getNumber returns it.
     */
    private Update4Android$Update4AndroidResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
