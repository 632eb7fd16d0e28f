package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; each has method reports the presence bit,
 * and each getter returns the default when the bit is clear.
 */
public interface ReleaseRecruit2$ReleaseRecruit2ResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>optional .ReleaseRecruit2.ReleaseRecruit2Response.ErrorNo error_no = 1 [default = OK];</code>
     * <pre>
     * 错误号
     * </pre>
     */
    boolean hasErrorNo();

    /**
     * <code>optional .ReleaseRecruit2.ReleaseRecruit2Response.ErrorNo error_no = 1 [default = OK];</code>
     * <pre>
     * 错误号
     * </pre>
     */
    ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo getErrorNo();

    /**
     * <code>optional string recruit_id = 2;</code>
     * <pre>
     * 招募id
     * </pre>
     */
    boolean hasRecruitId();

    /**
     * <code>optional string recruit_id = 2;</code>
     * <pre>
     * 招募id
     * </pre>
     */
    String getRecruitId();

    /**
     * <code>optional string recruit_id = 2;</code>
     * <pre>
     * 招募id
     * </pre>
     */
    ByteString
    getRecruitIdBytes();

    /**
     * <code>optional uint64 current_time_on_serv = 3;</code>
     * <pre>
     * 服务器当前时间
     * </pre>
     */
    boolean hasCurrentTimeOnServ();

    /**
     * <code>optional uint64 current_time_on_serv = 3;</code>
     * <pre>
     * 服务器当前时间
     * </pre>
     */
    long getCurrentTimeOnServ();

    /**
     * <code>optional uint64 recommend_reopen_time = 4;</code>
     * <pre>
     * 推荐列表下次刷新时间
     * </pre>
     */
    boolean hasRecommendReopenTime();

    /**
     * <code>optional uint64 recommend_reopen_time = 4;</code>
     * <pre>
     * 推荐列表下次刷新时间
     * </pre>
     */
    long getRecommendReopenTime();
}
