/*
 * Response status codes as a protobuf lite enum, each constant paired with its wire number.
 * valueOf maps numbers back to constants, and internalGetValueMap exposes that same lookup through
 * one shared map instance.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PARAM_ERR(2, 2),
    NODATA(3, 3);
    
    /**
     * These constants repeat the wire numbers given in the declarations above and must be kept in
     * step with them.
     */
    public static final int NODATA_VALUE = 3;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 1;
    private static Internal.EnumLiteMap<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo> internalValueMap = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo$1();
    private final int value;

    public static Internal.EnumLiteMap<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The index argument is ignored; only the wire number is stored, and getNumber returns it.
     */
    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 3, such as 4 or -1, return null, so callers must handle null.
     */
    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return SERV_RUN_ERR;
            case 2:
                return PARAM_ERR;
            case 3:
                return NODATA;
            default:
                return null;
        }
    }
}
