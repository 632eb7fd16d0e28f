package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status}
 */
public enum Detail4BookReleaseItem$ReleaseItem$Status
        implements Internal.EnumLite {
    /**
     * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
     *
     * <pre>
     * 未接单
     * </pre>
     */
    ORDER_STATUS_UNRECEIVE(0, 0),
    /**
     * <code>ORDER_STATUS_RECEIVE = 1;</code>
     *
     * <pre>
     * 已接单
     * </pre>
     */
    ORDER_STATUS_RECEIVE(1, 1),
    /**
     * <code>ORDER_STATUS_START = 2;</code>
     *
     * <pre>
     * 开工
     * </pre>
     */
    ORDER_STATUS_START(2, 2),
    /**
     * <code>ORDER_STATUS_PAUSE = 3;</code>
     *
     * <pre>
     * 暂停
     * </pre>
     */
    ORDER_STATUS_PAUSE(3, 3),
    /**
     * <code>ORDER_STATUS_FINISH = 4;</code>
     *
     * <pre>
     * 完成
     * </pre>
     */
    ORDER_STATUS_FINISH(4, 4),
    /**
     * <code>ORDER_STATUS_ASSESS = 5;</code>
     *
     * <pre>
     * 已评价
     * </pre>
     */
    ORDER_STATUS_ASSESS(5, 5),
    /**
     * <code>ORDER_STATUS_CANCEL = 6;</code>
     *
     * <pre>
     * 已取消
     * </pre>
     */
    ORDER_STATUS_CANCEL(6, 6),
    /**
     * <code>ORDER_STATUS_DELETE = 7;</code>
     *
     * <pre>
     * 已删除
     * </pre>
     */
    ORDER_STATUS_DELETE(7, 7),
    /**
     * Each constant takes (index, number); here both match, but only the number goes on the wire.
     */
    ;

    /**
     * <code>ORDER_STATUS_UNRECEIVE = 0;</code>
     *
     * <pre>
     * 未接单
     * </pre>
     */
    public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
    /**
     * <code>ORDER_STATUS_RECEIVE = 1;</code>
     *
     * <pre>
     * 已接单
     * </pre>
     */
    public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
    /**
     * <code>ORDER_STATUS_START = 2;</code>
     *
     * <pre>
     * 开工
     * </pre>
     */
    public static final int ORDER_STATUS_START_VALUE = 2;
    /**
     * <code>ORDER_STATUS_PAUSE = 3;</code>
     *
     * <pre>
     * 暂停
     * </pre>
     */
    public static final int ORDER_STATUS_PAUSE_VALUE = 3;
    /**
     * <code>ORDER_STATUS_FINISH = 4;</code>
     *
     * <pre>
     * 完成
     * </pre>
     */
    public static final int ORDER_STATUS_FINISH_VALUE = 4;
    /**
     * <code>ORDER_STATUS_ASSESS = 5;</code>
     *
     * <pre>
     * 已评价
     * </pre>
     */
    public static final int ORDER_STATUS_ASSESS_VALUE = 5;
    /**
     * <code>ORDER_STATUS_CANCEL = 6;</code>
     *
     * <pre>
     * 已取消
     * </pre>
     */
    public static final int ORDER_STATUS_CANCEL_VALUE = 6;
    /**
     * <code>ORDER_STATUS_DELETE = 7;</code>
     *
     * <pre>
     * 已删除
     * </pre>
     */
    public static final int ORDER_STATUS_DELETE_VALUE = 7;


    /**
     * Used by the protobuf runtime to map wire numbers back to constants.
     */
    public static Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$Status> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$Status> internalValueMap =
            new Detail4BookReleaseItem$ReleaseItem$Status$1();

    /**
     * This is the wire value, not the ordinal; any new constant must keep its number stable.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for unknown numbers, such as 8 or -1, so callers must handle null when reading
     * data written with newer enum values.
     */
    public static Detail4BookReleaseItem$ReleaseItem$Status valueOf(int value) {
        switch (value) {
            case 0:
                return ORDER_STATUS_UNRECEIVE;
            case 1:
                return ORDER_STATUS_RECEIVE;
            case 2:
                return ORDER_STATUS_START;
            case 3:
                return ORDER_STATUS_PAUSE;
            case 4:
                return ORDER_STATUS_FINISH;
            case 5:
                return ORDER_STATUS_ASSESS;
            case 6:
                return ORDER_STATUS_CANCEL;
            case 7:
                return ORDER_STATUS_DELETE;
            default:
                return null;
        }
    }

    private final int value;
    /**
     * The index argument is not stored; only the wire value is kept.
     */
    private Detail4BookReleaseItem$ReleaseItem$Status(int index, int value) {
        this.value = value;
    }

}
