/*
 * Declares read accessors for the result code and stTime, each with a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartBook$StartBookResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   StartBook$StartBookResponse$ErrorNo getErrorNo();

   boolean hasStTime();

   long getStTime();
}
