/*
 * Declares the read accessors for the response's error code: a presence check and the enum value.
 */
package rpc.protobuf;

public interface CloseSysRecommendBook$CloseSysRecommendBookResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasErrorNo();

    CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo getErrorNo();
}
