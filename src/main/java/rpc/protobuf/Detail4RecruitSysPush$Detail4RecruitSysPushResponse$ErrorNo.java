/*
 * Lists the error numbers a Detail4RecruitSysPush response can carry. Only one exists: OK, with
 * number 0. valueOf and internalValueMap map wire numbers back to constants for the protobuf lite
 * runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4RecruitSysPush.Detail4RecruitSysPushResponse.ErrorNo}
 */
public enum Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns OK for 0 and null for any other number.
     */
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; it delegates to valueOf.
     */
    private static Internal.EnumLiteMap<Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo>() {
                public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo findValueByNumber(int number) {
                    return Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept.
     */
    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
