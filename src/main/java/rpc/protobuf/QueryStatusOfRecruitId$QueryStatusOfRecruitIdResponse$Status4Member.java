/*
 * Maps the wire number of the member-status field to its only constant, NOT_HANDLE with number 0,
 * and maps that constant back to 0.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member}
 */
public enum QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member
        implements Internal.EnumLite {
    /**
     * The first argument is an index the constructor discards. The second is the wire number
     * returned by getNumber().
     */
    NOT_HANDLE(0, 0);

    public static final int NOT_HANDLE_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns NOT_HANDLE for 0 and null for every other number, including numbers that may arrive
     * from a peer using newer constants.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member valueOf(int value) {
        switch (value) {
            case 0:
                return NOT_HANDLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The runtime lookup table. findValueByNumber passes each number to valueOf, so its
     * null-for-unknown rule applies here too.
     */
    private static Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member>
            internalValueMap =
            new Internal.EnumLiteMap<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member>() {
                public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member findValueByNumber(int number) {
                    return QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.valueOf(number);
                }
            };

    private final int value;

    /**
     * index is unused, and only the wire number is kept in value.
     */
    private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member(int index, int value) {
        this.value = value;
    }
}
