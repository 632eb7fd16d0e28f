package rpc.protobuf;

import com.google.protobuf.Internal;

//简历投递-状态
public enum Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member implements
        Internal.EnumLite {
    /**
     * <code>NOT_HANDLE = 0;</code>
     *
     * @Desc 默认-未处理
     */
    NOT_HANDLE(0, 0),
    /**
     * <code>POSTED = 1;</code>
     *
     * @Desc 已投递
     */
    POSTED(1, 1),
    /**
     * <code>UNINTERESTED = 2;</code>
     *
     * @Desc 不感兴趣
     */
    UNINTERESTED(2, 2),
    /**
     * <code>FINISHED = 3;</code>
     *
     * @Desc 完成
     */
    FINISHED(3, 3),
    /**
     * <code>RECOMMEND = 4;</code>
     *
     * @Desc 推荐
     */
    RECOMMEND(4, 4),
    /**
     * <code>TO_BE_INTERVIEWED = 5;</code>
     *
     * @Desc 待面试
     */
    TO_BE_INTERVIEWED(5, 5),
    /**
     * <code>SUCCESS_INTERVIEW = 6;</code>
     *
     * @Desc 面试通过
     */
    SUCCESS_INTERVIEW(6, 6),
    /**
     * <code>FAILURE_INTERVIEW = 7;</code>
     *
     * @Desc 面试失败
     */
    FAILURE_INTERVIEW(7, 7),
    /**
     * <code>INAPPROPRIATE = 8;</code>
     *
     * @Desc 不合适
     */
    INAPPROPRIATE(8, 8),
    /**
     * <code>GIVE_UP = 9;</code>
     *
     * @Desc 放弃
     */
    GIVE_UP(9, 9),;

    /**
     * <code>NOT_HANDLE = 0;</code>
     *
     * @Desc 默认-未处理
     */
    public static final int NOT_HANDLE_VALUE = 0;
    /**
     * <code>POSTED = 1;</code>
     *
     * @Desc 已投递
     */
    public static final int POSTED_VALUE = 1;
    /**
     * <code>UNINTERESTED = 2;</code>
     *
     * @Desc 不感兴趣
     */
    public static final int UNINTERESTED_VALUE = 2;
    /**
     * <code>FINISHED = 3;</code>
     *
     * @Desc 完成
     */
    public static final int FINISHED_VALUE = 3;
    /**
     * <code>RECOMMEND = 4;</code>
     *
     * @Desc 推荐
     */
    public static final int RECOMMEND_VALUE = 4;
    /**
     * <code>TO_BE_INTERVIEWED = 5;</code>
     *
     * @Desc 待面试
     */
    public static final int TO_BE_INTERVIEWED_VALUE = 5;
    /**
     * <code>SUCCESS_INTERVIEW = 6;</code>
     *
     * @Desc 面试通过
     */
    public static final int SUCCESS_INTERVIEW_VALUE = 6;
    /**
     * <code>FAILURE_INTERVIEW = 7;</code>
     *
     * @Desc 面试失败
     */
    public static final int FAILURE_INTERVIEW_VALUE = 7;
    /**
     * <code>INAPPROPRIATE = 8;</code>
     *
     * @Desc 不合适
     */
    public static final int INAPPROPRIATE_VALUE = 8;
    /**
     * <code>GIVE_UP = 9;</code>
     *
     * @Desc 放弃
     */
    public static final int GIVE_UP_VALUE = 9;

    /**
     * Returns the wire number, not the ordinal. Here the two happen to be equal.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Maps wire numbers 0–9. Any other number returns null, so the caller must check for null
     * before using the result.
     */
    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member valueOf(int value) {
        switch (value) {
            case 0:
                return NOT_HANDLE;
            case 1:
                return POSTED;
            case 2:
                return UNINTERESTED;
            case 3:
                return FINISHED;
            case 4:
                return RECOMMEND;
            case 5:
                return TO_BE_INTERVIEWED;
            case 6:
                return SUCCESS_INTERVIEW;
            case 7:
                return FAILURE_INTERVIEW;
            case 8:
                return INAPPROPRIATE;
            case 9:
                return GIVE_UP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member> internalValueMap = new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member$1();

    private final int value;

    /**
     * The index argument is ignored; only the wire number is stored.
     */
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member(int index, int value) {
        this.value = value;
    }
}
