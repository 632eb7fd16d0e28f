/*
 * Chat-type enum whose constants carry wire numbers 1 to 6, each one more than its declaration
 * index. valueOf maps a wire number back to a constant, and getNumber goes the other way.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType implements Internal.EnumLite {
    /**
     * The first argument is the declaration index, the second the wire number; TEAM, for instance,
     * has index 1 and number 2.
     */
    PERSON(0, 1),
    TEAM(1, 2),
    INVITATION(2, 3),
    OFFICIAL_FUMEI(3, 4),
    OFFICIAL_ZXG(4, 5),
    GROUP(5, 6);

    public static final int PERSON_VALUE = 1;
    public static final int TEAM_VALUE = 2;
    public static final int INVITATION_VALUE = 3;
    public static final int OFFICIAL_FUMEI_VALUE = 4;
    public static final int OFFICIAL_ZXG_VALUE = 5;
    public static final int GROUP_VALUE = 6;
    /**
     * Returned by internalGetValueMap for code that needs number-to-constant lookup as an object.
     */
    private static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType> internalValueMap = new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType$1();
    private final int value;

    public static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than throwing for numbers outside 1 to 6, such as 0 or 7.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType valueOf(int number) {
        switch(number) {
            case 1:
                return PERSON;
            case 2:
                return TEAM;
            case 3:
                return INVITATION;
            case 4:
                return OFFICIAL_FUMEI;
            case 5:
                return OFFICIAL_ZXG;
            case 6:
                return GROUP;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * The index is discarded and only the wire number is stored, so getNumber never equals
     * ordinal().
     */
    private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType(int index, int value) {
        this.value = value;
    }

}
