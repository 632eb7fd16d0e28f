/*
 * Read-only accessors shared by the detail response message and its builder. Every field except
 * the income list has a has-method that tells whether it was set, and each text field can also be
 * read as raw ByteString. Sender data sits in flat fields. The receiver, the expected cost, the
 * order type, the time type, the status and the error number come as nested types.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Detail4BookBasic$Detail4BookBasicResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasBookId();
  
  public abstract String getBookId();
  
  public abstract ByteString getBookIdBytes();
  
  public abstract boolean hasSenderUid();
  
  public abstract long getSenderUid();
  
  public abstract boolean hasSenderName();
  
  public abstract String getSenderName();
  
  public abstract ByteString getSenderNameBytes();
  
  public abstract boolean hasSenderTel();
  
  public abstract String getSenderTel();
  
  public abstract ByteString getSenderTelBytes();
  
  public abstract boolean hasSenderHeaderRelativePath();
  
  public abstract String getSenderHeaderRelativePath();
  
  public abstract ByteString getSenderHeaderRelativePathBytes();
  
  /**
   * Latitude and longitude are separate doubles, each with its own has-check, so one may be set
   * without the other.
   */
  public abstract boolean hasServLat();
  
  public abstract double getServLat();
  
  public abstract boolean hasServLng();
  
  public abstract double getServLng();
  
  public abstract boolean hasServAddrAdd();
  
  public abstract String getServAddrAdd();
  
  public abstract ByteString getServAddrAddBytes();
  
  public abstract boolean hasServAddrMap();
  
  public abstract String getServAddrMap();
  
  public abstract ByteString getServAddrMapBytes();
  
  public abstract boolean hasServiceTime();
  
  public abstract long getServiceTime();
  
  /**
   * Income entries form a repeated field with no has-method; an empty list means none, and
   * getInComeEntity takes an index from 0 to getInComeEntityCount() minus one.
   */
  public abstract List<Detail4BookBasic$Detail4BookBasicResponse$InCome> getInComeEntityList();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$InCome getInComeEntity(int index);
  
  public abstract int getInComeEntityCount();
  
  public abstract boolean hasTagName();
  
  public abstract String getTagName();
  
  public abstract ByteString getTagNameBytes();
  
  public abstract boolean hasOrderType();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$OrderType getOrderType();
  
  public abstract boolean hasStartNum();
  
  public abstract int getStartNum();
  
  public abstract boolean hasTimeType();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$TimeType getTimeType();
  
  public abstract boolean hasTimeDetail();
  
  public abstract long getTimeDetail();
  
  public abstract boolean hasRecver();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$Recver getRecver();
  
  public abstract boolean hasCostExpected();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$CostItem getCostExpected();
  
  public abstract boolean hasReason();
  
  public abstract String getReason();
  
  public abstract ByteString getReasonBytes();
  
  /**
   * The returned Status carries a wire number from 0 to 7; statusTime below is a separate optional
   * long.
   */
  public abstract boolean hasStatus();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$Status getStatus();
  
  public abstract boolean hasStatusTime();
  
  public abstract long getStatusTime();
  
  public abstract boolean hasErrorNo();
  
  public abstract Detail4BookBasic$Detail4BookBasicResponse$ErrorNo getErrorNo();
}
