/*
 * Declares the read-only view shared by the request message and its builder. Each non-repeated
 * field has a has method for presence and a value getter. The repeated JobTags field has a list
 * getter, an indexed getter and a count, and personIntro also has a getter for its byte form.
 */
package rpc.protobuf;

public interface UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOldSeqTime();
  long getOldSeqTime();

  boolean hasNewSeqTime();
  long getNewSeqTime();

  boolean hasJobWantStatus();
  boolean getJobWantStatus();

  java.util.List<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> 
      getJobTagsList();
  UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getJobTags(int index);
  int getJobTagsCount();

  boolean hasJobWantCityCode();
  int getJobWantCityCode();

  boolean hasPersonIntro();
  java.lang.String getPersonIntro();
  com.google.protobuf.ByteString
      getPersonIntroBytes();

  boolean hasEducationCode();
  int getEducationCode();

  boolean hasExpMinYear();
  int getExpMinYear();

  boolean hasExpMaxYear();
  int getExpMaxYear();

  boolean hasSalaryWantMinYuan();
  int getSalaryWantMinYuan();

  boolean hasSalaryWantMaxYuan();
  int getSalaryWantMaxYuan();
}
