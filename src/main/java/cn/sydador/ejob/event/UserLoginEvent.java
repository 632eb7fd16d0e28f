/*
 * Empty event type with no fields; only its class carries meaning.
 */
package cn.sydador.ejob.event;

public class UserLoginEvent {
}
