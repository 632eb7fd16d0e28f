/*
 * Lists the error codes a response can carry. Each constant stores its wire number, and valueOf
 * maps a number back to a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>PROTO_PARSE_ERR = 1;</code>
     */
    PROTO_PARSE_ERR(1, 1),
    /**
     * <code>PARAM_ERR = 2;</code>
     */
    PARAM_ERR(2, 2),
    /**
     * LACK_OF_RECOMMEND = 3;
     */
    LACK_OF_RECOMMEND(3, 3),
    /**
     * <code>SERV_RUN_ERR = 4;</code>
     */
    SERV_RUN_ERR(4, 4),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>PROTO_PARSE_ERR = 1;</code>
     */
    public static final int PROTO_PARSE_ERR_VALUE = 1;
    /**
     * <code>PARAM_ERR = 2;</code>
     */
    public static final int PARAM_ERR_VALUE = 2;
    /**
     * LACK_OF_RECOMMEND = 3;
     */
    public static final int LACK_OF_RECOMMEND_VALUE = 3;
    /**
     * <code>SERV_RUN_ERR = 4;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 4;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 4; for example, 7 gives null.
     */
    public static Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return PROTO_PARSE_ERR;
            case 2: return PARAM_ERR;
            case 3: return LACK_OF_RECOMMEND;
            case 4: return SERV_RUN_ERR;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn wire numbers into constants through valueOf, so unknown
     * numbers also resolve to null here.
     */
    private static Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo>() {
                public Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo findValueByNumber(int number) {
                    return Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only value is kept and returned by getNumber.
     */
    private Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
