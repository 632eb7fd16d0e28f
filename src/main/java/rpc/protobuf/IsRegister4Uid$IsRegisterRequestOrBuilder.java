/*
 * Read access to platformUid and whether it was set, implemented by the request message.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsRegister4Uid$IsRegisterRequestOrBuilder extends MessageLiteOrBuilder {
   long getPlatformUid();

   boolean hasPlatformUid();
}
