/*
 * Declares read access to the response's optional error number, shared by the message and its
 * builder.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UpdateServiceTime4Book$UpdateServiceTime4BookResponseOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Tells an unset error number apart from one set to its default value.
   */
  public abstract boolean hasErrorNo();
  
  public abstract UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo getErrorNo();
}
