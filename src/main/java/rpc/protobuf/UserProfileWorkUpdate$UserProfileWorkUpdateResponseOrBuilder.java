/*
 * Read access to the optional error_no enum: hasErrorNo reports presence and getErrorNo returns
 * the value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileWorkUpdate$UserProfileWorkUpdateResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional ErrorNo error_no = 1;
  boolean hasErrorNo();
  // optional ErrorNo error_no = 1;
  UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo getErrorNo();
}
