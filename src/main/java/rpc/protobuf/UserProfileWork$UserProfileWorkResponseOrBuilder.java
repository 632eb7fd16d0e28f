/*
 * Read-only accessors shared by the response message and its builder. Each has* method tells
 * whether the matching get* value was actually set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileWork$UserProfileWorkResponseOrBuilder extends MessageLiteOrBuilder {
   UserProfileWork$UserProfileWorkResponse$Entity getEntity();

   UserProfileWork$UserProfileWorkResponse$ErrorNo getErrorNo();

   long getSeqTime();

   boolean hasEntity();

   boolean hasErrorNo();

   boolean hasSeqTime();
}
