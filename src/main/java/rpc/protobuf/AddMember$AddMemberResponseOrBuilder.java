package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view shared by the message and its builder, so code can query error_no from either
 * one.
 */
public interface AddMember$AddMemberResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AddMemberResponse)
        MessageLiteOrBuilder {

    /**
     * <code>optional .AddMemberResponse.ErrorNo error_no = 1 [default = FAILURE];</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .AddMemberResponse.ErrorNo error_no = 1 [default = FAILURE];</code>
     */
    AddMember$AddMemberResponse$ErrorNo getErrorNo();
}
