package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its builder.
 */
public interface GetInvitationCode$GetInvitationCodeRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();
    
    GetInvitationCode$GetInvitationCodeRequest$Type getType();
}
