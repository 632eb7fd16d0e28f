/*
 * Error codes carried in the response's first field, each tied to its wire number, with lookup
 * from a wire number back to a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum IsRegister4Uid$IsRegisterResponse$ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   /**
    * Lookup object that the protobuf runtime uses to turn a wire number into a constant; it simply
    * calls valueOf(int).
    */
   private static Internal.EnumLiteMap<IsRegister4Uid$IsRegisterResponse$ErrorNo> internalValueMap = new Internal.EnumLiteMap<IsRegister4Uid$IsRegisterResponse$ErrorNo>() {
      public IsRegister4Uid$IsRegisterResponse$ErrorNo findValueByNumber(int number) {
         return IsRegister4Uid$IsRegisterResponse$ErrorNo.valueOf(number);
      }
   };
   private final int value;

   private IsRegister4Uid$IsRegisterResponse$ErrorNo(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<IsRegister4Uid$IsRegisterResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number other than 0 or 1, for example 5; the response parser treats null
    * as an unknown code and leaves the field unset.
    */
   public static IsRegister4Uid$IsRegisterResponse$ErrorNo valueOf(int value) {
      switch(value) {
      case 0:
         return OK;
      case 1:
         return PARAM_ERR;
      default:
         return null;
      }
   }

   public final int getNumber() {
      return this.value;
   }
}
