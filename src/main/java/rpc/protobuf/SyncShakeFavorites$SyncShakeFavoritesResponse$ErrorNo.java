/*
 * Names the response status numbers 1 to 5 for protobuf-lite. valueOf and the value map turn a
 * wire number back into a constant.
 */
package rpc.protobuf;

public enum SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {

    /**
     * The second constructor argument is the wire number that getNumber returns, so OK is 1, not
     * 0.
     */
    OK(0 ,1 ),
    /**
     * <code>NODATA = 2;</code>
     */
    NODATA(1 , 2 ),
    /**
     * <code>SERV_RUN_ERR = 3;</code>
     */
    SERV_RUN_ERR(2 , 3 ),
    /**
     * <code>PARAM_ERR = 4;</code>
     */
    PARAM_ERR(3 , 4 ),
    /**
     * <code>PROTO_PARSE_ERR = 5;</code>
     */
    PROTO_PARSE_ERR(4 , 5 );

    /**
     * These constants equal the wire numbers and can serve as switch case labels.
     */
    public static final int OK_VALUE = 1;
    public static final int NODATA_VALUE = 2;
    public static final int PARAM_ERR_VALUE = 4;
    public static final int PROTO_PARSE_ERR_VALUE = 5;
    public static final int SERV_RUN_ERR_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo>
            internalValueMap = new SyncShakeFavoritesResponseErrorNoValueMap();

    public static com.google.protobuf.Internal.EnumLiteMap<SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo>
            internalGetValueMap() {
        return internalValueMap;
    }


    /**
     * Returns null for any number outside 1 to 5, such as 0 or 6, so callers must handle unknown
     * codes.
     */
    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 1: return OK;
        case 2: return NODATA;
        case 3: {
            return SERV_RUN_ERR;
        }
        case 4: {
            return PARAM_ERR;
        }
        case 5: {
            return PROTO_PARSE_ERR;
        }
            default: return null;
        }
    }

    private final int value;

    private SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo(int index, int value_) {
        this.value = value_;
    }
}
