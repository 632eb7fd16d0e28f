/*
 * Enum of four authority levels with wire numbers 0, 1, 2 and 4. valueOf and the value map turn
 * wire numbers back into constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$OrderAuthorityLevel implements Internal.EnumLite {
   AU_CREATOR(0, 0),
   AU_WORKER(1, 1),
   AU_CUSTOMER(2, 2),
   AU_SHARER(3, 4);

   public static final int AU_CREATOR_VALUE = 0;
   public static final int AU_WORKER_VALUE = 1;
   public static final int AU_CUSTOMER_VALUE = 2;
   public static final int AU_SHARER_VALUE = 4;
   private static Internal.EnumLiteMap<OrderBase$OrderAuthorityLevel> internalValueMap = new OrderBase$OrderAuthorityLevel$1();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Number 3 has no constant, so 3, like any unlisted number, gives null. AU_SHARER is reached
    * only through 4.
    */
   public static OrderBase$OrderAuthorityLevel valueOf(int value) {
      OrderBase$OrderAuthorityLevel level;
      switch(value) {
      case 0:
         level = AU_CREATOR;
         break;
      case 1:
         level = AU_WORKER;
         break;
      case 2:
         level = AU_CUSTOMER;
         break;
      case 3:
      default:
         level = null;
         break;
      case 4:
         level = AU_SHARER;
      }

      return level;
   }

   public static Internal.EnumLiteMap<OrderBase$OrderAuthorityLevel> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Keeps only the wire number. For AU_SHARER the index 3 and the number 4 differ, so encode with
    * getNumber, not the ordinal.
    */
   private OrderBase$OrderAuthorityLevel(int index, int value) {
      this.value = value;
   }
}
