/*
 * Implemented by the response message: read access to its error number and invitation code, in
 * String or byte form, each with a check for whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvitationCode$GetInvitationCodeResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();
    
    GetInvitationCode$GetInvitationCodeResponse$ErrorNo getErrorNo();
    
    boolean hasInvitationCode();
    
    String getInvitationCode();
    
    ByteString getInvitationCodeBytes();
}
