/*
 * Event carrying a single EJOrderBase order in a public field set at construction.
 */
package cn.sydador.ejob.event.ejob;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

public class OrderDetailInfoEvent {
    public EJOrderBase mEJOrderBase;

    public OrderDetailInfoEvent(EJOrderBase entity) {
        mEJOrderBase = entity;
    }
}
