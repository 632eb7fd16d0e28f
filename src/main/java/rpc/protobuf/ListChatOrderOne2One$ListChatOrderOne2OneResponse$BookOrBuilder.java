/*
 * Read-only view of a Book's seven fields. Each text field has both String and ByteString getters,
 * and each has method reports whether that field was set rather than defaulted.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getHeaderUrl();

    ByteString getHeaderUrlBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * Returns the enum default when the status field is absent or its number was unrecognized.
     */
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus getStatus();

    long getTime();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    boolean hasDesc();

    boolean hasHeaderUrl();

    boolean hasId();

    boolean hasStatus();

    boolean hasTime();

    boolean hasUid();

    boolean hasUname();
}
