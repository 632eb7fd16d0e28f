package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.AppDriver;

import rpc.protobuf.OrderBase$OrderBaseRequest;
import rpc.protobuf.OrderBase$OrderBaseResponse;

/**
 * The error paths of the reply callbacks: an error code reaches run with no response, and a reply
 * that does not parse becomes Client_InvalidProtocolBufferException.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerCallBackTest {

    /**
     * This records both arguments of every call, so errors and responses share the same index.
     */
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
    public void errorCodeReachesRunWithoutResponse() {
        AppDriver driver = new AppDriver();
        // No one is logged in in this test, so this connection has no login and the server refuses
        // it.
        Server server = AppDriver.connection();
        Recorder back = new Recorder();
        // an order's details need a logged-in connection
        assertTrue(server.orderBase(OrderBase$OrderBaseRequest.newBuilder().setId("1").build(), back));
        // orderBase returns before any answer, so run has not been called yet.
        assertTrue(back.errors.isEmpty());
        // the answer comes when the app's service pumps the replies, on the main looper
        driver.until(() -> !back.errors.isEmpty());
        assertEquals(ErrorNo.AccSvr_NotLoginOrAuthen, back.errors.get(0));
        assertNull(back.responses.get(0));
        // The connection is closed so it does not outlive the test.
        server.close();
    }

    @Test
    public void unparsableReplyIsAProtocolError() {
        Recorder back = new Recorder();
        // call is fed directly, with no server, and the code is OK. Both bytes have the varint
        // continuation bit set, so the tag never ends and parsing fails.
        back.call(ErrorNo.OK_VALUE, new byte[]{(byte) 0xff, (byte) 0xff});
        assertEquals(ErrorNo.Client_InvalidProtocolBufferException, back.errors.get(0));
        assertNull(back.responses.get(0));
    }
}
