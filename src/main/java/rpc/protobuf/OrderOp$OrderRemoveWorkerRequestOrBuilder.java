/*
 * Read accessors common to the remove-worker request message and its builder: op presence, op, uid
 * list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderOp$OrderRemoveWorkerRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasOp();

    OrderOp$OrderOpRequest getOp();

    List<Long> getUidList();

    int getUidCount();

    long getUid(int index);
}
