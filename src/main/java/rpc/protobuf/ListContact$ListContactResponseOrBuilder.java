/*
 * Declares read access to a reply: the status with its presence check, and the contacts by index,
 * by count or as a whole list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListContact$ListContactResponseOrBuilder extends MessageLiteOrBuilder {
    ListContact$ListContactResponse$Contact getContact(int i);

    int getContactCount();

    List<ListContact$ListContactResponse$Contact> getContactList();

    ListContact$ListContactResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
