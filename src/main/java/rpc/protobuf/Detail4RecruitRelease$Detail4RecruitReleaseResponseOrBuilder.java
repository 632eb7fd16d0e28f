/*
 * Read-only view of a recruitment-release detail response, shared by the protobuf lite message and
 * its builder so callers can read fields from either. Each optional field pairs a has method,
 * telling whether it was set, with a getter that returns the field's default when unset.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Inheriting MessageLiteOrBuilder means implementers also supply the default instance and the
 * isInitialized check.
 */
public abstract interface Detail4RecruitRelease$Detail4RecruitReleaseResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasStatus();
  
  public abstract Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status getStatus();
  
  public abstract boolean hasErrorNo();
  
  public abstract Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo getErrorNo();
  
  public abstract boolean hasCityCode();
  
  public abstract int getCityCode();
  
  public abstract boolean hasPosition();
  
  public abstract String getPosition();
  
  /**
   * Gives the same text as getPosition, encoded as UTF-8 bytes, for passing on without decoding.
   */
  public abstract ByteString getPositionBytes();
  
  public abstract boolean hasPositionDesc();
  
  public abstract String getPositionDesc();
  
  public abstract ByteString getPositionDescBytes();
  
  public abstract boolean hasSalaryWantMinYuan();
  
  public abstract int getSalaryWantMinYuan();
  
  public abstract boolean hasSalaryWantMaxYuan();
  
  public abstract int getSalaryWantMaxYuan();
  
  public abstract boolean hasEducationCode();
  
  public abstract int getEducationCode();
  
  /**
   * The repeated photo URLs have no has method, so an empty list or a count of zero means none
   * were sent.
   */
  public abstract List<String> getPhotoUrlList();
  
  public abstract int getPhotoUrlCount();
  
  /**
   * Valid indexes run from zero to getPhotoUrlCount() minus one.
   */
  public abstract String getPhotoUrl(int paramInt);
  
  public abstract ByteString getPhotoUrlBytes(int paramInt);
  
  public abstract boolean hasGender();
  
  public abstract Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender getGender();
  
  public abstract boolean hasPositionId();
  
  public abstract String getPositionId();
  
  public abstract ByteString getPositionIdBytes();
  
  public abstract boolean hasExpMinYear();
  
  public abstract int getExpMinYear();
  
  public abstract boolean hasExpMaxYear();
  
  public abstract int getExpMaxYear();
  
  public abstract boolean hasDeadLineDay();
  
  public abstract int getDeadLineDay();
  
  public abstract boolean hasReleaseTime();
  
  public abstract long getReleaseTime();
  
  public abstract boolean hasExpirationTime();
  
  public abstract long getExpirationTime();
  
  public abstract boolean hasRecommendNum();
  
  public abstract int getRecommendNum();
}
