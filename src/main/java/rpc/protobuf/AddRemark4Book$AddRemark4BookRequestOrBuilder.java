/*
 * Declares the read access that AddRemark4Book$AddRemark4BookRequest implements. It covers
 * presence checks and String or raw-byte views of the two single fields, plus list, count and
 * indexed access to the repeated image URLs.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface AddRemark4Book$AddRemark4BookRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasBookId();
  
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract boolean hasRemarkDesc();
  
  public abstract String getRemarkDesc();
  
  public abstract ByteString getRemarkDescBytes();
  
  public abstract List<String> getImageUrlList();
  
  public abstract int getImageUrlCount();
  
  public abstract String getImageUrl(int paramInt);
  
  public abstract ByteString getImageUrlBytes(int paramInt);
}
