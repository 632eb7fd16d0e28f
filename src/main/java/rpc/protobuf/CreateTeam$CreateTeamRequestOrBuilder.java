package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getMember accepts indexes from 0 to getMemberCount() - 1.
 */
public interface CreateTeam$CreateTeamRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  CreateTeam$CreateTeamRequest$Member getMember(int index);
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  int getMemberCount();
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  List<CreateTeam$CreateTeamRequest$Member> getMemberList();
}
