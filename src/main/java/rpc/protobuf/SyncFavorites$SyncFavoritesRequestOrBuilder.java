package rpc.protobuf;

/**
 * Read-only view shared by the request and its builder.
 */
public interface SyncFavorites$SyncFavoritesRequestOrBuilder
           extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  java.util.List<java.lang.Long> getWorkerUids2FavoritesList();
  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  int getWorkerUids2FavoritesCount();
  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  long getWorkerUids2Favorites(int index);

  /**
   * <pre>
   * 时间序号字段
   * </pre>
   *
   * <code>optional uint64 seqtime = 2;</code>
   */
  boolean hasSeqTime();
  /**
   * <pre>
   * 时间序号字段
   * </pre>
   *
   * <code>optional uint64 seqtime = 2;</code>
   */
  long getSeqTime();
}
