/*
 * Read access to the request's num field and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CleanBadge$CleanBadgeRequestOrBuilder extends
    MessageLiteOrBuilder {

  // uint32 num = 1;
  boolean hasNum();
  int getNum();
}
