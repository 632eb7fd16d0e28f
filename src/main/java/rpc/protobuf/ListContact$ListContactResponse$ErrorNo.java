/*
 * Lists the reply status codes OK, NODATA and SERV_RUN_ERR with wire numbers 0, 1 and 2, and
 * converts between codes and numbers for protobuf parsing.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListContact$ListContactResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    NODATA(1, 1),
    SERV_RUN_ERR(2, 2);
    
    public static final int NODATA_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int SERV_RUN_ERR_VALUE = 2;
    private static Internal.EnumLiteMap<ListContact$ListContactResponse$ErrorNo> internalValueMap;
    private final int value;

    static {
        internalValueMap = new ListContact$ListContactResponse$ErrorNo$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The response parser then skips the field
     * instead of failing.
     */
    public static ListContact$ListContactResponse$ErrorNo valueOf(int i) {
        if (i == 0) {
            return OK;
        }
        if (i == 1) {
            return NODATA;
        }
        if (i != 2) {
            return null;
        }
        return SERV_RUN_ERR;
    }

    public static Internal.EnumLiteMap<ListContact$ListContactResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is kept; the index argument is not stored.
     */
    private ListContact$ListContactResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
