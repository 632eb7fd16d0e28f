/*
 * Declares the presence check and getter for the error number, implemented by
 * AddRemark4Book$AddRemark4BookResponse.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AddRemark4Book$AddRemark4BookResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();
  
  public abstract AddRemark4Book$AddRemark4BookResponse$ErrorNo getErrorNo();
}
