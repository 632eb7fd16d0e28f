package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; each hasX reports whether the field was set,
 * and getX returns the default when it was not.
 */
public interface EditRecruitRelease$EditRecruitReleaseResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo getErrorNo();

  /**
   * <code>optional string recruit_id = 2;</code>
   */
  boolean hasRecruitId();
  /**
   * <code>optional string recruit_id = 2;</code>
   */
  java.lang.String getRecruitId();
  /**
   * <code>optional string recruit_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getRecruitIdBytes();

  /**
   * <code>optional uint64 current_time_on_serv = 3;</code>
   */
  boolean hasCurrentTimeOnServ();
  /**
   * <code>optional uint64 current_time_on_serv = 3;</code>
   *
   * <pre>
   * 目前服务器上的时间
   * </pre>
   */
  long getCurrentTimeOnServ();

  /**
   * <code>optional uint64 recommend_reopen_time = 4;</code>
   */
  boolean hasRecommendReopenTime();
  /**
   * <code>optional uint64 recommend_reopen_time = 4;</code>
   *
   * <pre>
   * 服务器上记录的被推荐量清空的时间
   * </pre>
   */
  long getRecommendReopenTime();

  /**
   * <code>optional uint32 recommend_num_left = 5;</code>
   */
  boolean hasRecommendNumLeft();
  /**
   * <code>optional uint32 recommend_num_left = 5;</code>
   *
   * <pre>
   * 剩余的被推荐量
   * </pre>
   */
  int getRecommendNumLeft();
}
