/*
 * Maps three recruitment states to the wire numbers 1, 2 and 3 for protobuf lite. getNumber
 * returns the wire number rather than the ordinal. valueOf(int) and the internal value map
 * translate a wire number back to a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status
        implements Internal.EnumLite {
    /**
     * The first argument is a declaration index that the constructor ignores; the second is the
     * wire number.
     */
    RECRUITING(0, 1),
    FINISH(1, 2),
    EXPIRED(2, 3),
    ;

    public static final int RECRUITING_VALUE = 1;
    public static final int FINISH_VALUE = 2;
    public static final int EXPIRED_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status valueOf(int value) {
        switch (value) {
            case 1: return RECRUITING;
            case 2: return FINISH;
            case 3: return EXPIRED;
            // Any other number, including 0, yields null, which callers must handle.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets generic protobuf code look up constants by wire number; it delegates to valueOf, so
     * unknown numbers give null here too.
     */
    private static Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status>() {
                @Override
                public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status findValueByNumber(int number) {
                    return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status.valueOf(number);
                }
            };

    private final int value;

    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status(int index, int value) {
        this.value = value;
    }

}
