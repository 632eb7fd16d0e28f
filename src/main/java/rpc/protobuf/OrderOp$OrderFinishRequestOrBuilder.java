/*
 * Read access to the op field and its presence flag.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOp$OrderFinishRequestOrBuilder extends MessageLiteOrBuilder
{
    boolean hasOp();
    
    OrderOp$OrderOpRequest getOp();
}
