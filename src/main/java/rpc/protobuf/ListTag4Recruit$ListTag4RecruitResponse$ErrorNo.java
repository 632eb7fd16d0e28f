/*
 * Enumerates the response's error codes, which is currently only OK with wire number 0. It also
 * maps wire numbers back to constants for the protobuf lite runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListTag4Recruit.ListTag4RecruitResponse.ErrorNo}
 */
public enum ListTag4Recruit$ListTag4RecruitResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 yields null, and callers must treat that as an unknown code.
     */
    public static ListTag4Recruit$ListTag4RecruitResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListTag4Recruit$ListTag4RecruitResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed to the runtime through internalGetValueMap. It delegates to valueOf, so
     * unknown numbers also give null.
     */
    private static Internal.EnumLiteMap<ListTag4Recruit$ListTag4RecruitResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListTag4Recruit$ListTag4RecruitResponse$ErrorNo>() {
                public ListTag4Recruit$ListTag4RecruitResponse$ErrorNo findValueByNumber(int number) {
                    return ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private ListTag4Recruit$ListTag4RecruitResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
