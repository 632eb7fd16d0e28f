/*
 * Declares the read-only view of the nine fields that the Entity message implements. Each field
 * has a has method reporting presence and a get method returning the value or its default, and the
 * two text fields also have a Bytes form giving their UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4RecvRecruitItem$RecvRecruitItem$EntityOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRecruitId();

  public abstract String getRecruitId();

  public abstract ByteString getRecruitIdBytes();

  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasStatusRecruit();

  public abstract Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit getStatusRecruit();

  public abstract boolean hasStatusMember();

  public abstract Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member getStatusMember();

  public abstract boolean hasSender();

  public abstract Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getSender();

  public abstract boolean hasSalaryWantMinYuan();

  public abstract int getSalaryWantMinYuan();

  public abstract boolean hasSalaryWantMaxYuan();

  public abstract int getSalaryWantMaxYuan();

  public abstract boolean hasRecvTime();

  public abstract long getRecvTime();

  public abstract boolean hasExpirationTime();

  /**
   * Unsigned 64-bit value held in a signed long, so values of 2^63 and above come back negative.
   */
  public abstract long getExpirationTime();
}
