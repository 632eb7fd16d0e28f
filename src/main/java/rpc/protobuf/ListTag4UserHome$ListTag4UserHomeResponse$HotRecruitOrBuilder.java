/*
 * Read-only accessors for the id and name fields, each with a presence check, shared by the
 * message and its builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTag4UserHome$ListTag4UserHomeResponse$HotRecruitOrBuilder extends MessageLiteOrBuilder {

   boolean hasId();

   long getId();

   boolean hasName();

   String getName();

   ByteString getNameBytes();
}
