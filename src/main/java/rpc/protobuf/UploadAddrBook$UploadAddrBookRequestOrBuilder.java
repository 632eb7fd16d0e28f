/*
 * Read-only view of the upload request's repeated contacts: the count, indexed access and the
 * whole list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UploadAddrBook$UploadAddrBookRequestOrBuilder extends MessageLiteOrBuilder
{
    UploadAddrBook$UploadAddrBookRequest$Contact getContact(int i);
    
    int getContactCount();
    
    List<UploadAddrBook$UploadAddrBookRequest$Contact> getContactList();
}
