/*
 * Read access to the response's status and num fields, each paired with a has-method telling
 * whether that field was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CleanBadge$CleanBadgeResponseOrBuilder extends
    MessageLiteOrBuilder {

  // optional .CleanBadgeResponse.ErrorNo error_no = 1;
  boolean hasErrorNo();
  CleanBadge$CleanBadgeResponse$ErrorNo getErrorNo();

  // optional uint32 num = 2;
  boolean hasNum();
  int getNum();
}
