/*
 * Defines the error numbers for this response, which here are only OK with wire number 0, together
 * with the lookups the protobuf runtime uses to map numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookResponse.ErrorNo}
 */
public enum EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant; any number other than 0 yields null instead of throwing.
     */
    public static EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This lookup is what internalGetValueMap hands out; it delegates to valueOf, so unknown
     * numbers give null here too.
     */
    private static Internal.EnumLiteMap<EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo>() {
                public EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo findValueByNumber(int number) {
                    return EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo.valueOf(number);
                }
            };

    /**
     * Wire number returned by getNumber; the constructor's index argument is not stored.
     */
    private final int value;

    private EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
