/*
 * Lists the error codes a user-profile work response can carry, each tied to the number sent on
 * the wire. getNumber returns that number, and valueOf maps a number back to its constant.
 * internalGetValueMap exposes the same lookup through the shared ErrorNo$1 instance for
 * protobuf-lite code that parses enum fields.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileWork$UserProfileWorkResponse$ErrorNo
      implements Internal.EnumLite {
    /**
     * The first argument is an index and the second is the wire value; the constructor keeps only
     * the value.
     */
    OK(0, 0),
    OK_HAS_NO_DATA(1, 1),
    CLIENT_SEQ_TIME_MORE_THAN_SERVER(2, 2),
    WORK_INFO_NOT_EXISTS(3, 3),
    PARAM_ERR(4, 4),
    SERV_RUN_ERR(5, 5),
    ;
    
    public static final int OK_VALUE = 0;
    public static final int OK_HAS_NO_DATA_VALUE = 1;
    public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 2;
    public static final int WORK_INFO_NOT_EXISTS_VALUE = 3;
    public static final int PARAM_ERR_VALUE = 4;
    public static final int SERV_RUN_ERR_VALUE = 5;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Numbers outside 0 to 5, for example 7, return null, so callers must handle an unrecognized
     * code.
     */
    public static UserProfileWork$UserProfileWorkResponse$ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return OK_HAS_NO_DATA;
        case 2: return CLIENT_SEQ_TIME_MORE_THAN_SERVER;
        case 3: return WORK_INFO_NOT_EXISTS;
        case 4: return PARAM_ERR;
        case 5: return SERV_RUN_ERR;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<UserProfileWork$UserProfileWorkResponse$ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared ErrorNo$1 instance, returned by internalGetValueMap.
     */
    private static Internal.EnumLiteMap<UserProfileWork$UserProfileWorkResponse$ErrorNo>
        internalValueMap =
          new UserProfileWork$UserProfileWorkResponse$ErrorNo$1();
    
    private final int value;
    
    private UserProfileWork$UserProfileWorkResponse$ErrorNo(int index, int value) {
      this.value = value;
    }
  }
