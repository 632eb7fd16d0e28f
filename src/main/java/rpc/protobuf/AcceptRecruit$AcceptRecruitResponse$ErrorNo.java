/*
 * Status codes for the response's errorNo field, each tied to a wire number from 0 to 3. valueOf
 * and the value map turn numbers back into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AcceptRecruit$AcceptRecruitResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2),
    SERV_RUN_ERR(3, 3),
    ;

    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * Any other number gives null; the response parser then drops the value and leaves hasErrorNo
     * unchanged.
     */
    public static AcceptRecruit$AcceptRecruitResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return FAILURE;
            case 2:
                return PARAM_ERR;
            case 3:
                return SERV_RUN_ERR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AcceptRecruit$AcceptRecruitResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<AcceptRecruit$AcceptRecruitResponse$ErrorNo>
            internalValueMap =
            new AcceptRecruit$AcceptRecruitResponse$ErrorNo$1();

    private final int value;

    /**
     * The first argument is ignored; only the second becomes the wire number.
     */
    private AcceptRecruit$AcceptRecruitResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

}
