/*
 * Read access to the request's task id and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkTaskDone$MarkTaskDoneRequestOrBuilder extends MessageLiteOrBuilder {
    public boolean hasTaskId();

    public int getTaskId();
}
