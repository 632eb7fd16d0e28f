/*
 * Adapts ErrorNo.valueOf to the protobuf enum map interface, returning null for numbers that have
 * no constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class StartBook$StartBookResponse$ErrorNo$1 implements Internal.EnumLiteMap<StartBook$StartBookResponse$ErrorNo> {
   @Override
   public StartBook$StartBookResponse$ErrorNo findValueByNumber(int number) {
      return StartBook$StartBookResponse$ErrorNo.valueOf(number);
   }
}
