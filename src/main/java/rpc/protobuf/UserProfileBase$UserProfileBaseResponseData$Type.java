/*
 * Lists three user kinds, each carrying the number used on the wire, and converts numbers back
 * into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileBase$UserProfileBaseResponseData$Type
    implements Internal.EnumLite
{
    /**
     * The first argument is an index the constructor ignores; the second is the wire number that
     * getNumber returns.
     */
    TYPE_VISITOR(0, 0),
    TYPE_WORKER(1, 1),
    TYPE_USER(2, 2);

    public static final int TYPE_USER_VALUE = 2;
    public static final int TYPE_VISITOR_VALUE = 0;
    public static final int TYPE_WORKER_VALUE = 1;
    /**
     * Shared number-to-constant lookup, handed out by internalGetValueMap.
     */
    private static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponseData$Type> internalValueMap = new UserProfileBase$UserProfileBaseResponseData$Type$1();
    private final int value;

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must check the result before
     * using it.
     */
    public static UserProfileBase$UserProfileBaseResponseData$Type valueOf(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 2: // '\002'
            return TYPE_USER;

        case 1: // '\001'
            return TYPE_WORKER;

        case 0: // '\0'
            return TYPE_VISITOR;
        }
    }

    public static Internal.EnumLiteMap<UserProfileBase$UserProfileBaseResponseData$Type> internalGetValueMap()
    {
        return internalValueMap;
    }

    public final int getNumber()
    {
        return value;
    }

    private UserProfileBase$UserProfileBaseResponseData$Type(int index, int value)
    {
        this.value = value;
    }
}
