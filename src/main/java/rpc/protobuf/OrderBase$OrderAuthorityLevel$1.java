/*
 * Value map from internalGetValueMap; delegates to valueOf, so 3 and unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class OrderBase$OrderAuthorityLevel$1 implements Internal.EnumLiteMap<OrderBase$OrderAuthorityLevel> {
   public OrderBase$OrderAuthorityLevel findValueByNumber(int number) {
      return OrderBase$OrderAuthorityLevel.valueOf(number);
   }
}
