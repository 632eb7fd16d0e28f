/*
 * Protobuf lite enum with two constants whose wire numbers are 0 and 1. valueOf maps a number back
 * to its constant, and the request parser uses it to decode field 7.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum AddCustomer$AddCustomerRequest$Type implements Internal.EnumLite {
   FROM_WRITE(0, 0),
   FROM_ADDRESS_BOOK(1, 1);

   public static final int FROM_WRITE_VALUE = 0;
   public static final int FROM_ADDRESS_BOOK_VALUE = 1;
   /**
    * Lets protobuf lite code look up constants by number; it delegates to valueOf.
    */
   private static Internal.EnumLiteMap<AddCustomer$AddCustomerRequest$Type> internalValueMap = new Internal.EnumLiteMap<AddCustomer$AddCustomerRequest$Type>() {
      @Override
      public AddCustomer$AddCustomerRequest$Type findValueByNumber(int number) {
         return AddCustomer$AddCustomerRequest$Type.valueOf(number);
      }
   };
   private final int value;

   public static Internal.EnumLiteMap<AddCustomer$AddCustomerRequest$Type> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number other than 0 or 1, so callers must check for null.
    */
   public static AddCustomer$AddCustomerRequest$Type valueOf(int value) {
      AddCustomer$AddCustomerRequest$Type type;
      switch(value) {
      case 0:
         type = FROM_WRITE;
         break;
      case 1:
         type = FROM_ADDRESS_BOOK;
         break;
      default:
         type = null;
      }

      return type;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * The index argument is ignored; only the wire number is kept and returned by getNumber.
    */
   private AddCustomer$AddCustomerRequest$Type(int index, int value) {
      this.value = value;
   }
}
