/*
 * Declares read access to a contact: a getter and a has check for each field, plus raw-byte
 * getters for the three text fields. The contact message implements it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListContact$ListContactResponse$ContactOrBuilder extends MessageLiteOrBuilder {
    boolean getIsContactOfOthers();

    boolean getIsPlatformUser();

    String getName();

    ByteString getNameBytes();

    String getRelativePath();

    ByteString getRelativePathBytes();

    String getTel();

    ByteString getTelBytes();

    long getUid();

    boolean hasIsContactOfOthers();

    boolean hasIsPlatformUser();

    boolean hasName();

    boolean hasRelativePath();

    boolean hasTel();

    boolean hasUid();
}
