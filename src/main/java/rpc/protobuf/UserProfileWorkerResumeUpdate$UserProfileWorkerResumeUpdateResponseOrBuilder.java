/*
 * Declares read access to the response's error number and whether it was explicitly present.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponseOrBuilder extends MessageLiteOrBuilder {
   UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo getErrorNo();

   boolean hasErrorNo();
}
