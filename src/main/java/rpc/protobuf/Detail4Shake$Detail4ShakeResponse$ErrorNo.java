/*
 * Response error codes, each tied to the wire number that getNumber returns: OK is 0, SERV_RUN_ERR
 * 1, PARAM_ERR 2 and NODATA 3.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4Shake$Detail4ShakeResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PARAM_ERR(2, 2),
    NODATA(3, 3),
    ;

    /**
     * A single shared map instance, handed out by internalGetValueMap for library lookups.
     */
    static private Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$ErrorNo> internalValueMap =
            new Detail4Shake$Detail4ShakeResponse$ErrorNo$1();
    final public static int OK_VALUE = 0;
    final public static int SERV_RUN_ERR_VALUE = 1;
    final public static int PARAM_ERR_VALUE = 2;
    final public static int NODATA_VALUE = 3;

    static public Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null, not an exception, for an unknown number, so callers decide how to treat codes
     * this enum lacks.
     */
    static public Detail4Shake$Detail4ShakeResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return SERV_RUN_ERR;
            case 2: return PARAM_ERR;
            case 3: return NODATA;
            default: return null;
        }
    }

    public final int getNumber() { return value; }
    
    private final int value;
    Detail4Shake$Detail4ShakeResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

}
