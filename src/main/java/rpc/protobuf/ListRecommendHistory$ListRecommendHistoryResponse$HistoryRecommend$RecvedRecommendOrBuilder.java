package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports whether its field was
 * set explicitly, which a default value alone cannot show.
 */
public  interface ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommendOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string uname = 1;</code>
   */
  boolean hasUname();
  /**
   * <code>optional string uname = 1;</code>
   */
  String getUname();
  /**
   * <code>optional string uname = 1;</code>
   */
  ByteString
      getUnameBytes();

  /**
   * <code>optional uint64 uid = 2;</code>
   */
  boolean hasUid();
  /**
   * <code>optional uint64 uid = 2;</code>
   */
  long getUid();

  /**
   * <code>optional string head_url = 3;</code>
   *
   * <pre>
   *头像
   * </pre>
   */
  boolean hasHeadUrl();
  /**
   * <code>optional string head_url = 3;</code>
   *
   * <pre>
   *头像
   * </pre>
   */
  String getHeadUrl();
  /**
   * <code>optional string head_url = 3;</code>
   *
   * <pre>
   *头像
   * </pre>
   */
  ByteString
      getHeadUrlBytes();

  /**
   * <code>optional uint32 time_in_min = 4;</code>
   */
  boolean hasTimeInMin();
  /**
   * <code>optional uint32 time_in_min = 4;</code>
   */
  int getTimeInMin();

  /**
   * <code>optional uint32 num_get_recommend = 5;</code>
   *
   * <pre>
   *获得推荐数
   * </pre>
   */
  boolean hasNumGetRecommend();
  /**
   * <code>optional uint32 num_get_recommend = 5;</code>
   *
   * <pre>
   *获得推荐数
   * </pre>
   */
  int getNumGetRecommend();
}
