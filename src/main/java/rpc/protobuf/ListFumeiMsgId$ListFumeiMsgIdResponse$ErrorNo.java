/*
 * Status codes a response can carry, each tied to its wire number. valueOf maps numbers back to
 * constants, and internalGetValueMap exposes the same lookup to protobuf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    NODATA(1, 1),
    SERV_RUN_ERR(2, 2);

    public static final int OK_VALUE = 0;
    public static final int NODATA_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;
    private final int value;
    private static Internal.EnumLiteMap<ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo> internalValueMap = new ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo$1();

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 2; the response parser then drops the field instead
     * of failing.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo valueOf(int value) {
        switch(value) {
            case 0:
                return OK;
            case 1:
                return NODATA;
            case 2:
                return SERV_RUN_ERR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is kept; index is not stored.
     */
    private ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
