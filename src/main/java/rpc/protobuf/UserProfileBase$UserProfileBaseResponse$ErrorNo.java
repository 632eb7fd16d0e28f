/*
 * Defines status codes with wire numbers 0 through 5 and converts between a number and its
 * constant in both directions: getNumber gives the stored value and valueOf looks a number up. The
 * static block installs the lookup table that the protobuf runtime gets from internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileBase$UserProfileBaseResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    OK_HAVE_NO_DATA(1, 1),
    USER_NOT_EXISTS(2, 2),
    PARAM_ERR(3, 3),
    SERV_RUN_ERR(4, 4),
    CLIENT_SEQ_TIME_MORE_THAN_SERVER(5, 5);

    /**
     * Each numeric constant matches the getNumber of the constant with the same name, for use in
     * switch statements and comparisons.
     */
    public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 5;
    public static final int OK_HAVE_NO_DATA_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 3;
    public static final int SERV_RUN_ERR_VALUE = 4;
    public static final int USER_NOT_EXISTS_VALUE = 2;
    private static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo> internalValueMap;
    private final int value;

    static {
        UserProfileBase$UserProfileBaseResponse$ErrorNo.internalValueMap = new UserProfileBase$UserProfileBaseResponse$ErrorNo$1();
    }

    /**
     * getNumber returns the second argument; for every constant here both arguments are equal.
     */
    private UserProfileBase$UserProfileBaseResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$ErrorNo> internalGetValueMap() {
        return UserProfileBase$UserProfileBaseResponse$ErrorNo.internalValueMap;
    }

    /**
     * Any number outside 0 to 5, such as 6 or -1, falls to the default case and yields null, so
     * callers must check for null.
     */
    public static UserProfileBase$UserProfileBaseResponse$ErrorNo valueOf(int number) {
        UserProfileBase$UserProfileBaseResponse$ErrorNo errorNo;
        switch(number) {
            case 0: {
                errorNo = OK;
                return errorNo;
            }
            case 1: {
                errorNo = OK_HAVE_NO_DATA;
                return errorNo;
            }
            case 2: {
                errorNo = USER_NOT_EXISTS;
                return errorNo;
            }
            case 3: {
                errorNo = PARAM_ERR;
                return errorNo;
            }
            case 4: {
                errorNo = SERV_RUN_ERR;
                return errorNo;
            }
            case 5: {
                errorNo = CLIENT_SEQ_TIME_MORE_THAN_SERVER;
                return errorNo;
            }
            default: {
                errorNo = null;
            }
        }

        return errorNo;
    }

    public final int getNumber() {
        return this.value;
    }
}
