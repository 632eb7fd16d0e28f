/*
 * Converts the invitation request's type field between enum constants and protobuf wire numbers 0
 * through 4. valueOf(int) turns a number read off the wire into a constant, and getNumber gives
 * that number back for writing. The EnumLiteMap passes the protobuf runtime's lookups straight to
 * valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum GetInvitationCode$GetInvitationCodeRequest$Type implements Internal.EnumLite {
    /**
     * The first constructor argument is an index that the constructor ignores; only the second
     * becomes the wire number returned by getNumber.
     */
    ADDRESS_BOOK(0, 0), WE_CHAT_FRIEND(1, 1), WE_CHAT_MOMENT(2, 2), QQ_FRIEND(3, 3), WEIBO(4, 4);
    
    public static final int ADDRESS_BOOK_VALUE = 0;
    public static final int QQ_FRIEND_VALUE = 3;
    public static final int WEIBO_VALUE = 4;
    public static final int WE_CHAT_FRIEND_VALUE = 1;
    public static final int WE_CHAT_MOMENT_VALUE = 2;
    
    public final int getNumber() {
        return value;
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest$Type valueOf(final int value) {
        GetInvitationCode$GetInvitationCodeRequest$Type result;
        switch (value) {
        case 0: {
            result = GetInvitationCode$GetInvitationCodeRequest$Type.ADDRESS_BOOK;
            break;
        }
        case 1: {
            result = GetInvitationCode$GetInvitationCodeRequest$Type.WE_CHAT_FRIEND;
            break;
        }
        case 2: {
            result = GetInvitationCode$GetInvitationCodeRequest$Type.WE_CHAT_MOMENT;
            break;
        }
        case 3: {
            result = GetInvitationCode$GetInvitationCodeRequest$Type.QQ_FRIEND;
            break;
        }
        case 4: {
            result = GetInvitationCode$GetInvitationCodeRequest$Type.WEIBO;
            break;
        }
        // An unknown number yields null instead of throwing; the request parser checks for null
        // and leaves the field unset, so an incoming 7 is dropped.
        default: {
            result = null;
            break;
        }
        }
        return result;
    }
    
    public static Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeRequest$Type> internalGetValueMap() {
        return GetInvitationCode$GetInvitationCodeRequest$Type.internalValueMap;
    }
    
    /**
     * Lookup table handed to the protobuf runtime through internalGetValueMap; each lookup is the
     * same switch as valueOf.
     */
    private static Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeRequest$Type> internalValueMap = new Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeRequest$Type>() {
        public GetInvitationCode$GetInvitationCodeRequest$Type findValueByNumber(final int number) {
            return GetInvitationCode$GetInvitationCodeRequest$Type.valueOf(number);
        }
    };
    
    private final int value;
    
    private GetInvitationCode$GetInvitationCodeRequest$Type(final int index, final int value) {
        this.value = value;
    }
}
