package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. For each optional field, the has-method
 * tells whether it was set, and the get-method returns the default when it was not.
 */
public interface ListTeamMember$ListTeamMemberResponseOrBuilder extends
        MessageLiteOrBuilder {

    // optional .rpc.protobuf.ListTeamMemberResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.ErrorNo
     * error_no = 1;</code>
     */
    boolean hasErrorNo();

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.ErrorNo
     * error_no = 1;</code>
     */
    ListTeamMember$ListTeamMemberResponse$ErrorNo getErrorNo();

    // optional .rpc.protobuf.ListTeamMemberResponse.Creator builder = 2;
    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.Creator builder = 2;</code>
     */
    boolean hasBuilder();

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.Creator builder = 2;</code>
     */
    ListTeamMember$ListTeamMemberResponse$Creator getBuilder();

    // repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;
    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    List<ListTeamMember$ListTeamMemberResponse$Member> getMemberList();

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    ListTeamMember$ListTeamMemberResponse$Member getMember(int index);

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    int getMemberCount();

    // optional uint64 team_id = 4;
    /**
     * <code>optional uint64 team_id = 4;</code>
     */
    boolean hasTeamId();

    /**
     * <code>optional uint64 team_id = 4;</code>
     */
    long getTeamId();

    // optional string msg_id = 5;
    /**
     * <code>optional string msg_id = 5;</code>
     */
    boolean hasMsgId();

    /**
     * <code>optional string msg_id = 5;</code>
     */
    String getMsgId();

    /**
     * <code>optional string msg_id = 5;</code>
     */
    ByteString getMsgIdBytes();

    // optional string team_header_url = 6;
    /**
     * <code>optional string team_header_url = 6;</code>
     */
    boolean hasTeamHeaderUrl();

    /**
     * <code>optional string team_header_url = 6;</code>
     */
    String getTeamHeaderUrl();

    /**
     * <code>optional string team_header_url = 6;</code>
     */
    ByteString getTeamHeaderUrlBytes();

    // optional string team_name = 7;
    /**
     * <code>optional string team_name = 7;</code>
     */
    boolean hasTeamName();

    /**
     * <code>optional string team_name = 7;</code>
     */
    String getTeamName();

    /**
     * <code>optional string team_name = 7;</code>
     */
    ByteString getTeamNameBytes();

    // optional uint32 count_member_of_mine = 8;
    /**
     * <code>optional uint32 count_member_of_mine = 8;</code>
     */
    boolean hasCountMemberOfMine();

    /**
     * <code>optional uint32 count_member_of_mine = 8;</code>
     */
    int getCountMemberOfMine();
}
