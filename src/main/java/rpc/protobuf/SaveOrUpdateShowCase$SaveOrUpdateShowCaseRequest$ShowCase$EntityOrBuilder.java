/*
 * Read accessors for an entity's two text fields, in String and byte form, and its timestamp, each
 * paired with a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$EntityOrBuilder extends MessageLiteOrBuilder
{

  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();

  boolean hasAddr();
  String getAddr();
  ByteString getAddrBytes();

  boolean hasLastUpdateTime();
  long getLastUpdateTime();
}
