/*
 * Java side of a native server object reached through JNI. Initializing the class loads the
 * rpc_server_impl library and calls ClassLoader.run. Each instance creates its native object in a
 * field initializer and keeps the returned long handle. Setup methods pass the IP list, port and
 * UID as raw values. Each request method passes its serialized request bytes, where it has any,
 * plus a CallBack to the native side and returns a boolean from it.
 */
package rpc;

class ServerImplBridge
{
  static native void pump();
  static {
    System.loadLibrary("rpc_server_impl");
    ClassLoader.run();
  }

 /**
  * The handle is obtained as the instance is constructed and released in finalize, so it lives
  * until garbage collection.
  */
 private long   serverimplptr_  = newServerImpl();
 native long   newServerImpl();
 native void  deleteServerImpl(long ptr);
 native int state();
 native void connect();
 native void close();
 native void setIP(byte ipList[]);
 native void setPort(int port);
 native void setUID(byte uid[]);
 native void registeServerCallBack(Server$ServerCallBack ServerCallBackinst_);
 /**
  * This request carries no request bytes, only the callback; the same holds for
  * checkLoginOnlyForTest, zhaoxiaogongTel, imgRule and imageReadAuth.
  */
 native boolean serverTimer(ServerImplBridge$CallBack callBack);
 native boolean authentication(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean getCaptcha(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean guestLogin(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean update4Android(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean registDeviceForPush(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean verifyTheAccountByTel(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean checkLoginOnlyForTest(ServerImplBridge$CallBack callBack);
 native boolean bindTelephone(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean unbindTelephone(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean onlyForTestGetCaptcha(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean zhaoxiaogongTel(ServerImplBridge$CallBack callBack);
 native boolean imgRule(ServerImplBridge$CallBack callBack);
 native boolean linkTest(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean oldOrder(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean newOrder(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean updateOrderStatus(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderBase(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderRead(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderNoteUpdate(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderStatus(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderProgressAdd(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean orderListBase(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean userProfileBase(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean userProfileBaseUpdate(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean imageReadAuth(ServerImplBridge$CallBack callBack);
 native boolean imageExists(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean isAccessInOtherAuthList(byte peerData[],ServerImplBridge$CallBack callBack);
 native boolean badgeSet(byte peerData[],ServerImplBridge$CallBack callBack);
 @Override
 protected void finalize()
 {
   deleteServerImpl(serverimplptr_);
   // Zeroing after deletion leaves no freed handle in the field.
   serverimplptr_=0;
 }
}
