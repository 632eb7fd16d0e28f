/*
 * Read-only view shared by the response message and its builder: each has method reports whether
 * an optional field was set, and the matching getter returns its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAuthAndStatus4Uid$GetAuthAndStatusResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasIsAccess();

    boolean getIsAccess();

    boolean hasIsRegister();

    boolean getIsRegister();

    boolean hasUserType();

    GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType getUserType();

    boolean hasErrorNo();

    GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo getErrorNo();
}
