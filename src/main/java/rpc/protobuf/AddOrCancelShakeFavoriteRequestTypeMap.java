/*
 * Lets the protobuf runtime look up request type constants by wire number, giving null for any
 * number other than 1 and 2.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class AddOrCancelShakeFavoriteRequestTypeMap implements Internal.EnumLiteMap<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type> {
    @Override
    public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type findValueByNumber(int number) {
      return AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.valueOf(number);
    }
  }
