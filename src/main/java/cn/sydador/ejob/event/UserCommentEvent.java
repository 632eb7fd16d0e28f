/*
 * Event carrying one comment text string, set by its constructor.
 */
package cn.sydador.ejob.event;

public class UserCommentEvent {
    public String content;

    public UserCommentEvent(String content){
        this.content = content;
    }
}
