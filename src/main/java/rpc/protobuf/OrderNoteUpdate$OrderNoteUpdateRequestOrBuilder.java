/*
 * Read-only view of a note update request: two optional text fields, id and text, each readable as
 * a String or as bytes, with presence checks.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderNoteUpdate$OrderNoteUpdateRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();

    String getId();

    ByteString getIdBytes();

    /**
     * <code>optional string text = 2;</code>
     */
    boolean hasText();

    String getText();

    ByteString getTextBytes();
}
