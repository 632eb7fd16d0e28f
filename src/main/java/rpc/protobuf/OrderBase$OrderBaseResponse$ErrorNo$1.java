package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Value map returned by internalGetValueMap; delegates to valueOf, so unknown numbers give null.
 */
final class OrderBase$OrderBaseResponse$ErrorNo$1 implements Internal.EnumLiteMap<OrderBase$OrderBaseResponse$ErrorNo> {
   public OrderBase$OrderBaseResponse$ErrorNo findValueByNumber(int number) {
      return OrderBase$OrderBaseResponse$ErrorNo.valueOf(number);
   }
}
