/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each of the three fields, time, total and uid.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecordAccount$RecordAccountRequest$RecvedIncomeOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRecvTime();

  public abstract long getRecvTime();

  public abstract boolean hasRecvTotal();

  public abstract double getRecvTotal();

  public abstract boolean hasRecorderUid();

  public abstract int getRecorderUid();
}
