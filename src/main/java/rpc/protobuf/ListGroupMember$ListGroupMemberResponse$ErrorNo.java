/*
 * Defines the error codes a ListGroupMemberResponse can carry, and OK, wire number 0, is the only
 * one. valueOf and the value map turn a wire number into its constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListGroupMember.ListGroupMemberResponse.ErrorNo}
 */
public enum ListGroupMember$ListGroupMemberResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, for example valueOf(3), so callers must handle a
     * code that has no match.
     */
    public static ListGroupMember$ListGroupMemberResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListGroupMember$ListGroupMemberResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListGroupMember$ListGroupMemberResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListGroupMember$ListGroupMemberResponse$ErrorNo>() {
                public ListGroupMember$ListGroupMemberResponse$ErrorNo findValueByNumber(int number) {
                    return ListGroupMember$ListGroupMemberResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * index is not stored; getNumber returns value.
     */
    private ListGroupMember$ListGroupMemberResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
