/*
 * Read access to the response's error code and isRegister flag, and to whether each was set; the
 * response message implements it.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsRegister4Uid$IsRegisterResponseOrBuilder extends MessageLiteOrBuilder {
   IsRegister4Uid$IsRegisterResponse$ErrorNo getErrorNo();

   boolean getIsRegister();

   boolean hasErrorNo();

   boolean hasIsRegister();
}
