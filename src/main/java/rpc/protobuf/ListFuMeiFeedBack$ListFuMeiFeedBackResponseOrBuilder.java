/*
 * Declares the read-only view of the ListFuMeiFeedBack response: its error code and whether it was
 * present.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListFuMeiFeedBack$ListFuMeiFeedBackResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo getErrorNo();

  public abstract boolean hasErrorNo();
}
