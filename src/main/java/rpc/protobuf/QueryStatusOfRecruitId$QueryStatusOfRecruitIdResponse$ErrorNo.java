/*
 * Maps the wire number of the error-number field to its only constant, OK with number 0, and maps
 * OK back to 0.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo}
 */
public enum QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * The first argument is an index that the constructor ignores. The second is the number
     * getNumber() returns.
     */
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number except 0 yields null rather than an exception, so callers must handle null for
     * unknown numbers.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup object handed to the protobuf runtime. Each query is passed to valueOf, so
     * unknown numbers again give null.
     */
    private static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo>() {
                public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo findValueByNumber(int number) {
                    return QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Only value is stored, and index is dropped.
     */
    private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
