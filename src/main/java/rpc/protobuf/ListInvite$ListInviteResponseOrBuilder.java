/*
 * Read accessors for the error code and Item list, implemented by the response message for its
 * parsed fields.
 */
package rpc.protobuf;

public abstract interface ListInvite$ListInviteResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // 请求响应的错误码
  boolean hasErrorNo();
  ListInvite$ListInviteResponse$ErrorNo getErrorNo();

  java.util.List<ListInvite$ListInviteResponse$Item>
  getItemList();
  ListInvite$ListInviteResponse$Item getItem(int index);
  int getItemCount();
}
