/*
 * Read accessors for the repeated RecvItem field; the response message implements them over its
 * item list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Detail4BookRecvItem$Detail4BookRecvItemResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<Detail4BookRecvItem$RecvItem> getItemList();

  public abstract Detail4BookRecvItem$RecvItem getItem(int index);

  public abstract int getItemCount();
}
