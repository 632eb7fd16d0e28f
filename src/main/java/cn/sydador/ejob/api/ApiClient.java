package cn.sydador.ejob.api;

import android.content.Context;

import cn.sydador.ejob.service.GrbService;

import com.galnemex.zhaoxiaogong.sdk.android.util.VersionUtil;

import rpc.protobuf.Update4Android$Update4AndroidRequest;
import rpc.protobuf.Update4Android$Update4AndroidResponse;

/**
 * Asks the server, through the app's one Server, whether a newer version of the app exists.
 */
public class ApiClient {

    public static void request(Context context, ApiCallback<Update4Android$Update4AndroidResponse> callback) {
        // The version name reads "x.y(build)": the version and the build are sent apart.
        String clientVersion = VersionUtil.getVersionName(context);
        // Example: "1.2(34)" sends version "1.2" and build "34". A name without both brackets
        // makes substring throw StringIndexOutOfBoundsException.
        GrbService.getServer().update4Android(Update4Android$Update4AndroidRequest.newBuilder()
                .setVersion(clientVersion.substring(0, clientVersion.indexOf("(")))
                .setBuildVersion(clientVersion.substring(clientVersion.indexOf("(") + 1, clientVersion.indexOf(")")))
                .build(), new ApiUpdateCallBack(callback));
    }
}
