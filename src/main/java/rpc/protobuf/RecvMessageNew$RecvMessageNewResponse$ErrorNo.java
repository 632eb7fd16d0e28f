/*
 * Error codes for the response, each paired with the number used on the wire. getNumber gives that
 * number and valueOf maps a number back, returning null for anything outside 0 to 3.
 * internalGetValueMap exposes the same lookup through the library's EnumLiteMap interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum RecvMessageNew$RecvMessageNewResponse$ErrorNo
      implements Internal.EnumLite {
    OK(0, 0),
    NODATA(1, 1),
    PARAM_ERROR(2, 2),
    SERV_RUN_ERROR(3, 3),
    
;
    public static final int OK_VALUE = 0;
    public static final int NODATA_VALUE = 1;
    public static final int PARAM_ERROR_VALUE = 2;
    public static final int SERV_RUN_ERROR_VALUE = 3;
    
    
    public final int getNumber() { return value; }

    
    /**
     * For example, valueOf(2) gives PARAM_ERROR and valueOf(4) gives null, so callers must handle
     * null for unknown codes.
     */
    public static RecvMessageNew$RecvMessageNewResponse$ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NODATA;
        case 2: return PARAM_ERROR;
        case 3: return SERV_RUN_ERROR;
        
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$ErrorNo>
        internalValueMap =
          new RecvMessageNew$RecvMessageNewResponse$ErrorNo$1();
    
    private final int value;
    
    /**
     * Only value is kept; getNumber returns it.
     */
    private RecvMessageNew$RecvMessageNewResponse$ErrorNo(int index, int value) {
      this.value = value;
    }
  }
