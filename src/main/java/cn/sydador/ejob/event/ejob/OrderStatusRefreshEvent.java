/*
 * Event carrying one order id string, set by its constructor.
 */
package cn.sydador.ejob.event.ejob;

public class OrderStatusRefreshEvent {
    public String orderId;

    public OrderStatusRefreshEvent(String orderId) {

        this.orderId = orderId;

    }
}
