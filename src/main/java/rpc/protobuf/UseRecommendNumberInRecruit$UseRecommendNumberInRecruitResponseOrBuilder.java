/*
 * Read-only accessors shared by the recommend-number response message and its builder: recruit id,
 * remaining recommendation count and error code, each paired with a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRecruitId();
  
  public abstract String getRecruitId();
  
  /**
   * Raw UTF-8 bytes of the same recruit id string.
   */
  public abstract ByteString getRecruitIdBytes();
  
  /**
   * Tells an unset count apart from a count of zero.
   */
  public abstract boolean hasRecommendNumLeft();
  
  public abstract int getRecommendNumLeft();
  
  public abstract boolean hasErrorNo();
  
  public abstract UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo getErrorNo();
}
