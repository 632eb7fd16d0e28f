/*
 * Read accessors for the optional string field, number 1: a presence check, the value as text, and
 * the value as UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptRecruit$AcceptRecruitRequestOrBuilder
        extends MessageLiteOrBuilder {
  // optional string recruitId = 1;
  public boolean hasRecruitId();

  public String getRecruitId();

  public ByteString getRecruitIdBytes();
}
