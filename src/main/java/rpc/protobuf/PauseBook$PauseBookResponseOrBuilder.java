/*
 * Read-only view of the response's error number and time, each with a presence check and a getter.
 */
package rpc.protobuf;

public abstract interface PauseBook$PauseBookResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // optional ErrorNo error_no = 1;
  public abstract boolean hasErrorNo();

  public abstract PauseBook$PauseBookResponse$ErrorNo getErrorNo();

  // optional uint64 stTime = 2;
  public abstract boolean hasStTime();

  public abstract long getStTime();
}
