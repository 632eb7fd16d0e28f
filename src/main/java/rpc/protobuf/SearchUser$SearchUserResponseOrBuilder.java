package rpc.protobuf;

/**
 * Protobuf interface {@code rpc.protobuf.SearchUserResponse}
 */
public interface SearchUser$SearchUserResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional .rpc.protobuf.SearchUserResponse.ErrorNo error_no = 1;
    /**
     * <code>optional .rpc.protobuf.SearchUserResponse.ErrorNo error_no = 1;</code>
     *
     * <pre>
     *错误码
     * </pre>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .rpc.protobuf.SearchUserResponse.ErrorNo error_no = 1;</code>
     *
     * <pre>
     *错误码
     * </pre>
     */
    rpc.protobuf.SearchUser$SearchUserResponse$ErrorNo getErrorNo();

    // repeated .rpc.protobuf.SearchUserResponse.Result result = 2;
    /**
     * <code>repeated .rpc.protobuf.SearchUserResponse.Result result = 2;</code>
     */
    java.util.List<rpc.protobuf.SearchUser$SearchUserResponse$Result>
    getResultList();
    /**
     * <code>repeated .rpc.protobuf.SearchUserResponse.Result result = 2;</code>
     */
    rpc.protobuf.SearchUser$SearchUserResponse$Result getResult(int index);
    /**
     * <code>repeated .rpc.protobuf.SearchUserResponse.Result result = 2;</code>
     */
    int getResultCount();
}
