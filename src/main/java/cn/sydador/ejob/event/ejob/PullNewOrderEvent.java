/*
 * Empty event type; PushMsgReceiver posts it when a category 1 push arrives.
 */
package cn.sydador.ejob.event.ejob;

public class PullNewOrderEvent {
}
