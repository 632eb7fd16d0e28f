/*
 * Event carrying one EJNewOrder object in a public field set by the constructor.
 */
package cn.sydador.ejob.event.ejob;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJNewOrder;

public class NewOrderUpdateEvent {
    public EJNewOrder mNewOrder;


    public NewOrderUpdateEvent(EJNewOrder EJNewOrder) {
        mNewOrder = EJNewOrder;
    }
}
