/*
 * Lists the four status codes a booking-list response can carry and maps wire numbers to them.
 * valueOf turns 0 to 3 into constants and returns null for any other number, and the response
 * parser uses that null to drop unknown codes. internalValueMap gives the protobuf runtime the
 * same lookup through findValueByNumber.
 */
package rpc.protobuf;

public enum ListBookingRecv$ListBookingRecvResponse$ErrorNo
      implements com.google.protobuf.Internal.EnumLite {

    OK(0, 0),

    SERV_RUN_ERR(1, 1),

    NODATA(2, 2),

    PARAM_ERR(3, 3);

    public static final int OK_VALUE = 0;

    public static final int SERV_RUN_ERR_VALUE = 1;

    public static final int NODATA_VALUE = 2;

    public static final int PARAM_ERR_VALUE = 3;

    public final int getNumber() { return value; }

    public static ListBookingRecv$ListBookingRecvResponse$ErrorNo valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return SERV_RUN_ERR;
        case 2: return NODATA;
        case 3: return PARAM_ERR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListBookingRecv$ListBookingRecvResponse$ErrorNo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ListBookingRecv$ListBookingRecvResponse$ErrorNo>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListBookingRecv$ListBookingRecvResponse$ErrorNo>() {
            public ListBookingRecv$ListBookingRecvResponse$ErrorNo findValueByNumber(int number) {
              return ListBookingRecv$ListBookingRecvResponse$ErrorNo.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is ignored. Only value becomes the wire number, and for every constant
     * here it equals the index.
     */
    private ListBookingRecv$ListBookingRecvResponse$ErrorNo(int index, int value) {
      this.value = value;
    }

  }
