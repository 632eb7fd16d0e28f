/*
 * Lists the recruitment statuses with wire numbers 1 to 3. getNumber gives a constant's number,
 * valueOf maps a number back to a constant, and internalGetValueMap exposes the lookup object
 * protobuf uses for the same mapping.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

//招聘-状态
public enum Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit implements
        Internal.EnumLite {
    /**
     * <code>RECRUITING = 1;</code>
     *
     * @Desc 招聘中
     */
    RECRUITING(0, 1),
    /**
     * <code>FINISH = 2;</code>
     *
     * @Desc 聘满
     */
    FINISH(1, 2),
    /**
     * <code>EXPIRED = 3;</code>
     *
     * @Desc 过期
     */
    EXPIRED(2, 3),;

    /**
     * <code>RECRUITING = 1;</code>
     *
     * @Desc 招聘中
     */
    public static final int RECRUITING_VALUE = 1;
    /**
     * <code>FINISH = 2;</code>
     *
     * @Desc 聘满
     */
    public static final int FINISH_VALUE = 2;
    /**
     * <code>EXPIRED = 3;</code>
     *
     * @Desc 过期
     */
    public static final int EXPIRED_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    /**
     * Zero has no constant here, so valueOf(0) returns null, as does any other unlisted number
     * such as 4. Callers must check for null.
     */
    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit valueOf(int value) {
        switch (value) {
            case 1:
                return RECRUITING;
            case 2:
                return FINISH;
            case 3:
                return EXPIRED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once and shared; its lookup delegates back to valueOf.
     */
    private static Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit> internalValueMap = new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit$1();

    private final int value;

    /**
     * index is the declaration position and is not stored. Only the wire number is kept, so
     * RECRUITING has index 0 but number 1.
     */
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit(int index, int value) {
        this.value = value;
    }
}
