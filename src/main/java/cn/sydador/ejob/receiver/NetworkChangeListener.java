/*
 * Callback interface that receives one connected flag when the network state changes.
 */
package cn.sydador.ejob.receiver;

public interface NetworkChangeListener {
    void onNetworkChanged(boolean connected);
}
