/*
 * Read access to the error code and its presence flag, which the response message implements.
 */
package rpc.protobuf;

public interface UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasErrorNo();

    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo getErrorNo();
}
