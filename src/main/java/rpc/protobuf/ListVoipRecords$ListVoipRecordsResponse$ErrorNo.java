/*
 * Holds the error codes a voip record list response can carry, of which there is only one: OK,
 * with wire number 0. valueOf and the EnumLiteMap both turn a wire number into a constant. Any
 * other number produces null instead of an exception, so a reader that meets an unexpected number
 * must handle null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse.ErrorNo}
 */
public enum ListVoipRecords$ListVoipRecordsResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListVoipRecords$ListVoipRecordsResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListVoipRecords$ListVoipRecordsResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListVoipRecords$ListVoipRecordsResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListVoipRecords$ListVoipRecordsResponse$ErrorNo>() {
                public ListVoipRecords$ListVoipRecordsResponse$ErrorNo findValueByNumber(int number) {
                    return ListVoipRecords$ListVoipRecordsResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only the wire number is kept. The first argument plays no part once construction ends.
     */
    private ListVoipRecords$ListVoipRecordsResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
