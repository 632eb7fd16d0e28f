/*
 * Declares read access to the response's two fields: a presence check and a getter for each.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryVoipLeft$QueryVoipLeftResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasErrorNo();

  QueryVoipLeft$QueryVoipLeftResponse$ErrorNo getErrorNo();

  boolean hasTimeLeftInMin();

  int getTimeLeftInMin();
}
