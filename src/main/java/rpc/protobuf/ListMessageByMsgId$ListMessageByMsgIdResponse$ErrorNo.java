/*
 * Status codes a message-list response can report, each carrying the number used on the wire.
 * valueOf maps numbers back to constants, and the shared internalValueMap hands that same mapping
 * to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    NODATA(1, 1),
    PARAM_ERROR(2, 2),
    SERV_RUN_ERROR(3, 3);

    public static final int NODATA_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERROR_VALUE = 2;
    public static final int SERV_RUN_ERROR_VALUE = 3;
    private static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo> internalValueMap = new ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo$1();
    private final int value;

    public static ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return NODATA;
            case 2:
                return PARAM_ERROR;
            case 3:
                return SERV_RUN_ERROR;
            default:
                // Any number outside 0..3 gives null; the response parser checks for null and then
                // leaves errorNo unset.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the second argument is kept, and getNumber returns it; the *_VALUE constants repeat the
     * same numbers as compile-time ints.
     */
    private ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }
}
