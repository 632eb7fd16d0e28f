package rpc.protobuf;

/**
 * Read-only view shared by the response and its builder.
 */
public interface SyncFavorites$SyncFavoritesResponseOrBuilder
           extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.SyncFavoritesResponse.ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <pre>
   * 错误号
   * </pre>
   *
   * <code>optional .rpc.protobuf.SyncFavoritesResponse.ErrorNo error_no = 1;</code>
   */
  SyncFavorites$SyncFavoritesResponse$ErrorNo getErrorNo();
}
