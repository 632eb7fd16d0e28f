/*
 * Error number enum with a single constant, OK, whose wire number is 0. valueOf turns a number
 * back into a constant, and the map object held in internalValueMap relies on it. getNumber
 * returns the stored wire number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum SearchUser$SearchUserResponse$ErrorNo implements Internal.EnumLite
{
    OK(0, 0);
    
    public static final int OK_VALUE = 0;
    private static Internal.EnumLiteMap<SearchUser$SearchUserResponse$ErrorNo> internalValueMap;
    private final int value;
    
    /**
     * Only the second argument is kept, and getNumber returns it.
     */
    private SearchUser$SearchUserResponse$ErrorNo(final int index, final int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<SearchUser$SearchUserResponse$ErrorNo> internalGetValueMap() {
        return SearchUser$SearchUserResponse$ErrorNo.internalValueMap;
    }
    
    /**
     * Any number other than 0 gives null rather than an exception, so callers must check the
     * result.
     */
    public static SearchUser$SearchUserResponse$ErrorNo valueOf(final int value) {
        switch (value) {
            case 0: {
                return OK;
            }
            default: {
                return null;
            }
        }
    }
    
    public final int getNumber() {
        return this.value;
    }
    
    static {
        SearchUser$SearchUserResponse$ErrorNo.internalValueMap = new SearchUser$SearchUserResponse$ErrorNo$1();
    }
}
