package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface DeleteAndLogoutTeam$DeleteAndLogoutTeamRequestOrBuilder extends
        MessageLiteOrBuilder {

    // optional uint64 team_id = 1;
    /**
     * optional uint64 team_id = 1;
     */
    boolean hasTeamId();
    /**
     * optional uint64 team_id = 1;
     */
    long getTeamId();
}
