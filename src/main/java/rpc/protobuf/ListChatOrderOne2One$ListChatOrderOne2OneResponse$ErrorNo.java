/*
 * Error codes for a list-chat-order response, each paired with its wire number. valueOf turns a
 * number back into a constant, and internalGetValueMap exposes the same lookup as a map object;
 * the *_VALUE constants repeat those numbers for code that needs compile-time ints.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo implements Internal.EnumLite {
    OK(0),
    SERV_RUN_ERR(1),
    PROTO_PARSE_ERR(2),
    PARAM_ERR(3),
    NODATA(4);

    public static final int NODATA_VALUE = 4;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 3;
    public static final int PROTO_PARSE_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 1;
    /**
     * A single shared lookup instance returned on each internalGetValueMap call.
     */
    private static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo> internalValueMap = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo$1();
    private final int value;

    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo(int i) {
        this.value = i;
    }

    public static Internal.EnumLiteMap<ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps 0 to OK through 4 to NODATA; any other number, such as 5 or -1, returns null, so
     * callers must check for null.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo valueOf(int i) {
        if (i == 0) {
            return OK;
        }
        if (i == 1) {
            return SERV_RUN_ERR;
        }
        if (i == 2) {
            return PROTO_PARSE_ERR;
        }
        if (i == 3) {
            return PARAM_ERR;
        }
        if (i != 4) {
            return null;
        }
        return NODATA;
    }

    /**
     * Returns the wire number given at construction, not the ordinal, although the two match for
     * these five constants.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
