package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderBaseResponse;

/**
 * The error paths of the reply callbacks: an error code reaches run with no response, and a reply
 * that does not parse becomes Client_InvalidProtocolBufferException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerCallBackTest {

    private static class Recorder extends Server$orderBaseCallBack {
        final List<ErrorNo> errors = new ArrayList<>();
        final List<OrderBase$OrderBaseResponse> responses = new ArrayList<>();

        @Override
        public void run(ErrorNo en, OrderBase$OrderBaseResponse response) {
            errors.add(en);
            responses.add(response);
        }
    }

    @Test
    public void errorCodeReachesRunWithoutResponse() throws Exception {
        Server server = new Server();
        // the stand-in's port is the setting rpc.server.port once a Server exists
        byte[] loopback = InetAddress.getLoopbackAddress().getAddress();
        byte[] ip = new byte[loopback.length + 1];
        ip[0] = (byte) loopback.length;
        System.arraycopy(loopback, 0, ip, 1, loopback.length);
        server.setIP(ip);
        server.setPort(Integer.getInteger("rpc.server.port"));
        server.connect();
        Recorder back = new Recorder();
        // an order's details need a logged-in connection
        assertTrue(server.orderBase(OrderBase$OrderBaseRequest.newBuilder().setId("1").build(), back));
        assertTrue(back.errors.isEmpty());
        Server.pump();
        assertEquals(ErrorNo.AccSvr_NotLoginOrAuthen, back.errors.get(0));
        assertNull(back.responses.get(0));
        server.close();
    }

    @Test
    public void unparsableReplyIsAProtocolError() {
        Recorder back = new Recorder();
        back.call(ErrorNo.OK_VALUE, new byte[]{(byte) 0xff, (byte) 0xff});
        assertEquals(ErrorNo.Client_InvalidProtocolBufferException, back.errors.get(0));
        assertNull(back.responses.get(0));
    }
}
