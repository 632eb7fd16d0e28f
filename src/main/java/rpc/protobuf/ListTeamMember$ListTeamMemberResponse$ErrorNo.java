/*
 * Holds the error codes a team member list response can carry, of which there is only one: OK,
 * with wire number 0. valueOf and the EnumLiteMap both turn a wire number into a constant. Any
 * number other than 0 yields null, so code that reads an unknown value must be ready for null
 * rather than an exception.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListTeamMember.ListTeamMemberResponse.ErrorNo}
 */
public enum ListTeamMember$ListTeamMemberResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListTeamMember$ListTeamMemberResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListTeamMember$ListTeamMemberResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListTeamMember$ListTeamMemberResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListTeamMember$ListTeamMemberResponse$ErrorNo>() {
                public ListTeamMember$ListTeamMemberResponse$ErrorNo findValueByNumber(int number) {
                    return ListTeamMember$ListTeamMemberResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * Keeps only the wire number. The first argument is accepted but never stored.
     */
    private ListTeamMember$ListTeamMemberResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
