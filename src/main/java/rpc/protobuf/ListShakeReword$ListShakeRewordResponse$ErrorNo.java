/*
 * Error numbers of the ListShakeReword response, currently only OK with wire number 0, plus the
 * lookup from numbers back to constants that parsing uses.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListShakeReword.ListShakeRewordResponse.ErrorNo}
 */
public enum ListShakeReword$ListShakeRewordResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 returns null, so code decoding a wire value must handle a null
     * result; for example, valueOf(3) is null.
     */
    public static ListShakeReword$ListShakeRewordResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListShakeReword$ListShakeRewordResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; it delegates to valueOf, so unknown numbers
     * also yield null here.
     */
    private static Internal.EnumLiteMap<ListShakeReword$ListShakeRewordResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListShakeReword$ListShakeRewordResponse$ErrorNo>() {
                public ListShakeReword$ListShakeRewordResponse$ErrorNo findValueByNumber(int number) {
                    return ListShakeReword$ListShakeRewordResponse$ErrorNo.valueOf(number);
                }
            };

    /**
     * Wire number returned by getNumber, set from the second constructor argument.
     */
    private final int value;

    private ListShakeReword$ListShakeRewordResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
