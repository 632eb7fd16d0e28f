/*
 * Protobuf lite enum with four constants whose wire numbers are 0 to 3. Each constant's number
 * matches its declaration position. valueOf maps a wire number back to its constant, and getNumber
 * returns the stored number for encoding.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AddCustomer$AddCustomerResponse$ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   PARAM_ERR(1, 1),
   SERV_RUN_ERR(2, 2),
   FAILURE(3, 3);

   public static final int OK_VALUE = 0;
   public static final int PARAM_ERR_VALUE = 1;
   public static final int SERV_RUN_ERR_VALUE = 2;
   public static final int FAILURE_VALUE = 3;
   /**
    * Number-to-constant lookup for protobuf lite code; it delegates to valueOf.
    */
   private static Internal.EnumLiteMap<AddCustomer$AddCustomerResponse$ErrorNo> internalValueMap = new Internal.EnumLiteMap<AddCustomer$AddCustomerResponse$ErrorNo>() {
      public AddCustomer$AddCustomerResponse$ErrorNo findValueByNumber(int number) {
         return AddCustomer$AddCustomerResponse$ErrorNo.valueOf(number);
      }
   };
   private final int value;

   public static Internal.EnumLiteMap<AddCustomer$AddCustomerResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Numbers outside 0 to 3, including negatives, yield null instead of throwing, so callers must
    * handle a missing constant.
    */
   public static AddCustomer$AddCustomerResponse$ErrorNo valueOf(int value) {
      AddCustomer$AddCustomerResponse$ErrorNo errorNo;
      switch(value) {
      case 0:
         errorNo = OK;
         break;
      case 1:
         errorNo = PARAM_ERR;
         break;
      case 2:
         errorNo = SERV_RUN_ERR;
         break;
      case 3:
         errorNo = FAILURE;
         break;
      default:
         errorNo = null;
      }

      return errorNo;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * The index argument is discarded; only the wire number is stored.
    */
   private AddCustomer$AddCustomerResponse$ErrorNo(int index, int value) {
      this.value = value;
   }
}
