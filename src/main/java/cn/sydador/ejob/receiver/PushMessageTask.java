/*
 * Runnable that parses one push message JSON string and dispatches it through its PushMsgReceiver
 * on whatever thread runs it. When the custom content has f equal to "1", the message is dropped
 * if it is identical to the last such message. That last message is kept in a static field shared
 * by all receivers. Only category 1 does any work: it shows a notification and then posts a
 * PullNewOrderEvent.
 */
package cn.sydador.ejob.receiver;

import android.content.Context;
import android.text.TextUtils;

import cn.sydador.ejob.util.AppLog;

import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageCustomContent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;

class PushMessageTask implements Runnable {
    final PushMsgReceiver receiver;
    final String message;
    final Context context;

    PushMessageTask(PushMsgReceiver receiver, String message, Context context) {
        this.receiver = receiver;
        this.message = message;
        this.context = context;
    }

    @Override
    public void run() {
        AppLog.d("message:" + message);
        // Hands the context to the receiver before dispatch, because showPushNotification reads
        // the receiver's context field.
        receiver.context = context;
        PushMessageNew pmn = JsonUtil.fromJson(message, PushMessageNew.class);
        if (pmn != null) {
            PushMessageCustomContent ct = pmn.getCustom_content();
            if (ct != null) {
                String f = ct.getF();
                if (!TextUtils.isEmpty(f)) {
                    if (f.equals("1")) {
                        // The duplicate check applies only when f is "1"; other messages pass
                        // every time and never update lastMessage.
                        if (PushMsgReceiver.lastMessage.equals(message)) {
                            return;
                        }
                        PushMsgReceiver.lastMessage = message;
                    }
                }
                // Messages in any other category are parsed but ignored.
                switch (ct.getCate()) {
                    case 1:
                        receiver.handlePushMessage(pmn);
                        receiver.pullNewOrder(pmn);
                        break;
                    default:
                        break;
                }
            }

        }
    }
}
