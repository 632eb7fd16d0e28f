/*
 * Read-only view of the Tag fields, implemented by the message class: name as String or bytes, id,
 * and a has method for each.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileWork$UserProfileWorkResponse$Entity$TagOrBuilder extends MessageLiteOrBuilder {
    public int getId();
    public String getName();
    public ByteString getNameBytes();
    public boolean hasId();
    public boolean hasName();
}
