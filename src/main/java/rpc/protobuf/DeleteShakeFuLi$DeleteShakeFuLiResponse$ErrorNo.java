/*
 * Error codes for the response, each tied to a fixed wire number. valueOf turns a number back into
 * a constant and returns null for anything outside 0 through 4, and the response parser uses that
 * null to drop codes it does not know. internalValueMap exposes the same lookup to the protobuf
 * runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo implements Internal.EnumLite {
   OK(0, 0),
   SERV_RUN_ERR(1, 1),
   PROTO_PARSE_ERR(2, 2),
   PARAM_ERR(3, 3),
   FAILURE(4, 4);

   public static final int OK_VALUE = 0;
   public static final int SERV_RUN_ERR_VALUE = 1;
   public static final int PROTO_PARSE_ERR_VALUE = 2;
   public static final int PARAM_ERR_VALUE = 3;
   public static final int FAILURE_VALUE = 4;
   /**
    * Single lookup object returned by internalGetValueMap, so the runtime shares one instance.
    */
   private static Internal.EnumLiteMap<DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo> internalValueMap = new DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo$1();
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   public static DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo valueOf(int number) {
      switch(number) {
      case 0:
         return OK;
      case 1:
         return SERV_RUN_ERR;
      case 2:
         return PROTO_PARSE_ERR;
      case 3:
         return PARAM_ERR;
      case 4:
         return FAILURE;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * The index argument is ignored; only value is stored, so getNumber returns the second number.
    */
   private DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo(int index, int value) {
      this.value = value;
   }
}
