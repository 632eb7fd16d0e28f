/*
 * Lets the library map wire numbers to ErrorNo constants by calling valueOf, so numbers outside 0
 * to 4 map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class SyncFavoritesErrorNoMap
      implements Internal.EnumLiteMap<SyncFavorites$SyncFavoritesResponse$ErrorNo> {
    public SyncFavorites$SyncFavoritesResponse$ErrorNo findValueByNumber(int number) {
      return SyncFavorites$SyncFavoritesResponse$ErrorNo.valueOf(number);
    }
}
