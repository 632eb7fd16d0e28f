/*
 * Event carrying whether a mobile or wifi network is connected.
 */
package cn.sydador.ejob.event.ejob;

public class AppNetEvent {
    public boolean isEnable;

    public AppNetEvent(boolean isEnable) {
        this.isEnable = isEnable;
    }

}
