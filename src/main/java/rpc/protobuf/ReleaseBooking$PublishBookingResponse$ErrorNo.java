package rpc.protobuf;

/**
 * <pre>
 * 返回错误码
 * </pre>
 */
public enum ReleaseBooking$PublishBookingResponse$ErrorNo implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OK_RESPONSE_WORKER = 1;</code>
     */
    OK_RESPONSE_WORKER(0, 1),
    /**
     * <pre>
     ** 有推荐工人
     * </pre>
     *
     * <code>OK_RES_WORKER_LIST_RECOMMEND = 2;</code>
     */
    OK_RES_WORKER_LIST_RECOMMEND(1, 2),
    /**
     * <pre>
     ** 返回关联工种列表
     * </pre>
     *
     * <code>OK_RES_RELATION_TAGS = 3;</code>
     */
    OK_RES_RELATION_TAGS(2, 3),
    /**
     * <code>AGAIN = 4;</code>
     */
    AGAIN(3, 4),
    /**
     * <code>NODATA = 5;</code>
     */
    NODATA(4, 5),
    /**
     * <pre>
     ** 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 6;</code>
     */
    PARAM_ERR(5, 6),
    /**
     * <pre>
     ** 其他业务逻辑服务异常
     * </pre>
     *
     * <code>SERV_RUN_ERR = 7;</code>
     */
    SERV_RUN_ERR(6, 7),
    /**
     * <pre>
     ** 其他业务逻辑服务异常（没有推荐工人）
     * </pre>
     *
     * <code>OK_SERV_RUN_ERR = 8;</code>
     */
    OK_SERV_RUN_ERR(7, 8),
    /**
     * <pre>
     ** 参数错误（没有推荐工人）
     * </pre>
     *
     * <code>OK_PARAM_ERR = 9;</code>
     */
    OK_PARAM_ERR(8, 9),
    /**
     * <pre>
     ** 没有推荐工人
     * </pre>
     *
     * <code>OK_NODATA = 10;</code>
     */
    OK_NODATA(9, 10),
    /**
     * Each constant holds an index and a wire number; the wire number is always the index plus
     * one, running from 1 to 10.
     */
    ;

    /**
     * <code>OK_RESPONSE_WORKER = 1;</code>
     */
    public static final int OK_RESPONSE_WORKER_VALUE = 1;
    /**
     * <pre>
     ** 有推荐工人
     * </pre>
     *
     * <code>OK_RES_WORKER_LIST_RECOMMEND = 2;</code>
     */
    public static final int OK_RES_WORKER_LIST_RECOMMEND_VALUE = 2;
    /**
     * <pre>
     ** 返回关联工种列表
     * </pre>
     *
     * <code>OK_RES_RELATION_TAGS = 3;</code>
     */
    public static final int OK_RES_RELATION_TAGS_VALUE = 3;
    /**
     * <code>AGAIN = 4;</code>
     */
    public static final int AGAIN_VALUE = 4;
    /**
     * <code>NODATA = 5;</code>
     */
    public static final int NODATA_VALUE = 5;
    /**
     * <pre>
     ** 参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 6;</code>
     */
    public static final int PARAM_ERR_VALUE = 6;
    /**
     * <pre>
     ** 其他业务逻辑服务异常
     * </pre>
     *
     * <code>SERV_RUN_ERR = 7;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 7;
    /**
     * <pre>
     ** 其他业务逻辑服务异常（没有推荐工人）
     * </pre>
     *
     * <code>OK_SERV_RUN_ERR = 8;</code>
     */
    public static final int OK_SERV_RUN_ERR_VALUE = 8;
    /**
     * <pre>
     ** 参数错误（没有推荐工人）
     * </pre>
     *
     * <code>OK_PARAM_ERR = 9;</code>
     */
    public static final int OK_PARAM_ERR_VALUE = 9;
    /**
     * <pre>
     ** 没有推荐工人
     * </pre>
     *
     * <code>OK_NODATA = 10;</code>
     */
    public static final int OK_NODATA_VALUE = 10;

    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to a constant; numbers outside 1 to 10, including 0, give null, so
     * callers must check for null.
     */
    public static ReleaseBooking$PublishBookingResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 1:
                return OK_RESPONSE_WORKER;
            case 2:
                return OK_RES_WORKER_LIST_RECOMMEND;
            case 3:
                return OK_RES_RELATION_TAGS;
            case 4:
                return AGAIN;
            case 5:
                return NODATA;
            case 6:
                return PARAM_ERR;
            case 7:
                return SERV_RUN_ERR;
            case 8:
                return OK_SERV_RUN_ERR;
            case 9:
                return OK_PARAM_ERR;
            case 10:
                return OK_NODATA;
            default:
                return null;
        }
    }

    /**
     * Used by protobuf code to turn a parsed number into a constant; it only delegates to valueOf.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$ErrorNo> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$ErrorNo>() {
        public ReleaseBooking$PublishBookingResponse$ErrorNo findValueByNumber(int number) {
            return ReleaseBooking$PublishBookingResponse$ErrorNo.valueOf(number);
        }
    };

    private final int value;

    /**
     * The index is accepted but not stored; getNumber returns the wire value only.
     */
    private ReleaseBooking$PublishBookingResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
