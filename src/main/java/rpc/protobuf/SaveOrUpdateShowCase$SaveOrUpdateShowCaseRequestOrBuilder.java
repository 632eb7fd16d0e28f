/*
 * Read accessors for the request's seqTime and showCase fields, with has methods reporting whether
 * each was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequestOrBuilder extends MessageLiteOrBuilder
{
  long getSeqTime();

  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getShowCase();

  boolean hasSeqTime();

  boolean hasShowCase();
}
