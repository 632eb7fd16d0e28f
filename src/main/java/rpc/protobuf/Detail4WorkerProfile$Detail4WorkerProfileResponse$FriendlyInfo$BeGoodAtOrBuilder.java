package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the BeGoodAt message and its builder. Each has-method reports whether the
 * field was set, since the getters return the defaults otherwise.
 */
public  interface Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAtOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  boolean hasTagName();
  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  String getTagName();
  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  ByteString
      getTagNameBytes();

  /**
   * <code>optional uint64 tag_id = 2;</code>
   */
  boolean hasTagId();
  /**
   * <code>optional uint64 tag_id = 2;</code>
   */
  long getTagId();
}
