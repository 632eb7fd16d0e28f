package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 错误码
 * </pre>
 *
 * Protobuf enum {@code ReleaseRecruit2.ReleaseRecruit2Response.ErrorNo}
 */
public enum ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     *
     * <pre>
     * 成功
     * </pre>
     */
    OK(0, 0),
    /**
     * <code>PARAM_ERR = 1;</code>
     *
     * <pre>
     * 参数错误
     * </pre>
     */
    PARAM_ERR(1, 1),
    /**
     * <code>OK_LACK_OF_RECOMMEND = 2;</code>
     *
     * <pre>
     * 成功但是推荐用户不足
     * </pre>
     */
    OK_LACK_OF_RECOMMEND(2, 2),
    /**
     * <code>SERV_RUN_ERR = 3;</code>
     *
     * <pre>
     * 服务器处理异常
     * </pre>
     */
    SERV_RUN_ERR(3, 3),
    /**
     * The enum has no UNRECOGNIZED constant, so a wire number outside 0..3 cannot be represented
     * and valueOf returns null for it.
     */
    ;

    /**
     * Lookup map handed to the protobuf runtime through internalGetValueMap for number-to-constant
     * conversion.
     */
    private static Internal.EnumLiteMap
            <ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo> internalValueMap =
            new ReleaseRecruit2ReleaseRecruit2ResponseErrorNoClosure();

    private final int value;

    /**
     * The index argument is ignored; only the wire number is stored, and getNumber returns it
     * unchanged.
     */
    private ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo(int index, int value) {
        this.value = value;
    }

    /**
     * <code>OK = 0;</code>
     *
     * <pre>
     * 成功
     * </pre>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>PARAM_ERR = 1;</code>
     *
     * <pre>
     * 参数错误
     * </pre>
     */
    public static final int PARAM_ERR_VALUE = 1;
    /**
     * <code>OK_LACK_OF_RECOMMEND = 2;</code>
     *
     * <pre>
     * 成功但是推荐用户不足
     * </pre>
     */
    public static final int OK_LACK_OF_RECOMMEND_VALUE = 2;
    /**
     * <code>SERV_RUN_ERR = 3;</code>
     *
     * <pre>
     * 服务器处理异常
     * </pre>
     */
    public static final int SERV_RUN_ERR_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0..3; the parser relies on that null to drop unknown
     * codes instead of failing.
     */
    public static ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo valueOf(int value) {
        ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo toReturn = null;
        switch (value) {
            case 0:
                toReturn = OK;
                break;
            case 1:
                toReturn = PARAM_ERR;
                break;
            case 2:
                toReturn = OK_LACK_OF_RECOMMEND;
                break;
            case 3:
                toReturn = SERV_RUN_ERR;
                break;
        }
        return toReturn;
    }

    public static Internal.EnumLiteMap<ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }
}
