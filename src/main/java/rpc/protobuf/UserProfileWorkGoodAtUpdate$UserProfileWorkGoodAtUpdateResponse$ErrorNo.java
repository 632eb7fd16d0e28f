/*
 * Maps the response's error code between wire numbers 0 to 4 and enum constants. getNumber gives
 * the number that is written to the wire, and valueOf turns a number that was read back into a
 * constant. The value map wraps valueOf so the protobuf lite runtime can resolve numbers.
 */
package rpc.protobuf;

public enum UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * The second constructor argument is the wire number that getNumber returns; for every
     * constant here both arguments are equal.
     */
    OK(0, 0),
    KEY_OLD_AND_NEW_NOT_EQUAL(1, 1),
    SEQ_TIME_LESS_THAN_DB(2, 2),
    PARAM_ERR(3, 3),
    SERV_RUN_ERR(4, 4),
    ;

    public static final int OK_VALUE = 0;
    public static final int KEY_OLD_AND_NEW_NOT_EQUAL_VALUE = 1;
    public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 2;
    public static final int PARAM_ERR_VALUE = 3;
    public static final int SERV_RUN_ERR_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 4, so a caller such as the response parser must
     * check for null before using the result.
     */
    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return KEY_OLD_AND_NEW_NOT_EQUAL;
            case 2:
                return SEQ_TIME_LESS_THAN_DB;
            case 3:
                return PARAM_ERR;
            case 4:
                return SERV_RUN_ERR;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed to the protobuf runtime; findValueByNumber delegates to valueOf, so an unknown
     * number also gives null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo>() {
                public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo findValueByNumber(int number) {
                    return UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    private UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo(int index, int value) {
        this.value = value;
    }


}
