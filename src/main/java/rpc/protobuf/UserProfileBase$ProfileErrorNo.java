/*
 * Error codes for the profile badge response, each paired with a wire number from 0 to 2.
 * getNumber gives the number written on the wire, and valueOf maps a number back to its constant.
 * internalGetValueMap hands the protobuf runtime a lookup object that gives the same results as
 * valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 *Protobuf enum {@code UserProfileBase.ProfileErrorNo}
 */
public enum UserProfileBase$ProfileErrorNo
    implements EnumLite
{
    OK(0, 0),
    PARMS_ERR(1, 1),
    ERROR(2, 2);

    UserProfileBase$ProfileErrorNo(int index, int value)
    {
        // Only the second argument is stored, and getNumber returns it.
        this.value = value;
    }

    @Override
    public final int getNumber()
    {
        return value;
    }

    public static UserProfileBase$ProfileErrorNo valueOf(int value)
    {
        UserProfileBase$ProfileErrorNo userprofilebase_profileerrorno;
        switch (value) {
            case 0:
                userprofilebase_profileerrorno = OK;
                break;
            case 1:
                userprofilebase_profileerrorno = PARMS_ERR;
                break;
            case 2:
                userprofilebase_profileerrorno = ERROR;
                break;
            default:
                // Any number other than 0, 1 or 2 gives null; the response parser treats null as
                // an unset field.
                userprofilebase_profileerrorno = null;
                break;
        }
        return userprofilebase_profileerrorno;
    }

    public static EnumLiteMap<UserProfileBase$ProfileErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }
    public static final int OK_VALUE = 0;
    public static final int PARMS_ERR_VALUE = 1;
    public static final int ERROR_VALUE = 2;
    /**
     * A single shared lookup instance, returned by internalGetValueMap.
     */
    private static EnumLiteMap<UserProfileBase$ProfileErrorNo> internalValueMap = new UserProfileBase$ProfileErrorNo$1();
    private final int value;

}
