/*
 * Read-only view of the optional op and the repeated uid values, shared by the message and its
 * builder.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderOp$OrderRemoveSharerRequestOrBuilder extends MessageLiteOrBuilder {
    OrderOp$OrderOpRequest getOp();

    long getUid(int i);

    int getUidCount();

    List<Long> getUidList();

    boolean hasOp();
}
