/*
 * Lets the protobuf runtime look up response error constants by wire number, giving null for any
 * number outside 0 to 3.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class AddOrCancelShakeFavoriteResponseErrorNoMap implements Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo> {
    @Override
    public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo findValueByNumber(int number) {
      return AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.valueOf(number);
    }
  }
