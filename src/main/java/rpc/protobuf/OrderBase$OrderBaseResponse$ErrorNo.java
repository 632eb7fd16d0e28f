/*
 * Enum of five codes numbered 0 to 4, each carrying its wire number. valueOf and the value map
 * turn a wire number back into a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$OrderBaseResponse$ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAMS_ERR(1, 1),
   ERROR(2, 2),
   ID_EXIST(3, 3),
   DATA_IS_NEWEST(4, 4);

   public static final int OK_VALUE = 0;
   public static final int PARAMS_ERR_VALUE = 1;
   public static final int ERROR_VALUE = 2;
   public static final int ID_EXIST_VALUE = 3;
   public static final int DATA_IS_NEWEST_VALUE = 4;
   private static Internal.EnumLiteMap<OrderBase$OrderBaseResponse$ErrorNo> internalValueMap = new OrderBase$OrderBaseResponse$ErrorNo$1();
   private final int value;

   /**
    * The wire number, which for every constant here equals its position.
    */
   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number outside 0 to 4, negatives included, gives null, so callers must check the result
    * before use.
    */
   public static OrderBase$OrderBaseResponse$ErrorNo valueOf(int value) {
      OrderBase$OrderBaseResponse$ErrorNo no;
      switch(value) {
      case 0:
         no = OK;
         break;
      case 1:
         no = PARAMS_ERR;
         break;
      case 2:
         no = ERROR;
         break;
      case 3:
         no = ID_EXIST;
         break;
      case 4:
         no = DATA_IS_NEWEST;
         break;
      default:
         no = null;
      }

      return no;
   }

   public static Internal.EnumLiteMap<OrderBase$OrderBaseResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Keeps only the wire number. The index argument, equal to the ordinal for every constant, is
    * not stored.
    */
   private OrderBase$OrderBaseResponse$ErrorNo(int index, int value) {
      this.value = value;
   }
}
