package rpc.protobuf;

/**
 * Read-only view of ShakeCollectInfo; every has-method says whether its field was present on the
 * wire.
 */
public interface SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:shakeCollectInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 shakeId = 1;</code>
     *
     * <pre>
     *火爆Id
     * </pre>
     */
    boolean hasShakeId();
    /**
     * <code>optional uint64 shakeId = 1;</code>
     *
     * <pre>
     *火爆Id
     * </pre>
     */
    long getShakeId();

    /**
     * <code>optional uint64 collectTimeOnCli = 2;</code>
     *
     * <pre>
     *客户端的收藏时间
     * </pre>
     */
    boolean hasCollectTimeOnCli();
    /**
     * <code>optional uint64 collectTimeOnCli = 2;</code>
     *
     * <pre>
     *客户端的收藏时间
     * </pre>
     */
    long getCollectTimeOnCli();
}
