/*
 * Event carrying a list of EJOrderBase orders; it keeps the caller's list reference as given.
 */
package cn.sydador.ejob.event.ejob;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

public class OldOrderDataLoadEvent {
    public List<EJOrderBase> mOrderBases;

    public OldOrderDataLoadEvent(List<EJOrderBase> orderBases) {
        mOrderBases = orderBases;
    }
}
