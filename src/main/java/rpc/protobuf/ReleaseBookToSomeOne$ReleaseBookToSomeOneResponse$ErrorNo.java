/*
 * Defines the error codes of the book-release response; OK with wire number 0 is the only
 * constant. valueOf maps a wire number back to a constant, and the value map exposes that lookup
 * to code that works with any enum.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse.ErrorNo}
 */
public enum ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * Constructed with index 0 and wire number 0; getNumber returns the second argument.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, so callers must handle an unrecognised code.
     */
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates each lookup to valueOf, so unknown numbers also yield null here.
     */
    private static Internal.EnumLiteMap<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo>() {
                public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo findValueByNumber(int number) {
                    return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only the wire number is kept; getNumber reads it back.
     */
    private ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
