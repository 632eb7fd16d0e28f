package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the member list, in the order the members were read.
 */
public  interface CreateGroup$CreateGroupRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  // repeated Member member = 1;
  /**
   * <code>repeated Member member = 1;</code>
   */
  List<CreateGroup$CreateGroupRequest$Member> 
      getMemberList();
  /**
   * <code>repeated Member member = 1;</code>
   */
  CreateGroup$CreateGroupRequest$Member getMember(int index);
  /**
   * <code>repeated Member member = 1;</code>
   */
  int getMemberCount();

}
