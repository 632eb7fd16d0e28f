/*
 * Declares read access to id and name, with name offered both as a String and as raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTag4UserHome$ListTag4UserHomeResponse$HotBookOrBuilder extends MessageLiteOrBuilder
{
    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
}
