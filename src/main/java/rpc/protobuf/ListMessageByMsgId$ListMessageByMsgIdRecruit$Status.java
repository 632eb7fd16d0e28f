package rpc.protobuf;

import com.google.protobuf.Internal;

/**
* <pre>
* 应聘状态
* </pre>
*/
public enum ListMessageByMsgId$ListMessageByMsgIdRecruit$Status
        implements Internal.EnumLite {
    /**
     * <code>UNHANDLE = 0;</code>
     *
     * <pre>
     * 未处理
     * </pre>
     */
    UNHANDLE(0, 0),
    /**
     * <code>POSTED = 1;</code>
     *
     * <pre>
     * 应聘成功
     * </pre>
     */
    POSTED(1, 1),
    /**
     * <code>UNINTERESTED = 2;</code>
     *
     * <pre>
     * 对职位不感兴趣
     * </pre>
     */
    UNINTERESTED(2, 2),
    /**
     * <code>END = 3;</code>
     *
     * <pre>
     * 职位已经结束
     * </pre>
     */
    END(3, 3),
    /**
     * <code>RECOMMENDED = 4;</code>
     *
     * <pre>
     * 已推荐
     * </pre>
     */
    RECOMMENDED(4, 4),
    /**
     * <code>TO_BE_INTERVIEWED = 5;</code>
     *
     * <pre>
     * 待面试
     * </pre>
     */
    TO_BE_INTERVIEWED(5, 5),
    /**
     * <code>EMPLOY_OK = 6;</code>
     *
     * <pre>
     * 已上岗
     * </pre>
     */
    EMPLOY_OK(6, 6),
    /**
     * <code>EMPLOY_FAIL = 7;</code>
     *
     * <pre>
     * 未上岗
     * </pre>
     */
    EMPLOY_FAIL(7, 7),
    /**
     * <code>IMPROPER = 8;</code>
     *
     * <pre>
     * 背景不符合
     * </pre>
     */
    IMPROPER(8, 8),
    /**
     * Wire numbers are the second constructor argument and are stored in messages, so existing
     * numbers must not change. Each one needs a case in valueOf and a matching *_VALUE constant.
     */
    ;

    /**
     * <code>UNHANDLE = 0;</code>
     *
     * <pre>
     * 未处理
     * </pre>
     */
    public static final int UNHANDLE_VALUE = 0;
    /**
     * <code>POSTED = 1;</code>
     *
     * <pre>
     * 应聘成功
     * </pre>
     */
    public static final int POSTED_VALUE = 1;
    /**
     * <code>UNINTERESTED = 2;</code>
     *
     * <pre>
     * 对职位不感兴趣
     * </pre>
     */
    public static final int UNINTERESTED_VALUE = 2;
    /**
     * <code>END = 3;</code>
     *
     * <pre>
     * 职位已经结束
     * </pre>
     */
    public static final int END_VALUE = 3;
    /**
     * <code>RECOMMENDED = 4;</code>
     *
     * <pre>
     * 已推荐
     * </pre>
     */
    public static final int RECOMMENDED_VALUE = 4;
    /**
     * <code>TO_BE_INTERVIEWED = 5;</code>
     *
     * <pre>
     * 待面试
     * </pre>
     */
    public static final int TO_BE_INTERVIEWED_VALUE = 5;
    /**
     * <code>EMPLOY_OK = 6;</code>
     *
     * <pre>
     * 已上岗
     * </pre>
     */
    public static final int EMPLOY_OK_VALUE = 6;
    /**
     * <code>EMPLOY_FAIL = 7;</code>
     *
     * <pre>
     * 未上岗
     * </pre>
     */
    public static final int EMPLOY_FAIL_VALUE = 7;
    /**
     * <code>IMPROPER = 8;</code>
     *
     * <pre>
     * 背景不符合
     * </pre>
     */
    public static final int IMPROPER_VALUE = 8;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. Any number without a case, such as 9 or -1, returns
     * null, so callers must check for it.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdRecruit$Status valueOf(int value) {
        switch (value) {
            case 0: return UNHANDLE;
            case 1: return POSTED;
            case 2: return UNINTERESTED;
            case 3: return END;
            case 4: return RECOMMENDED;
            case 5: return TO_BE_INTERVIEWED;
            case 6: return EMPLOY_OK;
            case 7: return EMPLOY_FAIL;
            case 8: return IMPROPER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdRecruit$Status>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Handed out through internalGetValueMap and delegates to valueOf.
     */
    private static Internal.EnumLiteMap<ListMessageByMsgId$ListMessageByMsgIdRecruit$Status>
            internalValueMap =
            new ListMessageByMsgId$ListMessageByMsgIdRecruit$Status$1();

    private final int value;

    /**
     * The index argument is not stored. Only the wire number is kept, and getNumber returns it.
     */
    private ListMessageByMsgId$ListMessageByMsgIdRecruit$Status(int index, int value) {
        this.value = value;
    }
}
