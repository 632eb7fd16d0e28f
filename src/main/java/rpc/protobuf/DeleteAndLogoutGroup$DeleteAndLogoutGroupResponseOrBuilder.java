/*
 * Read accessors for errorNo: a presence check and the ErrorNo value, which defaults to OK.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAndLogoutGroup$DeleteAndLogoutGroupResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();

    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo getErrorNo();
}
