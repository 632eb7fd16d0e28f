/*
 * Read-only view shared by the note update response and its builder: the optional error code and
 * whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderNoteUpdate$OrderNoteUpdateResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.OrderNoteUpdate.OrderNoteUpdateResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo getErrorNo();
}
