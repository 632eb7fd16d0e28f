/*
 * Lets protobuf look up an ErrorNo by wire number by delegating to valueOf, so unknown numbers
 * yield null.
 */
package rpc.protobuf;

final class SyncShakeFavoritesResponseErrorNoValueMap implements com.google.protobuf.Internal.EnumLiteMap<SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo> {
        public SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo findValueByNumber(int number) {
            return SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.valueOf(number);
        }

    }
