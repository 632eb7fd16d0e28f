package rpc.protobuf;

/**
 * Read-only view of an invite entry, shared by the message and its builder.
 */
public abstract interface ListInvite$ListInviteResponse$ItemOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 voip = 1;</code>
   */
  boolean hasVoip();
  /**
   * <code>optional uint32 voip = 1;</code>
   */
  int getVoip();

  // 邀请数量
  /**
   * <code>optional uint32 recruit_num = 2;</code>
   */
  boolean hasRecruitNum();
  /**
   * <code>optional uint32 recruit_num = 2;</code>
   */
  int getRecruitNum();

  // 用户id
  /**
   * <code>optional uint64 uid = 3;</code>
   */
  boolean hasUid();
  /**
   * <code>optional uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * <code>optional string icon = 4;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional string icon = 4;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>optional string icon = 4;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>optional string tel = 5;</code>
   */
  boolean hasTel();
  /**
   * <code>optional string tel = 5;</code>
   */
  java.lang.String getTel();
  /**
   * <code>optional string tel = 5;</code>
   */
  com.google.protobuf.ByteString
      getTelBytes();

  /**
   * <code>optional uint64 time = 6;</code>
   */
  boolean hasTime();
  /**
   * <code>optional uint64 time = 6;</code>
   */
  long getTime();
}
