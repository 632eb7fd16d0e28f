/*
 * Read accessors for one string key: as text, as raw UTF-8 bytes, and a presence flag.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUser$SearchUserRequestOrBuilder extends MessageLiteOrBuilder
{
    String getKey();
    
    ByteString getKeyBytes();
    
    boolean hasKey();
}
