/*
 * Message-type enum whose constants carry wire numbers 1 to 7, each one more than its declaration
 * index. valueOf maps a wire number back to a constant, and getNumber returns it.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType implements Internal.EnumLite {
    /**
     * The first argument is the declaration index, the second the wire number; RECRUIT, for
     * instance, has index 6 and number 7.
     */
    AUDIO(0, 1),
    IMG(1, 2),
    PROP(2, 3),
    LOC(3, 4),
    TXT(4, 5),
    BOOK(5, 6),
    RECRUIT(6, 7);

    public static final int AUDIO_VALUE = 1;
    public static final int IMG_VALUE = 2;
    public static final int PROP_VALUE = 3;
    public static final int LOC_VALUE = 4;
    public static final int TXT_VALUE = 5;
    public static final int BOOK_VALUE = 6;
    public static final int RECRUIT_VALUE = 7;
    /**
     * Returned by internalGetValueMap for code that needs number-to-constant lookup as an object.
     */
    private static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType> internalValueMap = new ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType$1();
    private final int value;

    public static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than throwing for numbers outside 1 to 7, such as 0 or 8.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType valueOf(int number) {
        switch(number) {
            case 1:
                return AUDIO;
            case 2:
                return IMG;
            case 3:
                return PROP;
            case 4:
                return LOC;
            case 5:
                return TXT;
            case 6:
                return BOOK;
            case 7:
                return RECRUIT;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * The index is discarded and only the wire number is stored, so getNumber is always ordinal()
     * plus one.
     */
    private ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType(int index, int value) {
        this.value = value;
    }

}
