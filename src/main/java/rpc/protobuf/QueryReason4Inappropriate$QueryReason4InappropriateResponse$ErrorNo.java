/*
 * Lists the result codes a response can carry, each paired with the number used on the wire.
 * getNumber gives a constant's number, and valueOf maps a number back to its constant, returning
 * null rather than throwing for anything outside 0 to 2. The shared map instance exposes that
 * lookup through the EnumLiteMap interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo implements Internal.EnumLite {

    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2),
    ;

    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;

    public final int getNumber() { return value; }

    /**
     * Example: valueOf(2) returns PARAM_ERR and valueOf(3) returns null, so callers must handle
     * null for unrecognized codes.
     */
    public static QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return FAILURE;
            case 2: return PARAM_ERR;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo>
            internalValueMap =
            new QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is ignored; only the wire value is kept.
     */
    private QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
