/*
 * Maps the wire numbers of the response's error code to enum constants. OK, with number 0, is the
 * only constant. Lookups go through valueOf, either directly or through the value map that
 * internalGetValueMap exposes.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo}
 */
public enum UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null instead of throwing for any number other than 0, so a caller decoding a value
     * such as 5 must handle a null result.
     */
    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo>() {
                public UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo findValueByNumber(int number) {
                    // Delegates to valueOf, so an unknown number again yields null.
                    return UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
