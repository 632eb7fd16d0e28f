/*
 * Read-only view shared by the response message and its builder, giving each optional field a
 * presence check and a getter.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IsAccessInOtherAuthList$IsAccessInOtherAuthListResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    /**
     * Both implementers return OK when unset, so use hasErrorNo to tell that from an explicit OK.
     */
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo getErrorNo();

    /**
     * <code>optional bool isAccess = 2;</code>
     */
    boolean hasIsAccess();

    boolean getIsAccess();
}
