/*
 * Lists the response error codes, each pairing its position in the list with the number sent on
 * the wire; getNumber returns the wire number and valueOf maps it back. The two numbers differ
 * only for NODATA, which sits at position 5 but is sent as 6. Wire number 5, like any other
 * unlisted number, therefore maps to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ReleaseBooking$ReleaseBookingResponse$ErrorNo implements Internal.EnumLite {
   SERV_RUN_ERR(0, 0),
   PARAM_ERR(1, 1),
   OK_RESPONSE_WORKER(2, 2),
   OK_RESPONSE_RECOMMEND_WORKERS(3, 3),
   RESPONSE_RECOMMEND_HOT_TAG(4, 4),
   NODATA(5, 6);

   public static final int SERV_RUN_ERR_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int OK_RESPONSE_WORKER_VALUE = 2;
   public static final int OK_RESPONSE_RECOMMEND_WORKERS_VALUE = 3;
   public static final int RESPONSE_RECOMMEND_HOT_TAG_VALUE = 4;
   public static final int NODATA_VALUE = 6;
   private final int value;
   /**
    * Shared lookup object handed out by internalGetValueMap.
    */
   private static Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ErrorNo> internalValueMap = new ReleaseBooking$ReleaseBookingResponse$ErrorNo$1();

   public final int getNumber() {
      return this.value;
   }

   public static ReleaseBooking$ReleaseBookingResponse$ErrorNo valueOf(int value) {
      switch(value) {
      case 0:
         return SERV_RUN_ERR;
      case 1:
         return PARAM_ERR;
      case 2:
         return OK_RESPONSE_WORKER;
      case 3:
         return OK_RESPONSE_RECOMMEND_WORKERS;
      case 4:
         return RESPONSE_RECOMMEND_HOT_TAG;
      // 5 has no constant, so it shares the default branch and yields null.
      case 5:
      default:
         return null;
      case 6:
         return NODATA;
      }
   }

   public static Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * index is accepted but not stored; only the wire value is kept.
    */
   private ReleaseBooking$ReleaseBookingResponse$ErrorNo(int index, int value) {
      this.value = value;
   }
}
