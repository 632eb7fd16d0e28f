/*
 * Read accessors for the response's two optional fields: a presence check and a value getter each
 * for errorNo and stTime.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptRecruit$AcceptRecruitResponseOrBuilder
        extends MessageLiteOrBuilder {
  // optional .rpc.protobuf.AcceptRecruitResponse.ErrorNo errorNo = 1;
  public boolean hasErrorNo();

  public AcceptRecruit$AcceptRecruitResponse$ErrorNo getErrorNo();

  // optional uint64 stTime = 2;
  public boolean hasStTime();

  public long getStTime();
}
