package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to uid. hasUid() tells an explicit value apart from the default 0.
 */
public  interface CreateGroup$CreateGroupRequest$MemberOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();
}
