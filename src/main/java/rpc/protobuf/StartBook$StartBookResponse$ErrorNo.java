/*
 * Lists the result codes a start-book response can carry, each tied to a wire number from 0 to 3,
 * and maps numbers back to constants. The lookup returns null for any other number, and
 * internalValueMap offers the same lookup through the protobuf enum-map interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum StartBook$StartBookResponse$ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   FAILURE(1, 1),
   PARAM_ERR(2, 2),
   SERV_RUN_ERR(3, 3);

   public static final int  OK_VALUE = 0;
   public static final int  FAILURE_VALUE = 1;
   public static final int  PARAM_ERR_VALUE = 2;
   public static final int  SERV_RUN_ERR_VALUE = 3;
   private final int value;

   public static Internal.EnumLiteMap<StartBook$StartBookResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Callers must handle null: any number other than 0, 1, 2 or 3, such as -1 or 4, has no
    * constant.
    */
   public static StartBook$StartBookResponse$ErrorNo valueOf(int value) {
      switch(value) {
      case 0:
         return OK;
      case 1:
         return FAILURE;
      case 2:
         return PARAM_ERR;
      case 3:
         return SERV_RUN_ERR;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      // The number written on the wire for this constant, for example 2 for PARAM_ERR.
      return this.value;
   }

   private StartBook$StartBookResponse$ErrorNo(int index, int value) {
      this.value = value;
   }

   static {
      internalValueMap = new StartBook$StartBookResponse$ErrorNo$1();
   }

   private static Internal.EnumLiteMap<StartBook$StartBookResponse$ErrorNo> internalValueMap;
}
