/*
 * Read-only accessor contract that the request message implements. Each field has a has/get pair,
 * and the two text fields also get a ByteString getter, so callers can tell a field that was set
 * from a default-looking value.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UserProfileBaseUpdate$UserProfileBaseUpdateRequestOrBuilder
extends MessageLiteOrBuilder
{
    public abstract ByteString getHeadRelativePath();
    
    public abstract boolean hasUname();
    
    public abstract String getUname();
    
    public abstract ByteString getUnameBytes();
    
    public abstract boolean hasDeclaration();
    
    public abstract String getDeclaration();
    
    public abstract ByteString getDeclarationBytes();
    
    public abstract boolean hasHeadRelativePath();
    
    public abstract boolean hasSeqTime();
    
    public abstract long getSeqTime();
}
