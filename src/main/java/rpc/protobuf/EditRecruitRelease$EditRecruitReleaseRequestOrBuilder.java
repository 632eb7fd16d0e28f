package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each optional field has a has* presence
 * check, plus String and raw-bytes getters for string fields.
 */
public interface EditRecruitRelease$EditRecruitReleaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.protobuf.EditRecruitReleaseRequest)
    MessageLiteOrBuilder {
  
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  boolean hasRecruitId();
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  String getRecruitId();
  /**
   * <code>optional string recruit_id = 1;</code>
   */
  ByteString
      getRecruitIdBytes();
  
  /**
   * <code>optional string position = 2;</code>
   */
  boolean hasPosition();
  /**
   * <code>optional string position = 2;</code>
   */
  String getPosition();
  /**
   * <code>optional string position = 2;</code>
   */
  ByteString
      getPositionBytes();
  
  /**
   * <code>optional string position_desc = 3;</code>
   */
  boolean hasPositionDesc();
  /**
   * <code>optional string position_desc = 3;</code>
   */
  String getPositionDesc();
  /**
   * <code>optional string position_desc = 3;</code>
   */
  ByteString
      getPositionDescBytes();
  
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  java.util.List<String>
      getPhotoUrlList();
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  int getPhotoUrlCount();
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  String getPhotoUrl(int index);
  /**
   * <code>repeated string photo_url = 4;</code>
   */
  ByteString
      getPhotoUrlBytes(int index);
  
  /**
   * <code>optional .rpc.protobuf.EditRecruitReleaseRequest.Gender gender = 5;</code>
   */
  boolean hasGender();
  /**
   * <code>optional .rpc.protobuf.EditRecruitReleaseRequest.Gender gender = 5;</code>
   */
  EditRecruitRelease$EditRecruitReleaseRequest$Gender getGender();
  
  /**
   * <code>optional uint32 recommendNum = 6;</code>
   */
  boolean hasRecommendNum();
  /**
   * <code>optional uint32 recommendNum = 6;</code>
   */
  int getRecommendNum();
  
  /**
   * <code>optional string work_year = 7;</code>
   */
  boolean hasWorkYear();
  /**
   * <code>optional string work_year = 7;</code>
   */
  String getWorkYear();
  /**
   * <code>optional string work_year = 7;</code>
   */
  ByteString
      getWorkYearBytes();
  
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  boolean hasSalaryOffer();
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  String getSalaryOffer();
  /**
   * <code>optional string salary_offer = 8;</code>
   */
  ByteString
      getSalaryOfferBytes();
  
  /**
   * <code>optional string education_require = 9;</code>
   */
  boolean hasEducationRequire();
  /**
   * <code>optional string education_require = 9;</code>
   */
  String getEducationRequire();
  /**
   * <code>optional string education_require = 9;</code>
   */
  ByteString
      getEducationRequireBytes();
  
  /**
   * <code>optional string position_id = 10;</code>
   */
  boolean hasPositionId();
  /**
   * <code>optional string position_id = 10;</code>
   */
  String getPositionId();
  /**
   * <code>optional string position_id = 10;</code>
   */
  ByteString
      getPositionIdBytes();
  
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  boolean hasProvinceOrArea();
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  String getProvinceOrArea();
  /**
   * <code>optional string provinceOrArea = 11;</code>
   */
  ByteString
      getProvinceOrAreaBytes();
  
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  boolean hasCityOrCounty();
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  String getCityOrCounty();
  /**
   * <code>optional string cityOrCounty = 12;</code>
   */
  ByteString
      getCityOrCountyBytes();
}
