package rpc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpikeTest {
    @Test
    public void loadsAndCallsBack() throws Exception {
        System.out.println("loader " + ServerImplBridge.class.getClassLoader());
        ServerImplBridge b = new ServerImplBridge();
        final int[] got = {-1, -1};
        b.registeServerCallBack(new Server$ServerCallBack() {
            public void run(ErrorNo en) { got[0] = en.getValue(); }
        });
        int port = Integer.getInteger("rpc.server.port");
        java.net.InetAddress a = java.net.InetAddress.getLoopbackAddress();
        byte[] addr = a.getAddress();
        byte[] list = new byte[addr.length + 1];
        list[0] = (byte) addr.length;
        System.arraycopy(addr, 0, list, 1, addr.length);
        b.setIP(list);
        b.setPort(port);
        b.connect();
        assertEquals(1, b.state());
        assertTrue(b.checkLoginOnlyForTest(new Server$NoDataCallBack() {
            public void run(ErrorNo en) { got[1] = en.getValue(); }
        }));
        long end = System.currentTimeMillis() + 5000;
        while ((got[0] < 0 || got[1] < 0) && System.currentTimeMillis() < end) {
            ServerImplBridge.pump();
            Thread.sleep(10);
        }
        assertEquals(0, got[0]);
        assertEquals(67, got[1]);
        assertEquals(2, b.state());
        Class<?> c = Class.forName("rpcstub.NativeServer");
        System.out.println("stand-in loader " + c.getClassLoader());
        assertSame(ServerImplBridge.class.getClassLoader(), c.getClassLoader());
    }
}
