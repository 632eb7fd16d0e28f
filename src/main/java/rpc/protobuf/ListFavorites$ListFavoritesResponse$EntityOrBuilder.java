/*
 * Read-side interface shared by Entity and its builder; it declares no accessors.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFavorites$ListFavoritesResponse$EntityOrBuilder
        extends MessageLiteOrBuilder {
}
