/*
 * Read accessors for the response's error number, with hasErrorNo telling whether it was actually
 * set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponseOrBuilder extends MessageLiteOrBuilder
{
  SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo getErrorNo();

  boolean hasErrorNo();
}
