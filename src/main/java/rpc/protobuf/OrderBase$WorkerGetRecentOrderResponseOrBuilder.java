/*
 * Read access shared by the response message and its builder: error-code presence and value, plus
 * list, count and indexed access to orders and worker ids.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBase$WorkerGetRecentOrderResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasErrorNo();

    OrderBase$WorkerGetRecentOrderResponse$ErrorNo getErrorNo();

    List<OrderBase$OrderInfoCGI> getBaseList();

    OrderBase$OrderInfoCGI getBase(int index);

    int getBaseCount();

    List<Long> getWokerUidList();

    int getWokerUidCount();

    long getWokerUid(int index);
}
