/*
 * Lists the gender values a response can carry. Each constant stores its wire number, used for
 * encoding and for lookup through valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public  enum Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender
        implements Internal.EnumLite {
    /**
     * <code>FEMALE = 0;</code>
     */
    FEMALE(0, 0),
    /**
     * <code>MALE = 1;</code>
     */
    MALE(1, 1),
    /**
     * <code>UNKNOWN = 2;</code>
     */
    UNKNOWN(2, 2),
    ;

    /**
     * <code>FEMALE = 0;</code>
     */
    public static final int FEMALE_VALUE = 0;
    /**
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;
    /**
     * <code>UNKNOWN = 2;</code>
     */
    public static final int UNKNOWN_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for anything else; for example, 3 gives
     * null.
     */
    public static Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender valueOf(int value) {
        switch (value) {
            case 0: return FEMALE;
            case 1: return MALE;
            case 2: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Gives the protobuf runtime a number-to-constant lookup that delegates to valueOf.
     */
    private static Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender>() {
                public Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender findValueByNumber(int number) {
                    return  Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender.valueOf(number);
                }
            };

    private final int value;

    /**
     * Keeps only value; index plays no part afterwards.
     */
    private Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender(int index, int value) {
        this.value = value;
    }
}
