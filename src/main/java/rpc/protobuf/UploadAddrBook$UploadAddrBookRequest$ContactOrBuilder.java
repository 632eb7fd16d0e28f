/*
 * Read-only view of a contact's tel and name, as text or UTF-8 bytes, plus presence checks.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadAddrBook$UploadAddrBookRequest$ContactOrBuilder extends MessageLiteOrBuilder
{
    String getName();
    
    ByteString getNameBytes();
    
    String getTel();
    
    ByteString getTelBytes();
    
    boolean hasName();
    
    boolean hasTel();
}
