/*
 * A protocol-buffers lite enum with one constant, DETAIL, whose wire number is 0. getNumber
 * returns the stored number. valueOf turns a wire number back into a constant, and
 * internalValueMap exposes that lookup to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookPush.Detail4BookPushResponse.TimeType}
 */
public enum Detail4BookPush$Detail4BookPushResponse$TimeType
        implements Internal.EnumLite {
    DETAIL(0, 0);

    public static final int DETAIL_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 reaches the default branch and returns null, so callers decoding
     * arbitrary numbers must expect null instead of an exception.
     */
    public static Detail4BookPush$Detail4BookPushResponse$TimeType valueOf(int value) {
        switch (value) {
            case 0:
                return DETAIL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$TimeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * findValueByNumber delegates to valueOf, so the runtime sees the same null result for numbers
     * it does not know.
     */
    private static Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$TimeType>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4BookPush$Detail4BookPushResponse$TimeType>() {
                public Detail4BookPush$Detail4BookPushResponse$TimeType findValueByNumber(int number) {
                    return Detail4BookPush$Detail4BookPushResponse$TimeType.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only value is kept; index is accepted but dropped, so DETAIL(0, 0) reports 0 from getNumber.
     */
    private Detail4BookPush$Detail4BookPushResponse$TimeType(int index, int value) {
        this.value = value;
    }
}
