package cn.sydador.ejob.api;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.util.VersionUtil;

import cn.sydador.ejob.service.GrbService;

import rpc.ErrorNo;
import rpc.Server$update4AndroidCallBack;
import rpc.protobuf.Update4Android$Update4AndroidRequest;
import rpc.protobuf.Update4Android$Update4AndroidResponse;

/**
 * Asks the server, through the app's one rpc.Server, whether a newer build of the app exists.
 */
public class ApiClient {

    public static void request(Context context, final ApiCallback<Update4Android$Update4AndroidResponse> callback) {
        // version text has the form "name(build)", e.g. "2.1(35)"
        String clientVersion = VersionUtil.getVersionName(context);
        Update4Android$Update4AndroidRequest request = Update4Android$Update4AndroidRequest.newBuilder()
                .setVersion(clientVersion.substring(0, clientVersion.indexOf("(")))
                .setBuildVersion(clientVersion.substring(clientVersion.indexOf("(") + 1, clientVersion.indexOf(")")))
                .build();
        GrbService.getServer().update4Android(request, new Server$update4AndroidCallBack() {
            @Override
            public void run(ErrorNo en, Update4Android$Update4AndroidResponse response) {
                callback.onResult(en, response);
            }
        });
    }
}
