/*
 * Read access implemented by the amount response: a presence check and a getter for each of its
 * five fields.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderBase$OrderAmountResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasTotal();

   long getTotal();

   boolean hasDoing();

   long getDoing();

   boolean hasDone();

   long getDone();

   boolean hasCancel();

   long getCancel();

   boolean hasErrorNo();

   OrderBase$OrderAmountResponse$ErrorNo getErrorNo();
}
