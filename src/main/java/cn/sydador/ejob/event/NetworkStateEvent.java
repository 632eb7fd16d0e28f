/*
 * Event carrying whether a mobile or wifi network is connected.
 */
package cn.sydador.ejob.event;

public class NetworkStateEvent {
    public boolean isConnected;

    public NetworkStateEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

}
