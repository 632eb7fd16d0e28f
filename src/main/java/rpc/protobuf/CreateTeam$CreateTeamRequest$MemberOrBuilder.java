package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its builder both implement this; a uid of 0 needs hasUid to be meaningful.
 */
public interface CreateTeam$CreateTeamRequest$MemberOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
}
