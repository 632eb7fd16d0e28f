/*
 * Event carrying one protobuf order status value in a public field.
 */
package cn.sydador.ejob.event.ejob;

import rpc.protobuf.OrderBase$OrderStatus;

public class OrderStatusEvent {
    public OrderBase$OrderStatus mStatus;

    public OrderStatusEvent(OrderBase$OrderStatus status) {
        mStatus = status;
    }
}
