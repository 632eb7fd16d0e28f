package rpc.protobuf;

import java.util.List;

/**
 * Read-only view of the request.
 */
public interface SyncShakeFavorites$SyncShakeFavoritesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:syncShakeFavoritesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 seqTime = 2;</code>
     *
     * <pre>
     *用于将之前的数据同步过来的时间
     * </pre>
     */
    boolean hasSeqTime();
    /**
     * <code>optional uint64 seqTime = 2;</code>
     *
     * <pre>
     *用于将之前的数据同步过来的时间
     * </pre>
     */
    long getSeqTime();

    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     *
     * <pre>
     *要收藏的火爆ID 列表
     * </pre>
     */
    List<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo>
    getCollectInfoList();
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     *
     * <pre>
     *要收藏的火爆ID 列表
     * </pre>
     */
    SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getCollectInfo(int index);
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     *
     * <pre>
     *要收藏的火爆ID 列表
     * </pre>
     */
    int getCollectInfoCount();
}
