/*
 * Defines ErrorNo as a protobuf lite enum with two wire values, OK as 0 and ERROR as 1. getNumber
 * gives a constant's wire number, and valueOf maps a number back to its constant, returning null
 * for any other number. internalGetValueMap exposes the same lookup through the companion
 * EnumLiteMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0), ERROR(1, 1);

    public static final int ERROR_VALUE = 1;
    public static final int OK_VALUE = 0;
    private static Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo$1();
    }

    /**
     * The index argument is ignored; only the wire value is kept.
     */
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * For example, valueOf(1) gives ERROR and valueOf(2) gives null, so callers must handle
     * unknown numbers.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo valueOf(int value) {
        switch (value) {
        case 0:
            return OK;
        case 1:
            return ERROR;
        default:
            return null;
        }
    }

    public final int getNumber() {
        return value;
    }
}
