/*
 * Maps the wire number of the recruit-status field to its only constant, RECRUITING with number 0,
 * and maps that constant back to 0.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Recruit}
 */
public enum QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit
        implements Internal.EnumLite {
    /**
     * The first argument is an index the constructor ignores. The second is the wire number
     * reported by getNumber().
     */
    RECRUITING(0, 0);

    public static final int RECRUITING_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 is recognised and gives RECRUITING. Any other number returns null, so callers must
     * check the result.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit valueOf(int value) {
        switch (value) {
            case 0:
                return RECRUITING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup object used by the protobuf runtime. It delegates to valueOf and inherits the
     * null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit>
            internalValueMap =
            new Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit>() {
                public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit findValueByNumber(int number) {
                    return QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is dropped, and the stored value is the wire number alone.
     */
    private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit(int index, int value) {
        this.value = value;
    }
}
