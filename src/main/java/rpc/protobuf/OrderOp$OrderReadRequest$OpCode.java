/*
 * Lists the four opCode constants, READ, FINISH, CANCEL and VALUE, with wire numbers 0 to 3.
 * getNumber gives the number that is written, and valueOf maps a number back to its constant; the
 * lookup map returned by internalGetValueMap delegates to valueOf as well.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderOp$OrderReadRequest$OpCode implements Internal.EnumLite {
   READ(0, 0),
   FINISH(1, 1),
   CANCEL(2, 2),
   VALUE(3, 3);

   public static final int CANCEL_VALUE = 2;
   public static final int FINISH_VALUE = 1;
   public static final int READ_VALUE = 0;
   public static final int VALUE_VALUE = 3;
   private static Internal.EnumLiteMap<OrderOp$OrderReadRequest$OpCode> internalValueMap = new Internal.EnumLiteMap<OrderOp$OrderReadRequest$OpCode>() {
      public OrderOp$OrderReadRequest$OpCode findValueByNumber(int number) {
         return OrderOp$OrderReadRequest$OpCode.valueOf(number);
      }
   };
   private final int value;

   private OrderOp$OrderReadRequest$OpCode(int index, int value) {
      this.value = value;
   }

   public static Internal.EnumLiteMap<OrderOp$OrderReadRequest$OpCode> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number outside 0 to 3: valueOf(2) gives CANCEL, but valueOf(7) gives
    * null, which the parser of OrderOp$OrderReadRequest uses to skip that value.
    */
   public static OrderOp$OrderReadRequest$OpCode valueOf(int value) {
      switch(value) {
      case 0:
         return READ;
      case 1:
         return FINISH;
      case 2:
         return CANCEL;
      case 3:
         return VALUE;
      default:
         return null;
      }
   }

   public final int getNumber() {
      return this.value;
   }
}
