/*
 * Read access to the response's error code and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkTaskDone$MarkTaskDoneResponseOrBuilder extends MessageLiteOrBuilder {
    public boolean hasErrorNo();

    public MarkTaskDone$MarkTaskDoneResponse$ErrorNo getErrorNo();
}
