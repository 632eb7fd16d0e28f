/*
 * Event carrying one picture URL string, set by its constructor.
 */
package cn.sydador.ejob.event;

public class TakePhotoEvent {
    public String picUrl;

    public TakePhotoEvent(String picUrl) {
        this.picUrl = picUrl;
    }
}
