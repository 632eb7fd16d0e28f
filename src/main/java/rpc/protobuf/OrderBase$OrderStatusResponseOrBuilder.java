/*
 * Read-only view of the error code and order status, shared by the response and its builder; each
 * has-method reports a presence bit.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderBase$OrderStatusResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .rpc.protobuf.OrderBase.OrderStatusResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();

    OrderBase$OrderStatusResponse$ErrorNo getErrorNo();

    /**
     * <code>optional .rpc.protobuf.OrderBase.OrderStatus orderStatus = 2;</code>
     */
    boolean hasOrderStatus();

    OrderBase$OrderStatus getOrderStatus();
}
