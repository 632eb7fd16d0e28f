/*
 * Event carrying one remark text string, set by its constructor.
 */
package cn.sydador.ejob.event.ejob;

public class OrderReMarkEvent {
    public String mRemark;

    public OrderReMarkEvent(String remark) {
        this.mRemark = remark;
    }
}
