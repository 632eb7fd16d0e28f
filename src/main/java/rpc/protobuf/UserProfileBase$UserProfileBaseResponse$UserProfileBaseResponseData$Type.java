/*
 * Defines three kinds with wire numbers 0, 1 and 2. getNumber turns a constant into its number and
 * valueOf turns a number back into its constant. The static block installs the lookup table
 * returned by internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type implements Internal.EnumLite {
    TYPE_VISITOR(0, 0),
    TYPE_WORKER(1, 1),
    TYPE_USER(2, 2);

    public static final int TYPE_USER_VALUE = 2;
    public static final int TYPE_VISITOR_VALUE = 0;
    public static final int TYPE_WORKER_VALUE = 1;
    private static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type> internalValueMap;
    private final int value;

    static {
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.internalValueMap = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type$1();
    }

    /**
     * getNumber returns the second argument; for each constant here both arguments match.
     */
    private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type> internalGetValueMap() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.internalValueMap;
    }

    /**
     * Numbers outside 0 to 2, for example 3, reach the default case and return null, so callers
     * need a null check.
     */
    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type valueOf(int number) {
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type type;
        switch(number) {
            case 0: {
                type = TYPE_VISITOR;
                return type;
            }
            case 1: {
                type = TYPE_WORKER;
                return type;
            }
            case 2: {
                type = TYPE_USER;
                return type;
            }
            default: {
                type = null;
            }
        }

        return type;
    }

    public final int getNumber() {
        return this.value;
    }
}
