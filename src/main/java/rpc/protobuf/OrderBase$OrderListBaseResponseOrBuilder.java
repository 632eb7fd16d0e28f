/*
 * Read accessors for the response's optional error code and its item list; hasErrorNo tells
 * whether the value from getErrorNo was actually set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBase$OrderListBaseResponseOrBuilder
        extends MessageLiteOrBuilder {

    // optional OrderListBaseResponse.ErrorNo error_no = 1;
    boolean hasErrorNo();

    OrderBase$OrderListBaseResponse$ErrorNo getErrorNo();

    // repeated .OrderListBaseItem item = 2;
    List<OrderBase$OrderListBaseItem>
    getItemList();

    OrderBase$OrderListBaseItem getItem(int index);

    int getItemCount();
}
