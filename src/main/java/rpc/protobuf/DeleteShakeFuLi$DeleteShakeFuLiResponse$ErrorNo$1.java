/*
 * Number-to-constant lookup given to the protobuf runtime; it defers to ErrorNo.valueOf, so any
 * number that has no constant yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo$1 implements Internal.EnumLiteMap<DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo> {
   @Override
   public DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo findValueByNumber(int number) {
      return DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.valueOf(number);
   }
}
