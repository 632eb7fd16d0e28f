package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to error_no shared by the response message and its builder.
 */
public interface DeleteAndLogoutTeam$DeleteAndLogoutTeamResponseOrBuilder extends
        MessageLiteOrBuilder {

    // optional ErrorNo error_no = 1;
    /**
     * optional ErrorNo error_no = 1;
     */
    boolean hasErrorNo();
    /**
     * optional ErrorNo error_no = 1;
     */
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo getErrorNo();
}
