/*
 * Handler that holds its PushMsgReceiver through a weak reference and acts only on messages with
 * what equal to 100. For such a message it stores msg.obj as the GrbMessage list and copies the
 * list size into the receiver's messageCount. It then sends an empty message with what 101 to the
 * receiver's handler.
 */
package cn.sydador.ejob.receiver;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.GrbMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

class PushMsgHandler extends Handler {

    WeakReference<PushMsgReceiver> receiverRef;
    ArrayList<GrbMessage> messages;

    PushMsgHandler(PushMsgReceiver receiver) {
        receiverRef = new WeakReference<>(receiver);
    }

    @Override
    public void handleMessage(Message msg) {
        PushMsgReceiver receiver = receiverRef.get();
        switch (msg.what) {
            case 100:
                messages = (ArrayList<GrbMessage>) msg.obj;
                receiver.messageCount = messages.size();
                receiver.handler.sendEmptyMessage(101);
                break;

            default:
                break;
        }
    }
}
