/*
 * Base callback; both call overloads do nothing unless a subclass overrides them.
 */
package rpc;

class ServerImplBridge$CallBack {
    protected void call(int ecode)
    {
    }
    protected void call(int ecode,byte peerData[])
    {
    }
  }
